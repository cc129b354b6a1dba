/*
 * Holds an ordered list of DeviceClass objects, plus an optional Errors value, and moves both to
 * and from XML with Castor. The list is made once in the constructor and all add, get, set and
 * remove methods work on that same ArrayList. enumerateDeviceClass and iterateDeviceClass walk the
 * live list, so editing the list during a walk fails. getDeviceClass() hands out a new array
 * instead. Marshal, unmarshal and validate pass the whole object to Castor.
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

public class DeviceClasses implements Serializable {

    /**
     * Never null after construction; the array setter refills it rather than replacing it.
     */
    private List<DeviceClass> _deviceClassList;

    /**
     * Null unless set; it is kept apart from the list.
     */
    private Errors _errors;

    public DeviceClasses() {
        super();
        this._deviceClassList = new ArrayList<DeviceClass>();
    }

    public void addDeviceClass(final DeviceClass vDeviceClass) throws IndexOutOfBoundsException {
        this._deviceClassList.add(vDeviceClass);
    }

    public void addDeviceClass(final int index, final DeviceClass vDeviceClass) throws IndexOutOfBoundsException {
        // Inserts before the item now at index; index == size appends, and out-of-range values
        // throw without changing anything.
        this._deviceClassList.add(index, vDeviceClass);
    }

    public Enumeration<? extends DeviceClass> enumerateDeviceClass() {
        // The enumeration reads through the list's own iterator, so changing the list while
        // reading makes ArrayList throw ConcurrentModificationException.
        return Collections.enumeration(this._deviceClassList);
    }

    public DeviceClass getDeviceClass(final int index) throws IndexOutOfBoundsException {
        // The explicit check gives a message naming the method and the valid range; an empty list
        // gives "[0..-1]".
        if (index >= 0 && index < this._deviceClassList.size()) {
            return this._deviceClassList.get(index);
        }
        throw new IndexOutOfBoundsException("getDeviceClass: Index value '" + index + "' not in range [0.." + (this._deviceClassList.size() - 1) + "]");
    }

    public DeviceClass[] getDeviceClass() {
        // The array is new on each call; entries point to the same DeviceClass objects as the
        // list.
        return this._deviceClassList.toArray(new DeviceClass[0]);
    }

    public int getDeviceClassCount() {
        return this._deviceClassList.size();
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

    public Iterator<? extends DeviceClass> iterateDeviceClass() {
        // A live iterator whose remove deletes from this list.
        return this._deviceClassList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDeviceClass() {
        this._deviceClassList.clear();
    }

    public boolean removeDeviceClass(final DeviceClass vDeviceClass) {
        // Matches by equals and removes only the first match; returns false if nothing matched.
        return this._deviceClassList.remove(vDeviceClass);
    }

    public DeviceClass removeDeviceClassAt(final int index) {
        // Bounds come only from ArrayList, which throws IndexOutOfBoundsException outside
        // 0..size-1; later items move down.
        return this._deviceClassList.remove(index);
    }

    public void setDeviceClass(final int index, final DeviceClass vDeviceClass) throws IndexOutOfBoundsException {
        // Replaces an existing slot only; for a list of size 2, index 2 is rejected here although
        // addDeviceClass(2, ...) would append.
        if (index >= 0 && index < this._deviceClassList.size()) {
            this._deviceClassList.set(index, vDeviceClass);
        } else {
            throw new IndexOutOfBoundsException("setDeviceClass: Index value '" + index + "' not in range [0.." + (this._deviceClassList.size() - 1) + "]");
        }
    }

    public void setDeviceClass(final DeviceClass[] vDeviceClassArray) {
        // -- copy array
        this._deviceClassList.clear();
        // After the clear, the list matches the array's elements and order; the array is not kept.
        for (int i = 0; i < vDeviceClassArray.length; i++) {
            this._deviceClassList.add(vDeviceClassArray[i]);
        }
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static DeviceClasses unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (DeviceClasses) Unmarshaller.unmarshal(DeviceClasses.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
