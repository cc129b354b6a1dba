/*
 * Keeps an ordered, growable list of ParentalRating entries plus an Errors holder, and maps the
 * whole collection to and from XML with Castor's Marshaller and Unmarshaller. Entries are added,
 * replaced, removed or read by index through methods that all work on the one ArrayList created in
 * the constructor. The enumerate and iterate methods return views over that same list, while the
 * array getter returns a copy.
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

public class ParentalRatings implements Serializable {
    /**
     * Created empty in the constructor and never reassigned, so it is not null; it accepts
     * duplicates and null entries.
     */
    private List<ParentalRating> _parentalRatingList;
    private Errors _errors;

    public ParentalRatings() {
        super();
        this._parentalRatingList = new ArrayList<ParentalRating>();
    }

    public void addParentalRating(ParentalRating vParentalRating) throws IndexOutOfBoundsException {
        this._parentalRatingList.add(vParentalRating);
    }

    /**
     * The index may equal the current size, which appends; an index below 0 or above the size
     * makes ArrayList throw.
     */
    public void addParentalRating(int index, ParentalRating vParentalRating) throws IndexOutOfBoundsException {
        this._parentalRatingList.add(index, vParentalRating);
    }

    public Enumeration<? extends ParentalRating> enumerateParentalRating() {
        return Collections.enumeration(this._parentalRatingList);
    }

    public Errors getErrors() {
        return _errors;
    }

    public ParentalRating getParentalRating(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _parentalRatingList.size())) {
            // With three entries and index 5 the message reads range [0..2]; on an empty list it
            // reads [0..-1].
            throw new IndexOutOfBoundsException("getParentalRating: Index value '" + index + "' not in range [0.." + (_parentalRatingList.size() - 1) + "]");
        }
        return _parentalRatingList.get(index);
    }

    public ParentalRating[] getParentalRating() {
        // Passing a zero-length array lets toArray allocate a new one of the right size, so
        // changes to the returned array do not touch the list.
        return _parentalRatingList.toArray(new ParentalRating[0]);
    }

    public int getParentalRatingCount() {
        return this._parentalRatingList.size();
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends ParentalRating> iterateParentalRating() {
        return _parentalRatingList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllParentalRating() {
        this._parentalRatingList.clear();
    }

    /**
     * ParentalRating does not override equals, so only the same instance matches; the first match
     * is removed, and false is returned if none is found.
     */
    public boolean removeParentalRating(ParentalRating vParentalRating) {
        return _parentalRatingList.remove(vParentalRating);
    }

    public ParentalRating removeParentalRatingAt(int index) {
        return _parentalRatingList.remove(index);
    }

    public void setErrors(Errors errors) {
        this._errors = errors;
    }

    public void setParentalRating(int index, ParentalRating vParentalRating) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _parentalRatingList.size())) {
            throw new IndexOutOfBoundsException("setParentalRating: Index value '" + index + "' not in range [0.." + (_parentalRatingList.size() - 1) + "]");
        }

        this._parentalRatingList.set(index, vParentalRating);
    }

    public void setParentalRating(ParentalRating[] array) {
        // The list is cleared before the array is read, so a null array leaves the collection
        // empty and then throws NullPointerException.
        _parentalRatingList.clear();
        for (int i = 0; i < array.length; i++) {
            _parentalRatingList.add(array[i]);
        }
    }

    public static ParentalRatings unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (ParentalRatings) Unmarshaller.unmarshal(ParentalRatings.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }

}
