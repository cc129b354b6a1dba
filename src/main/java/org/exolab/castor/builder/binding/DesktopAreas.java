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

/**
 * Contains information on the areas of the desktop
 */
public class DesktopAreas implements Serializable {
    /**
     * Never reassigned after construction, so every accessor works on the same list. It starts
     * empty, never null.
     */
    private List<DesktopArea> _desktopAreaList;

    public DesktopAreas() {
        super();
        _desktopAreaList = new ArrayList<DesktopArea>();
    }

    /**
     * 
     * 
     * @param vDesktopArea
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDesktopArea(final DesktopArea vDesktopArea)
    throws IndexOutOfBoundsException {
        // Appends at the end. Nulls and duplicates are accepted, because nothing is checked here.
        _desktopAreaList.add(vDesktopArea);
    }

    /**
     * 
     * 
     * @param index
     * @param vDesktopArea
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDesktopArea(final int index, final DesktopArea vDesktopArea)
    throws IndexOutOfBoundsException {
        // Inserting shifts later elements up by one. An index equal to the size appends; anything
        // outside 0..size makes ArrayList throw IndexOutOfBoundsException.
        _desktopAreaList.add(index, vDesktopArea);
    }

    public Enumeration<? extends DesktopArea> enumerateDesktopArea() {
        // The enumeration reads the live list. Adding or removing areas while it is in use fails
        // with ConcurrentModificationException.
        return Collections.enumeration(_desktopAreaList);
    }

    /**
     * Method getDesktopArea.
     * 
     * @param index
     * @return the value of the desktopArea at the given index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DesktopArea getDesktopArea(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _desktopAreaList.size()) {
            // With an empty list the message reads "not in range [0..-1]", since the upper bound
            // printed is size minus one.
            throw new IndexOutOfBoundsException("getDesktopArea: Index value '" + index + "' not in range [0.." + (_desktopAreaList.size() - 1) + "]");
        }

        return _desktopAreaList.get(index);
    }

    /**
     * Method getDesktopArea.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public DesktopArea[] getDesktopArea() {
        // A zero-length array makes toArray allocate a new array of the list's size. Callers get a
        // copy, and an empty list gives an empty array, never null.
        return _desktopAreaList.toArray(new DesktopArea[0]);
    }

    /**
     * Method getDesktopAreaCount.
     * 
     * @return the size of this collection
     */
    public int getDesktopAreaCount() {
        return _desktopAreaList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends DesktopArea> iterateDesktopArea() {
        // Removing through this iterator changes the list itself, and changing the list during
        // iteration fails fast.
        return _desktopAreaList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDesktopArea() {
        _desktopAreaList.clear();
    }

    public boolean removeDesktopArea(final DesktopArea vDesktopArea) {
        // Removes only the first element equal to the argument; returns false when nothing
        // matched.
        return _desktopAreaList.remove(vDesktopArea);
    }

    public DesktopArea removeDesktopAreaAt(final int index) {
        // No bounds check here, because ArrayList throws IndexOutOfBoundsException itself for a
        // bad index.
        return _desktopAreaList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vDesktopArea
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDesktopArea(final int index, final DesktopArea vDesktopArea)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _desktopAreaList.size()) {
            throw new IndexOutOfBoundsException("setDesktopArea: Index value '" + index + "' not in range [0.." + (_desktopAreaList.size() - 1) + "]");
        }

        // Replacing never changes the size. That is why index == size is rejected here but
        // accepted by the inserting addDesktopArea.
        _desktopAreaList.set(index, vDesktopArea);
    }

    /**
     * 
     * 
     * @param vDesktopAreaArray
     */
    public void setDesktopArea(final DesktopArea[] vDesktopAreaArray) {
        //-- copy array
        _desktopAreaList.clear();

        // Elements are copied one by one in array order, so later changes to the caller's array do
        // not reach this list. The area objects themselves are shared, not copied.
        for (int i = 0; i < vDesktopAreaArray.length; i++) {
            _desktopAreaList.add(vDesktopAreaArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.exolab.castor.builder.binding.DesktopAreas
     */
    public static org.exolab.castor.builder.binding.DesktopAreas unmarshal(final Reader reader)
    throws MarshalException, ValidationException {
        // The class argument tells Castor which root type to build, and it matches the cast.
        return (org.exolab.castor.builder.binding.DesktopAreas) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.DesktopAreas.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate()
    throws ValidationException {
        // A fresh Validator is made per call, so no state is kept between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
