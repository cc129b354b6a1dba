/*
 * Holds an account's channel ratings and errors so that Castor can read and write them. Callers
 * build an instance with addRating and setErrors, or get one from unmarshal, and then check it
 * with validate or isValid and write it with marshal. The constructor creates the rating list
 * empty, and only addRating adds to it. getRating hands out copies, so editing a returned array
 * leaves the list unchanged.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Channel access data of an account: a list of ratings, as AccessVideo holds for video outputs,
 * and an optional Errors element.
 */
public class AccessChannel implements java.io.Serializable {

    private java.util.List<Rating> _ratingList;

    private Errors _errors;

    public AccessChannel() {
        super();
        // Starting with an empty list lets addRating and getRating work straight away, before any
        // rating exists.
        this._ratingList = new java.util.ArrayList<Rating>();
    }

    public void addRating(final Rating vRating) throws IndexOutOfBoundsException {
        // Appends at the end, so ratings keep the order of the calls; the same rating added twice
        // is kept twice.
        this._ratingList.add(vRating);
    }

    public Errors getErrors() {
        return this._errors;
    }

    /**
     * Returns a copy of the list as an array; an empty list gives an empty array.
     */
    public Rating[] getRating() {
        return this._ratingList.toArray(new Rating[0]);
    }

    public boolean isValid() {
        // Only ValidationException becomes false; any other exception thrown by validate still
        // reaches the caller.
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

    public static AccessChannel unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AccessChannel) Unmarshaller.unmarshal(AccessChannel.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
