/*
 * Holds an error's code, message text and parameter holder and moves them to and from XML with
 * Castor. Setters store the given values or references as they are, so a Params object passed in
 * stays shared with the caller. marshal writes all three fields, unmarshal creates a new Errors
 * from a reader, and validate and isValid check the whole object with a new Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding for the error element that any response may carry beside its data: an error
 * code, its message and the parameters the message refers to.
 */
public class Errors implements java.io.Serializable {

    /**
     * Code and message are independent strings; nothing here keeps them consistent or requires
     * either of them to be set.
     */
    private java.lang.String _code;

    private java.lang.String _message;

    /**
     * Null until setParams or the unmarshaller assigns it; getParams then returns null.
     */
    private Params _params;

    public Errors() {
        super();
    }

    public java.lang.String getCode() {
        return this._code;
    }

    public java.lang.String getMessage() {
        return this._message;
    }

    public Params getParams() {
        return this._params;
    }

    /**
     * A ValidationException becomes false; other exceptions still propagate.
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
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setCode(final java.lang.String code) {
        this._code = code;
    }

    public void setMessage(final java.lang.String message) {
        this._message = message;
    }

    public void setParams(final Params params) {
        this._params = params;
    }

    public static Errors unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Errors) Unmarshaller.unmarshal(Errors.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
