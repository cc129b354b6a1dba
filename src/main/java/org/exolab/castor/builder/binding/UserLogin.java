/*
 * Holds one user's login result for Castor to turn into XML and back: a logged flag, roles, menu
 * options, attributes to hide and an errors object, each reached through a plain getter and setter
 * pair. The marshal methods and the static unmarshal hand the object to Castor's Marshaller and
 * Unmarshaller. validate runs a Castor Validator over the current field values, and isValid turns
 * its outcome into a boolean. No setter checks its argument, so any field may be null.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding for a user's login state: whether the user is logged in, the user's roles,
 * menu options and attributes to hide, and an optional Errors element; mapped by
 * UserLoginDescriptor.
 */
public class UserLogin implements java.io.Serializable {

    /**
     * Boolean object, so an absent element stays null rather than false.
     */
    private java.lang.Boolean _logged;

    private UserRoles _userRoles;

    private UserMenuOptions _userMenuOptions;

    private AttrsToHide _attrsToHide;

    private Errors _errors;

    public UserLogin() {
        super();
    }

    public AttrsToHide getAttrsToHide() {
        return this._attrsToHide;
    }

    public Errors getErrors() {
        return this._errors;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it must check for null first.
     */
    public java.lang.Boolean getLogged() {
        return this._logged;
    }

    public UserMenuOptions getUserMenuOptions() {
        return this._userMenuOptions;
    }

    public UserRoles getUserRoles() {
        return this._userRoles;
    }

    /**
     * Catches only ValidationException: a failed validate gives false, while any other runtime
     * exception still reaches the caller.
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
     * ValidationException is declared as well, since Castor's Marshaller can validate the object
     * before writing it.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAttrsToHide(final AttrsToHide attrsToHide) {
        this._attrsToHide = attrsToHide;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setLogged(final java.lang.Boolean logged) {
        this._logged = logged;
    }

    public void setUserMenuOptions(final UserMenuOptions userMenuOptions) {
        this._userMenuOptions = userMenuOptions;
    }

    public void setUserRoles(final UserRoles userRoles) {
        this._userRoles = userRoles;
    }

    /**
     * The cast relies on Castor building an instance of the class passed to it.
     */
    public static UserLogin unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserLogin) Unmarshaller.unmarshal(UserLogin.class, reader);
    }

    /**
     * A new Validator is made on each call, so no validation state carries over between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
