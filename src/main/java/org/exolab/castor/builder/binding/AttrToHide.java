/*
 * Pairs a class name with an attribute name as two plain string properties, converts the pair to
 * and from XML through Castor, and checks the current values with a fresh Validator in isValid and
 * validate.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AttrToHide implements java.io.Serializable {
    private String _className;
    private String _attr;
    
    public String getAttr() {
        return this._attr;
    }

    public String getClassName() {
        return this._className;
    }
    
    /**
     * Only ValidationException becomes false; the two fields are not inspected here, so what
     * counts as valid comes entirely from the Validator.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer output)
    throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, output);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAttr(final String vAttr) {
        this._attr = vAttr;
    }

    public void setClassName(final String vClassName) {
        this._className = vClassName;
    }

    public static org.exolab.castor.builder.binding.AttrToHide unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Reads one AttrToHide from XML and casts Castor's result to this type; parse and
        // validation failures surface as the declared exceptions.
        return (org.exolab.castor.builder.binding.AttrToHide) Unmarshaller.unmarshal(
                org.exolab.castor.builder.binding.AttrToHide.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
