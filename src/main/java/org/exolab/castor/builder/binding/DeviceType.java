/*
 * Describes one device type by id, user-agent string, name and owning DeviceClass, with an
 * optional Errors value, and moves it to and from XML with Castor. The device class is held as a
 * whole DeviceClass object, so marshalling writes it out nested within this object. The setters
 * store values and references without checks, and validation is left to a new Castor Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DeviceType implements java.io.Serializable {

    /**
     * Boxed Long, so a type without an id holds null rather than 0.
     */
    private java.lang.Long _deviceTypeId;

    /**
     * Stored exactly as given; it is not parsed or matched against anything here.
     */
    private java.lang.String _userAgent;

    private java.lang.String _name;

    /**
     * Holds the reference as given, so later changes to that DeviceClass object show through this
     * type.
     */
    private DeviceClass _deviceClass;

    /**
     * Null unless set; it is independent of the other fields.
     */
    private Errors _errors;

    public DeviceType() {
        super();
    }

    public DeviceClass getDeviceClass() {
        return this._deviceClass;
    }

    public java.lang.Long getDeviceTypeId() {
        return this._deviceTypeId;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public java.lang.String getUserAgent() {
        return this._userAgent;
    }

    /**
     * Turns a failed validate into false; other exceptions still reach the caller.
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

    public void setDeviceClass(final DeviceClass deviceClass) {
        this._deviceClass = deviceClass;
    }

    public void setDeviceTypeId(final java.lang.Long deviceTypeId) {
        this._deviceTypeId = deviceTypeId;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setUserAgent(final java.lang.String userAgent) {
        this._userAgent = userAgent;
    }

    /**
     * The cast relies on Castor building the class that was passed in.
     */
    public static DeviceType unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DeviceType) Unmarshaller.unmarshal(DeviceType.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call means no state is shared between checks.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
