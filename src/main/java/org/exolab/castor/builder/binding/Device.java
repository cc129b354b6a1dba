/*
 * Holds the fields that describe a single device, and moves them to and from XML with Castor. All
 * seven fields are independent and each setter stores its value without checks. The device class
 * and room are kept as plain strings here, not as object references. Validation and the XML round
 * trip are left to Castor's static helpers and a new Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Device implements java.io.Serializable {

    /**
     * Boxed Long, so a device that has no id yet has null here rather than 0.
     */
    private java.lang.Long _id;

    private java.lang.String _physicalId;

    /**
     * Only a string is stored here, unlike DeviceType, which holds a whole DeviceClass object.
     */
    private java.lang.String _deviceClass;

    private java.lang.String _description;

    private java.lang.String _roomId;

    /**
     * The setter stores the reference as given, so later changes to that Tag object show through
     * here.
     */
    private Tag _tag;

    /**
     * Null unless set; it does not change how the other fields are stored or marshalled.
     */
    private Errors _errors;

    public Device() {
        super();
    }

    public java.lang.String getDescription() {
        return this._description;
    }

    public java.lang.String getDeviceClass() {
        return this._deviceClass;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.Long getId() {
        return this._id;
    }

    public java.lang.String getPhysicalId() {
        return this._physicalId;
    }

    public java.lang.String getRoomId() {
        return this._roomId;
    }

    public Tag getTag() {
        return this._tag;
    }

    /**
     * Turns a ValidationException from validate into false; other exceptions still propagate.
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

    public void setDescription(final java.lang.String description) {
        this._description = description;
    }

    public void setDeviceClass(final java.lang.String deviceClass) {
        this._deviceClass = deviceClass;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setId(final java.lang.Long id) {
        this._id = id;
    }

    public void setPhysicalId(final java.lang.String physicalId) {
        this._physicalId = physicalId;
    }

    public void setRoomId(final java.lang.String roomId) {
        this._roomId = roomId;
    }

    public void setTag(final Tag tag) {
        this._tag = tag;
    }

    /**
     * The class argument makes Castor build a Device, which the cast relies on.
     */
    public static Device unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Device) Unmarshaller.unmarshal(Device.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Each call uses a new Validator, so results do not depend on earlier checks.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
