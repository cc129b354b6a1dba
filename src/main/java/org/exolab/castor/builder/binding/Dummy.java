/*
 * Binds an element whose only content is an optional Errors child to and from XML through Castor.
 * setErrors and getErrors store and return the reference as it is, marshal writes it out, and
 * unmarshal builds a new instance from a reader. validate and isValid check the object with a new
 * Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The dummy PMS: the stand-in used when no real property management system is connected, so it
 * has no settings of its own; it carries only the Errors element.
 */
public class Dummy implements java.io.Serializable {
    /**
     * Null until setErrors or the unmarshaller assigns it; getErrors returns a null value
     * unchanged.
     */
    private Errors _errors;

    public Dummy() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    /**
     * A validation failure becomes false instead of an exception.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static Dummy unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Dummy) Unmarshaller.unmarshal(Dummy.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
