/*
 * Holds an ordered list of Desktop objects, plus an optional Errors value, and moves both to and
 * from XML with Castor. The list is created once in the constructor and every add, get, set and
 * remove method works on it by position or by value. The two read views behave differently: the
 * enumeration and the iterator follow the live list, while getDesktop() returns a new array.
 * Marshal, unmarshal and validate pass the whole object to Castor's static helpers.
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

public class Desktops implements Serializable {

    private List<Desktop> _desktopList;

    /**
     * Null unless setErrors or unmarshalling supplies a value; nothing here ties it to the list
     * contents.
     */
    private Errors _errors;

    public Desktops() {
        super();
        // Created up front so the list is never null, including for a result with no desktops.
        this._desktopList = new ArrayList<Desktop>();
    }

    public void addDesktop(final Desktop vDesktop) throws IndexOutOfBoundsException {
        this._desktopList.add(vDesktop);
    }

    public void addDesktop(final int index, final Desktop vDesktop) throws IndexOutOfBoundsException {
        // Valid positions run from 0 to size, so index == size appends; anything else throws and
        // leaves the list unchanged.
        this._desktopList.add(index, vDesktop);
    }

    public Enumeration<? extends Desktop> enumerateDesktop() {
        // Backed by an iterator over the live list, so changing the list mid-walk makes ArrayList
        // throw ConcurrentModificationException.
        return Collections.enumeration(this._desktopList);
    }

    public Desktop getDesktop(final int index) throws IndexOutOfBoundsException {
        // Bounds are checked here to produce a named message; for three desktops, index 3 fails
        // with "[0..2]".
        if (index >= 0 && index < this._desktopList.size()) {
            return this._desktopList.get(index);
        }
        throw new IndexOutOfBoundsException("getDesktop: Index value '" + index + "' not in range [0.." + (this._desktopList.size() - 1) + "]");
    }

    public Desktop[] getDesktop() {
        // Returns a new array on each call; the Desktop objects in it are the same ones the list
        // holds.
        return this._desktopList.toArray(new Desktop[0]);
    }

    public int getDesktopCount() {
        return this._desktopList.size();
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

    public Iterator<? extends Desktop> iterateDesktop() {
        // Removing through this iterator removes from the list itself.
        return this._desktopList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllDesktop() {
        this._desktopList.clear();
    }

    public boolean removeDesktop(final Desktop vDesktop) {
        // Uses equals, removes at most one match and returns false when there is none.
        return this._desktopList.remove(vDesktop);
    }

    public Desktop removeDesktopAt(final int index) {
        // Has no check of its own; ArrayList throws IndexOutOfBoundsException for an index outside
        // 0..size-1.
        return this._desktopList.remove(index);
    }

    public void setDesktop(final int index, final Desktop vDesktop) throws IndexOutOfBoundsException {
        // Replaces an existing entry only; growing the list is left to addDesktop.
        if (index >= 0 && index < this._desktopList.size()) {
            this._desktopList.set(index, vDesktop);
        } else {
            throw new IndexOutOfBoundsException("setDesktop: Index value '" + index + "' not in range [0.." + (this._desktopList.size() - 1) + "]");
        }
    }

    public void setDesktop(final Desktop[] vDesktopArray) {
        // -- copy array
        this._desktopList.clear();
        // Clearing first makes the list a copy of the array in order, and later changes to the
        // array do not reach it.
        for (int i = 0; i < vDesktopArray.length; i++) {
            this._desktopList.add(vDesktopArray[i]);
        }
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static Desktops unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (Desktops) Unmarshaller.unmarshal(Desktops.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
