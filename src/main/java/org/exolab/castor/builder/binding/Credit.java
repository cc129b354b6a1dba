/*
 * A Castor-mapped bean whose only state is an errors element. setErrors and getErrors store and
 * return that element, while the marshal, unmarshal and validate methods move the object to and
 * from XML and check it.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Credit data of an account; holds only the optional Errors element.
 */
public class Credit implements java.io.Serializable {

    /**
     * Null until setErrors is called; setErrors(null) clears it again.
     */
    private Errors _errors;

    public Credit() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    /**
     * Collapses any ValidationException into false, dropping its message.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML to the writer.
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static Credit unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from one XML document read from the reader.
        return (Credit) Unmarshaller.unmarshal(Credit.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Each call uses its own Validator, so no state is shared between checks.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
