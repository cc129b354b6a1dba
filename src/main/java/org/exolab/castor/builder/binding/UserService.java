/*
 * A Castor-bound bean that carries a user service's id, service name and optional errors between
 * Java and XML. The marshal overloads hand the object to Castor's static Marshaller, unmarshal
 * reads one back through Unmarshaller, and both rely on the descriptor Castor finds for this
 * class. validate and isValid run the same Validator checks, and no state is kept between calls.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding for a user service: its id, the service name and an optional Errors element;
 * mapped by UserServiceDescriptor.
 */
public class UserService implements java.io.Serializable {

    /**
     * Wrapper types are used so that null can stand for an element that is absent.
     */
    private java.lang.Long _userServiceId;

    private java.lang.String _service;

    private Errors _errors;

    public UserService() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.String getService() {
        return this._service;
    }

    public java.lang.Long getUserServiceId() {
        return this._userServiceId;
    }

    /**
     * Turns the exception from validate into a boolean, and each call validates afresh.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Declares ValidationException because Castor may check the object before writing it, so an
     * invalid object can fail here rather than be written out.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setService(final java.lang.String service) {
        this._service = service;
    }

    public void setUserServiceId(final java.lang.Long userServiceId) {
        this._userServiceId = userServiceId;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static UserService unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserService) Unmarshaller.unmarshal(UserService.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
