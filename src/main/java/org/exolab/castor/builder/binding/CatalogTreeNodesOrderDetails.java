/*
 * Holds an ordered list of CatalogTreeNodeOrderDetails entries and an optional Errors value, and
 * binds them to XML with Castor. Entries go in through the add and set methods and come out by
 * index, as a copied array, or through an iterator or enumeration over the live list. marshal
 * writes the object to a Writer or a SAX ContentHandler. The static unmarshal reads a new instance
 * from a Reader, and isValid reports whether validate throws.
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

public class CatalogTreeNodesOrderDetails implements Serializable {
    /**
     * The one list every accessor works on; it starts empty and stays the same instance for the
     * object's life.
     */
    private List<CatalogTreeNodeOrderDetails> _catalogTreeNodeOrderDetailsList;

    private Errors _errors;

    public CatalogTreeNodesOrderDetails() {
        super();
        _catalogTreeNodeOrderDetailsList = new ArrayList<CatalogTreeNodeOrderDetails>();
    }

    /**
     * Appends at the end, so the new entry's index is the old count; for example, with 3 entries
     * it lands at index 3.
     */
    public void addCatalogTreeNodeOrderDetails(final CatalogTreeNodeOrderDetails vCatalogTreeNodeOrderDetails) throws IndexOutOfBoundsException {
        _catalogTreeNodeOrderDetailsList.add(vCatalogTreeNodeOrderDetails);
    }

    /**
     * Accepts 0 through the current size inclusive; ArrayList shifts the entries at and after
     * index one place right.
     */
    public void addCatalogTreeNodeOrderDetails(final int index, final CatalogTreeNodeOrderDetails vCatalogTreeNodeOrderDetails) throws IndexOutOfBoundsException {
        _catalogTreeNodeOrderDetailsList.add(index, vCatalogTreeNodeOrderDetails);
    }

    public Enumeration<? extends CatalogTreeNodeOrderDetails> enumerateCatalogTreeNodeOrderDetails() {
        return Collections.enumeration(_catalogTreeNodeOrderDetailsList);
    }

    /**
     * Valid indexes run from 0 to count - 1; for a list of 2, index 2 fails with "[0..1]" in the
     * message.
     */
    public CatalogTreeNodeOrderDetails getCatalogTreeNodeOrderDetails(final int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _catalogTreeNodeOrderDetailsList.size()) {
            return _catalogTreeNodeOrderDetailsList.get(index);
        }
        throw new IndexOutOfBoundsException("getCatalogTreeNodeOrderDetails: Index value '" + index + "' not in range [0.." + (_catalogTreeNodeOrderDetailsList.size() - 1) + "]");
    }

    public CatalogTreeNodeOrderDetails[] getCatalogTreeNodeOrderDetails() {
        // The zero-length array only supplies the element type, and toArray allocates a correctly
        // sized new one.
        return _catalogTreeNodeOrderDetailsList.toArray(new CatalogTreeNodeOrderDetails[0]);
    }

    public int getCatalogTreeNodeOrderDetailsCount() {
        return _catalogTreeNodeOrderDetailsList.size();
    }

    public Errors getErrors() {
        return _errors;
    }

    /**
     * Cheap yes/no form of validate; the reason for a failure is dropped along with the caught
     * exception.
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
     * The iterator's remove deletes from the backing list itself.
     */
    public Iterator<? extends CatalogTreeNodeOrderDetails> iterateCatalogTreeNodeOrderDetails() {
        return _catalogTreeNodeOrderDetailsList.iterator();
    }
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCatalogTreeNodeOrderDetails() {
        _catalogTreeNodeOrderDetailsList.clear();
    }
    /**
     * Matches by equals and removes only the first match, returning false when nothing matched.
     */
    public boolean removeCatalogTreeNodeOrderDetails(final CatalogTreeNodeOrderDetails vCatalogTreeNodeOrderDetails) {
        return _catalogTreeNodeOrderDetailsList.remove(vCatalogTreeNodeOrderDetails);
    }

    /**
     * Returns the removed entry; entries after it move down one index.
     */
    public CatalogTreeNodeOrderDetails removeCatalogTreeNodeOrderDetailsAt(final int index) {
        return _catalogTreeNodeOrderDetailsList.remove(index);
    }
    /**
     * Range is 0 to count - 1, the same as the getter; use the indexed add to grow the list.
     */
    public void setCatalogTreeNodeOrderDetails(final int index, final CatalogTreeNodeOrderDetails vCatalogTreeNodeOrderDetails) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _catalogTreeNodeOrderDetailsList.size()) {
            _catalogTreeNodeOrderDetailsList.set(index, vCatalogTreeNodeOrderDetails);
        } else
            throw new IndexOutOfBoundsException("setCatalogTreeNodeOrderDetails: Index value '" + index + "' not in range [0.." + (_catalogTreeNodeOrderDetailsList.size() - 1) + "]");
    }
    /**
     * Replaces the whole content; the entries are referenced, not copied, and a null array throws
     * NullPointerException once the list has been cleared.
     */
    public void setCatalogTreeNodeOrderDetails(final CatalogTreeNodeOrderDetails[] vCatalogTreeNodeOrderDetailsArray) {
        _catalogTreeNodeOrderDetailsList.clear();
        for (int i = 0; i < vCatalogTreeNodeOrderDetailsArray.length; i ++) {
            _catalogTreeNodeOrderDetailsList.add(vCatalogTreeNodeOrderDetailsArray[i]);
        }
    }
    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    /**
     * The cast is safe because Castor is asked for this exact class; malformed or invalid input
     * comes back as MarshalException or ValidationException.
     */
    public static CatalogTreeNodesOrderDetails unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (CatalogTreeNodesOrderDetails) Unmarshaller.unmarshal(CatalogTreeNodesOrderDetails.class, reader);
    }

    public void validate()
            throws ValidationException {
        // A fresh Validator on each call, so no validation state carries over between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
