/*
 * Adds Castor's marshal, unmarshal and validation entry points to the node position data of
 * CatalogTreeNodeOrderType, so an instance can be written to XML or read from it on its own.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Concrete element class over CatalogTreeNodeOrderType, adding the XML entry points; all fields
 * live in the base class.
 */
public class CatalogTreeNodeOrder extends CatalogTreeNodeOrderType implements java.io.Serializable {

    public CatalogTreeNodeOrder() {
        super();
    }

    @Override
    public boolean isValid() {
        try {
            // Calls the validate override below, so the check runs against this concrete class.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static CatalogTreeNodeOrder unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // Unmarshaller.unmarshal returns Object; the cast gives callers the concrete type.
        return (CatalogTreeNodeOrder) Unmarshaller.unmarshal(CatalogTreeNodeOrder.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        // The Validator receives this subclass instance, which carries every field inherited from
        // the base.
        validator.validate(this);
    }
}
