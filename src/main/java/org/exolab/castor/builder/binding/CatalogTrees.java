/*
 * Wraps an ordered list of CatalogTree objects and an optional Errors value for XML binding with
 * Castor. The list is changed through the add, set and remove methods and read by index, as a
 * copied array, or through a live iterator or enumeration. marshal and the static unmarshal move
 * the whole object to and from XML. isValid turns validate's outcome into a boolean.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CatalogTrees implements Serializable {
    /**
     * Starts empty in the constructor and is never reassigned, so the iterators handed out always
     * see current content.
     */
    private List<CatalogTree> _catalogTreeList;

    private Errors _errors;

    public CatalogTrees() {
        super();
        _catalogTreeList = new ArrayList<CatalogTree>();
    }

    public void addCatalogTree(final CatalogTree vCatalogTree) throws IndexOutOfBoundsException {
        _catalogTreeList.add(vCatalogTree);
    }

    /**
     * Insertion point runs from 0 to the size inclusive; inserting at 0 into [a, b] gives [x, a,
     * b].
     */
    public void addCatalogTree(final int index, final CatalogTree vCatalogTree) throws IndexOutOfBoundsException {
        _catalogTreeList.add(index, vCatalogTree);
    }

    public Enumeration<? extends CatalogTree> enumerateCatalogTree() {
        return Collections.enumeration(_catalogTreeList);
    }

    /**
     * Checks bounds itself; with one tree, index 1 throws with the range shown as "[0..0]".
     */
    public CatalogTree getCatalogTree(final int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _catalogTreeList.size()) {
            return _catalogTreeList.get(index);
        }
        throw new IndexOutOfBoundsException("getCatalogTree: Index value '" + index + "' not in range [0.." + (_catalogTreeList.size() - 1) + "]");
    }

    /**
     * Returns a snapshot; later adds or removes do not show up in an array already returned.
     */
    public CatalogTree[] getCatalogTree() {
        return _catalogTreeList.toArray(new CatalogTree[0]);
    }
    public int getCatalogTreeCount() {
        return _catalogTreeList.size();
    }

    public Errors getErrors() {
        return _errors;
    }

    /**
     * Catches only ValidationException; validate's Validator is the sole source of the false
     * result.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Fail-fast: modifying the list other than through this iterator's remove breaks iteration.
     */
    public Iterator<? extends CatalogTree> iterateCatalogTree() {
        return _catalogTreeList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCatalogTree() {
        _catalogTreeList.clear();
    }

    /**
     * Uses equals and drops only the first equal tree.
     */
    public boolean removeCatalogTree(final CatalogTree vCatalogTree) {
        return _catalogTreeList.remove(vCatalogTree);
    }

    /**
     * Relies on ArrayList for the bounds check and returns the tree that was taken out.
     */
    public CatalogTree removeCatalogTreeAt(final int index) {
        return _catalogTreeList.remove(index);
    }

    public void setCatalogTree(final int index, final CatalogTree vCatalogTree) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _catalogTreeList.size()) {
            _catalogTreeList.set(index, vCatalogTree);
        } else
            throw new IndexOutOfBoundsException("setCatalogTree: Index value '" + index + "' not in range [0.." + (_catalogTreeList.size() - 1) + "]");
    }

    /**
     * Empties the list before copying, so the result mirrors the array exactly, including any null
     * slots.
     */
    public void setCatalogTree(final CatalogTree[] vCatalogTreeArray) {
        _catalogTreeList.clear();
        for (int i = 0; i < vCatalogTreeArray.length; i ++) {
            _catalogTreeList.add(vCatalogTreeArray[i]);
        }
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    /**
     * Reads XML from the reader into a new CatalogTrees; the static form means no existing
     * instance is reused.
     */
    public static CatalogTrees unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (CatalogTrees) Unmarshaller.unmarshal(CatalogTrees.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
