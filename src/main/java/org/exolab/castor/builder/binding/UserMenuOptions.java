/*
 * Keeps an ordered list of menu option strings and an errors object for Castor to convert to XML
 * and back. The constructor creates the list. addUserMenuOption grows it one item at a time,
 * getUserMenuOption reads it back as an array and removeAllUserMenuOption empties it. The marshal,
 * unmarshal and validate methods pass the object to Castor, and isValid reports whether validate
 * threw.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding for the ordered list of menu options a user may see plus an optional Errors
 * element; mapped by UserMenuOptionsDescriptor. The list is never null.
 */
public class UserMenuOptions implements java.io.Serializable {

    private java.util.List<java.lang.String> _userMenuOptionList;

    private Errors _errors;

    public UserMenuOptions() {
        super();
        // Created here, before any other call, so add, get and removeAll can use the list without
        // a null check.
        this._userMenuOptionList = new java.util.ArrayList<java.lang.String>();
    }

    public void addUserMenuOption(final java.lang.String vUserMenuOption) throws IndexOutOfBoundsException {
        // Appends at the end, so options keep the order they were added in; duplicates and null
        // strings are stored as given.
        this._userMenuOptionList.add(vUserMenuOption);
    }

    public Errors getErrors() {
        return this._errors;
    }

    /**
     * Returns a copy of the list as an array; an empty list gives an empty array.
     */
    public java.lang.String[] getUserMenuOption() {
        // A zero-length array argument makes toArray allocate one of the exact size, e.g. three
        // options give a new String[3].
        return this._userMenuOptionList.toArray(new java.lang.String[0]);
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

    public void removeAllUserMenuOption() {
        // Clears the list in place; the list object is kept, so later adds still work.
        this._userMenuOptionList.clear();
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static UserMenuOptions unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserMenuOptions) Unmarshaller.unmarshal(UserMenuOptions.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
