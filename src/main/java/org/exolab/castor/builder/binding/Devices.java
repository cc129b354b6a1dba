/*
 * Keeps a room's devices in order, with an optional errors element, for Castor. addDevice and
 * unmarshal fill the list, and getDevice returns it as an array copy. removeAllDevice empties it,
 * and validate, isValid and marshal check or write it. The Errors object is held by reference, so
 * later changes made to it show up here.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding for the ordered list of a room's devices plus an optional Errors element; mapped
 * by DevicesDescriptor. The list is never null.
 */
public class Devices implements java.io.Serializable {

    private java.util.List<Device> _deviceList;

    private Errors _errors;

    public Devices() {
        super();
        // Empty at construction, so getDevice for a room without devices gives an array of length
        // zero.
        this._deviceList = new java.util.ArrayList<Device>();
    }

    public void addDevice(final Device vDevice) throws IndexOutOfBoundsException {
        // Appends at the end; removing all devices and then adding one leaves a list of exactly
        // that device.
        this._deviceList.add(vDevice);
    }

    /**
     * Returns a copy of the list as an array; an empty list gives an empty array.
     */
    public Device[] getDevice() {
        return this._deviceList.toArray(new Device[0]);
    }

    public Errors getErrors() {
        return this._errors;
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

    public void removeAllDevice() {
        // Empties the same list object, so later addDevice calls keep working.
        this._deviceList.clear();
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static Devices unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Devices) Unmarshaller.unmarshal(Devices.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
