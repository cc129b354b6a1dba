package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Video outputs access data: a list of ratings.
 */
public class AccessVideo implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private List<Rating> _ratingList;

    /**
     * Stays null until set, so getErrors returns null on a fresh instance; nothing in this class
     * fills it.
     */
    private Errors _errors;


    //----------------/
    //- Constructors -/
    //----------------/

    public AccessVideo() {
        super();
        // The list is created here and the field is never reassigned, so every list method can
        // assume it is non-null.
        this._ratingList = new ArrayList<Rating>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addRating
     *
     * @param vRating Rating
     */
    public void addRating(org.exolab.castor.builder.binding.Rating vRating)
            throws IndexOutOfBoundsException {
        // No null or duplicate check: the same Rating, or null, can be added more than once and
        // each copy is kept in order.
        this._ratingList.add(vRating);
    }

    /**
     * Method addRating
     *
     * @param index
     * @param vRating
     * @throws IndexOutOfBoundsException if index
     *                                                                      is out of bounds
     */
    public void addRating(int index, org.exolab.castor.builder.binding.Rating vRating)
            throws IndexOutOfBoundsException {
        // Unlike setRating, no bounds check is done here; index may equal the size (appends), and
        // anything outside 0..size makes the list throw.
        this._ratingList.add(index, vRating);
    }

    /**
     * Method enumerateRating
     *
     * @return an Enumeration over all possible elements of this
     *         collection
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.Rating> enumerateRating() {
        // The enumeration is over the live list; changing the list while it is read can make the
        // enumeration fail or see the change.
        return java.util.Collections.enumeration(this._ratingList);
    }

    /**
     * Returns the value of field 'errors'.
     *
     * @return Errors
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors() {
        return this._errors;
    }

    /**
     * Method getRating
     *
     * @param index
     * @throws IndexOutOfBoundsException if the index
     *                                                                      given is outside the bounds of the collection
     * @return Rating
     */
    public org.exolab.castor.builder.binding.Rating getRating(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ratingList.size()) {
            // On an empty list the message reads "[0..-1]", since size minus one is -1.
            throw new IndexOutOfBoundsException("getRating: Index value '" + index + "' not in range [0.." + (this._ratingList.size() - 1) + "]");
        }

        // Checked above, so get cannot fail here.
        return _ratingList.get(index);
    }

    /**
     * Method getRating
     *
     * @return Rating
     */
    public org.exolab.castor.builder.binding.Rating[] getRating() {
        // A zero-length array makes toArray allocate a fresh array of the list's exact size, so
        // the caller gets a new array and editing it does not touch the list.
        return this._ratingList.toArray(new org.exolab.castor.builder.binding.Rating[0]);
    }

    /**
     * Method getRatingCount
     *
     * @return int
     */
    public int getRatingCount() {
        return this._ratingList.size();
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false; other runtime exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateRating
     *
     * @return an Iterator over all possible elements in this
     *         collection
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.Rating> iterateRating() {
        // The iterator is over the live list, so its remove() deletes from this object.
        return this._ratingList.iterator();
    }

    /**
     * Method marshal
     *
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling may throw ValidationException, so an invalid object can fail here rather
        // than write partial output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * @param handler
     * @throws java.io.IOException           if an IOException occurs during
     *                                                             marshaling
     * @throws org.exolab.castor.xml.ValidationException if the object is an invalid
     *                                                             generated object
     * @throws org.exolab.castor.xml.MarshalException    if the object could not
     *                                                             be marshaled
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllRating() {
        this._ratingList.clear();
    }

    /**
     * Method removeRating
     *
     * @param vRating Rating
     * @return boolean
     */
    public boolean removeRating(org.exolab.castor.builder.binding.Rating vRating) {
        // Removes only the first match by equals(); false when absent.
        return _ratingList.remove(vRating);
    }

    /**
     * Method removeRatingAt
     *
     * @param index
     * @return Rating
     */
    public org.exolab.castor.builder.binding.Rating removeRatingAt(int index) {
        // No bounds check of its own: an index outside 0..size-1 throws from the list.
        return this._ratingList.remove(index);
    }

    /**
     * Sets the value of field 'errors'.
     *
     * @param errors the value of field 'errors'.
     */
    public void setErrors(org.exolab.castor.builder.binding.Errors errors) {
        this._errors = errors;
    }

    /**
     * Method setRating
     *
     * @param index
     * @param vRating
     * @throws IndexOutOfBoundsException if the index
     *                                                                      given is outside the bounds of the collection
     */
    public void setRating(int index, org.exolab.castor.builder.binding.Rating vRating)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ratingList.size()) {
            throw new IndexOutOfBoundsException("setRating: Index value '" + index + "' not in range [0.." + (this._ratingList.size() - 1) + "]");
        }
        // set is only reached for an existing index, so this replaces and never grows the list.
        this._ratingList.set(index, vRating);
    }

    /**
     * Method setRating
     *
     * @param rating Rating
     */
    public void setRating(org.exolab.castor.builder.binding.Rating[] rating) {
        //-- copy array
        _ratingList.clear();

        for (int i = 0; i < rating.length; i++) {
            // The list is cleared before the loop, so a null array throws after the old ratings
            // are already gone; null elements are copied as they are.
            this._ratingList.add(rating[i]);
        }
    }

    /**
     * Method unmarshal
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException         if object is
     *                                                                          null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException      if this
     *                                                                          object is an invalid generated object
     * @return AccessVideo
     */
    public static org.exolab.castor.builder.binding.AccessVideo unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.AccessVideo)
                org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.AccessVideo.class, reader);
    }

    /**
     * Method validate
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     *                                                                          object is an invalid generated object
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call keeps no state between validations.
        validator.validate(this);
    }

}
