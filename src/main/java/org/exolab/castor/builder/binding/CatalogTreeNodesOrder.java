/*
 * Keeps an ordered, growable list of CatalogTreeNodeOrder entries plus an optional Errors value,
 * and moves the whole object to and from XML through Castor. Callers fill the list with the add
 * and set methods and read it back by index, as an array snapshot, or through an iterator or
 * enumeration. marshal writes this object out, and the static unmarshal builds a new one from a
 * reader. isValid wraps validate, which hands this object to a new Castor Validator.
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

public class CatalogTreeNodesOrder implements Serializable {
    /**
     * Created once in the constructor and never replaced, so iterators and enumerations always
     * read this same list; ArrayList lets it hold nulls and duplicates.
     */
    private List<CatalogTreeNodeOrder> _catalogTreeNodeOrderList;

    private Errors _errors;

    public CatalogTreeNodesOrder() {
        super();
        _catalogTreeNodeOrderList = new ArrayList<CatalogTreeNodeOrder>();
    }

    public void addCatalogTreeNodeOrder(final CatalogTreeNodeOrder vCatalogTreeNodeOrder) throws IndexOutOfBoundsException {
        _catalogTreeNodeOrderList.add(vCatalogTreeNodeOrder);
    }

    /**
     * Inserts before the entry now at index and shifts later ones up; index may equal the size to
     * append, and anything below 0 or above the size makes ArrayList throw
     * IndexOutOfBoundsException.
     */
    public void addCatalogTreeNodeOrder(final int index, final CatalogTreeNodeOrder vCatalogTreeNodeOrder) throws IndexOutOfBoundsException {
        _catalogTreeNodeOrderList.add(index, vCatalogTreeNodeOrder);
    }

    /**
     * Walks the live list, so changing the list while enumerating makes the next read fail with
     * ConcurrentModificationException.
     */
    public Enumeration<? extends CatalogTreeNodeOrder> enumerateCatalogTreeNodeOrder() {
        return Collections.enumeration(_catalogTreeNodeOrderList);
    }

    /**
     * Checks the range here so the message names this method; on an empty list it reads "not in
     * range [0..-1]" because size() - 1 is -1.
     */
    public CatalogTreeNodeOrder getCatalogTreeNodeOrder(final int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _catalogTreeNodeOrderList.size()) {
            return _catalogTreeNodeOrderList.get(index);
        }throw new IndexOutOfBoundsException("getCatalogTreeNodeOrder: Index value '" + index + "' not in range [0.." + (_catalogTreeNodeOrderList.size() - 1) + "]");
    }

    /**
     * Copies the current entries into a new array; changing the array leaves the list alone, but
     * the entry objects are shared.
     */
    public CatalogTreeNodeOrder[] getCatalogTreeNodeOrder() {
        return _catalogTreeNodeOrderList.toArray(new CatalogTreeNodeOrder[0]);
    }

    public int getCatalogTreeNodeOrderCount() {
        return _catalogTreeNodeOrderList.size();
    }

    public Errors getErrors() {
        return _errors;
    }

    /**
     * Turns only a ValidationException from validate into false; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        }catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends CatalogTreeNodeOrder> iterateCatalogTreeNodeOrder() {
        return _catalogTreeNodeOrderList.iterator();
    }

    public void marshal(final Writer out )
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler )
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCatalogTreeNodeOrder() {
        _catalogTreeNodeOrderList.clear();
    }

    public boolean removeCatalogTreeNodeOrder(final CatalogTreeNodeOrder vCatalogTreeNodeOrder) {
        return _catalogTreeNodeOrderList.remove(vCatalogTreeNodeOrder);
    }

    /**
     * No range check of its own, so a bad index gets ArrayList's exception and message rather than
     * the one used by the getter.
     */
    public CatalogTreeNodeOrder removeCatalogTreeNodeOrderAt(final int index) {
        return _catalogTreeNodeOrderList.remove(index);
    }

    /**
     * Only replaces an existing slot: unlike the indexed add, an index equal to the size is
     * rejected.
     */
    public void setCatalogTreeNodeOrder(final int index, final CatalogTreeNodeOrder vCatalogTreeNodeOrder) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _catalogTreeNodeOrderList.size()) {
            _catalogTreeNodeOrderList.set(index, vCatalogTreeNodeOrder);
        } else
            throw new IndexOutOfBoundsException("setCatalogTreeNodeOrder: Index value '" + index + "' not in range [0.." + (_catalogTreeNodeOrderList.size() - 1) + "]");
    }

    /**
     * Clears first, so afterwards the list holds exactly the array's entries in array order; a
     * null array throws NullPointerException after the clear, which leaves the list empty.
     */
    public void setCatalogTreeNodeOrder(final CatalogTreeNodeOrder[] vCatalogTreeNodeOrderArray) {
        _catalogTreeNodeOrderList.clear();
        for (int i = 0; i < vCatalogTreeNodeOrderArray.length; i ++) {
            _catalogTreeNodeOrderList.add(vCatalogTreeNodeOrderArray[i]);
        }
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static CatalogTreeNodesOrder unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        return (CatalogTreeNodesOrder) Unmarshaller.unmarshal(CatalogTreeNodesOrder.class, reader);
    }

    public void validate()
            throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
