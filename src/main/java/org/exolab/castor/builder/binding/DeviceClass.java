/*
 * Holds an identifier and a name for a device class, with an optional Errors value, and moves them
 * to and from XML with Castor. DeviceType holds an instance of this class and DeviceClasses holds
 * a list of them. The setters store values as given; validation is left to Castor.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DeviceClass implements java.io.Serializable {

    /**
     * Unlike the Long ids elsewhere, this id is a string and is stored without any check.
     */
    private java.lang.String _id;

    private java.lang.String _name;

    /**
     * Stays null unless setErrors or unmarshalling fills it.
     */
    private Errors _errors;

    public DeviceClass() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.String getId() {
        return this._id;
    }

    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Reports a failed validation as false instead of throwing.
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

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setId(final java.lang.String id) {
        this._id = id;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    /**
     * Castor builds the requested class from the reader's root element, which the cast relies on.
     */
    public static DeviceClass unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DeviceClass) Unmarshaller.unmarshal(DeviceClass.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator each time keeps each check independent of earlier ones.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
