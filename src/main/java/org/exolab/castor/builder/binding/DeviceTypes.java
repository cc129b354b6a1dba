/*
 * Holds an ordered list of DeviceType objects, plus an optional Errors value, and moves both to
 * and from XML with Castor. The constructor makes the list once, and every add, get, set and
 * remove method works on it by position or by value. The enumeration and iterator follow the live
 * list, while getDeviceType() returns a separate array. Marshal, unmarshal and validate all pass
 * the whole object to Castor's static helpers.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class DeviceTypes implements Serializable {

    private List<DeviceType> _deviceTypeList;

    /**
     * Stays null unless setErrors or unmarshalling provides it; nothing links it to the list.
     */
    private Errors _errors;

    public DeviceTypes() {
        super();
        // Created up front so callers can add items, and get a count of 0, without a null check.
        this._deviceTypeList = new ArrayList<DeviceType>();
    }

    public void addDeviceType(final DeviceType vDeviceType) throws IndexOutOfBoundsException {
        this._deviceTypeList.add(vDeviceType);
    }

    public void addDeviceType(final int index, final DeviceType vDeviceType) throws IndexOutOfBoundsException {
        // Index may equal size to append; items from index onward move up by one, and other
        // indexes throw before anything changes.
        this._deviceTypeList.add(index, vDeviceType);
    }

    public Enumeration<? extends DeviceType> enumerateDeviceType() {
        // Built on the live list's iterator, so adding or removing types during the walk makes
        // ArrayList throw ConcurrentModificationException.
        return Collections.enumeration(this._deviceTypeList);
    }

    public DeviceType getDeviceType(final int index) throws IndexOutOfBoundsException {
        // Checked here for a clearer message; with four types, index -1 or 4 reports "[0..3]".
        if (index >= 0 && index < this._deviceTypeList.size()) {
            return this._deviceTypeList.get(index);
        }
        throw new IndexOutOfBoundsException("getDeviceType: Index value '" + index + "' not in range [0.." + (this._deviceTypeList.size() - 1) + "]");
    }

    public DeviceType[] getDeviceType() {
        // A new array on each call, whose entries share the DeviceType objects held by the list.
        return this._deviceTypeList.toArray(new DeviceType[0]);
    }

    public int getDeviceTypeCount() {
        return this._deviceTypeList.size();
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

    public Iterator<? extends DeviceType> iterateDeviceType() {
        // Removing through this iterator also removes the item from the list.
        return this._deviceTypeList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDeviceType() {
        this._deviceTypeList.clear();
    }

    public boolean removeDeviceType(final DeviceType vDeviceType) {
        // Removes the first element equal to the argument, if there is one, and says whether it
        // did.
        return this._deviceTypeList.remove(vDeviceType);
    }

    public DeviceType removeDeviceTypeAt(final int index) {
        // Range errors come straight from ArrayList, which throws IndexOutOfBoundsException
        // outside 0..size-1.
        return this._deviceTypeList.remove(index);
    }

    public void setDeviceType(final int index, final DeviceType vDeviceType) throws IndexOutOfBoundsException {
        // Replacing needs an existing slot; to grow the list, use addDeviceType.
        if (index >= 0 && index < this._deviceTypeList.size()) {
            this._deviceTypeList.set(index, vDeviceType);
        } else {
            throw new IndexOutOfBoundsException("setDeviceType: Index value '" + index + "' not in range [0.." + (this._deviceTypeList.size() - 1) + "]");
        }
    }

    public void setDeviceType(final DeviceType[] vDeviceTypeArray) {
        // -- copy array
        this._deviceTypeList.clear();
        // Clearing first makes the list hold exactly the array's elements in order; later changes
        // to the array do not reach it.
        for (int i = 0; i < vDeviceTypeArray.length; i++) {
            this._deviceTypeList.add(vDeviceTypeArray[i]);
        }
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static DeviceTypes unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (DeviceTypes) Unmarshaller.unmarshal(DeviceTypes.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
