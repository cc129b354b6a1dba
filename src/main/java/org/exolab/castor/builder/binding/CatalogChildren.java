/*
 * Wraps the order details of the nodes below a catalog tree node so that Castor can read and write
 * them. unmarshal builds an instance from a reader, and addCatalogTreeNodeOrderDetails appends
 * entries in call order. validate and isValid check the whole list, and marshal writes it. Entries
 * only go in: no method here removes or replaces one.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Children of a catalog tree node: a list of catalog tree node order details, as AppChildren holds
 * for applications. The list is never null.
 */
public class CatalogChildren implements java.io.Serializable {

    private java.util.List<CatalogTreeNodeOrderDetails> _catalogTreeNodeOrderDetailsList;

    public CatalogChildren() {
        super();
        // Creating the list empty here means a node without children gives a zero-length array,
        // not null.
        this._catalogTreeNodeOrderDetailsList = new java.util.ArrayList<CatalogTreeNodeOrderDetails>();
    }

    public void addCatalogTreeNodeOrderDetails(final CatalogTreeNodeOrderDetails vCatalogTreeNodeOrderDetails) throws IndexOutOfBoundsException {
        this._catalogTreeNodeOrderDetailsList.add(vCatalogTreeNodeOrderDetails);
    }

    /**
     * Returns a copy of the list as an array; an empty list gives an empty array.
     */
    public CatalogTreeNodeOrderDetails[] getCatalogTreeNodeOrderDetails() {
        // A zero-length array argument makes toArray allocate a new array sized to the list, so
        // three entries give a fresh array of length three.
        return this._catalogTreeNodeOrderDetailsList.toArray(new CatalogTreeNodeOrderDetails[0]);
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static CatalogChildren unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object.
        return (CatalogChildren) Unmarshaller.unmarshal(CatalogChildren.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
