package org.exolab.castor.builder.binding;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VideoChannelLists.
 */
public class VideoChannelLists implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private java.util.List<org.exolab.castor.builder.binding.VideoChannelList> _videoChannelListList;

    /**
     * Field _errors
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public VideoChannelLists() 
     {
        // The list is created here and never reassigned, so every accessor below can rely on it
        // being non-null.
        super();
        _videoChannelListList = new ArrayList<org.exolab.castor.builder.binding.VideoChannelList>();
    } //-- org.exolab.castor.builder.binding.VideoChannelLists()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vVideoChannelList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVideoChannelList(
            final org.exolab.castor.builder.binding.VideoChannelList vVideoChannelList)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; duplicates and null elements are accepted because ArrayList permits
        // both.
        _videoChannelListList.add(vVideoChannelList);
    } //-- void addVideoChannelList(org.exolab.castor.builder.binding.VideoChannelList) 

    /**
     * 
     * 
     * @param index
     * @param vVideoChannelList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVideoChannelList(
            final int index,
            final org.exolab.castor.builder.binding.VideoChannelList vVideoChannelList)
    throws java.lang.IndexOutOfBoundsException {
        // Unlike the setter, no explicit bounds check; ArrayList accepts index equal to size
        // (append) and throws for anything beyond it or negative.
        _videoChannelListList.add(index, vVideoChannelList);
    } //-- void addVideoChannelList(int, org.exolab.castor.builder.binding.VideoChannelList) 

    /**
     * Method enumerateVideoChannelList.
     * 
     * @return an Enumeration over all
     * org.exolab.castor.builder.binding.VideoChannelList
     * elements
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.VideoChannelList> enumerateVideoChannelList(
    ) {
        // The enumeration reads the live list, so changing the list while enumerating can fail or
        // give inconsistent results.
        return java.util.Collections.enumeration(_videoChannelListList);
    } //-- java.util.Enumeration<? extends org.exolab.castor.builder.binding.VideoChannelList> enumerateVideoChannelList() 

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
    ) {
        // May be null; nothing in this class sets it except the setter.
        return this._errors;
    } //-- org.exolab.castor.builder.binding.Errors getErrors() 

    /**
     * Method getVideoChannelList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.exolab.castor.builder.binding.VideoChannelList at the
     * given index
     */
    public org.exolab.castor.builder.binding.VideoChannelList getVideoChannelList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _videoChannelListList.size()) {
            // On an empty list the message reads "[0..-1]" because size minus one is printed as
            // is.
            throw new IndexOutOfBoundsException("getVideoChannelList: Index value '" + index + "' not in range [0.." + (_videoChannelListList.size() - 1) + "]");
        }

        // The bounds check above guarantees get will not throw.
        return _videoChannelListList.get(index);
    } //-- org.exolab.castor.builder.binding.VideoChannelList getVideoChannelList(int) 

    /**
     * Method getVideoChannelList.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.exolab.castor.builder.binding.VideoChannelList[] getVideoChannelList(
    ) {
        // A zero-length array makes toArray allocate a correctly sized new one, so callers get a
        // copy they can modify without touching the list.
        return this._videoChannelListList.toArray(new org.exolab.castor.builder.binding.VideoChannelList[0]);
    } //-- org.exolab.castor.builder.binding.VideoChannelList[] getVideoChannelList() 

    /**
     * Method getVideoChannelListCount.
     * 
     * @return the size of this collection
     */
    public int getVideoChannelListCount(
    ) {
        return this._videoChannelListList.size();
    } //-- int getVideoChannelListCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException is turned into false; other runtime exceptions from
            // validation still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateVideoChannelList.
     * 
     * @return an Iterator over all
     * org.exolab.castor.builder.binding.VideoChannelList
     * elements
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.VideoChannelList> iterateVideoChannelList(
    ) {
        // The iterator is fail-fast: adding or removing through this object during iteration
        // throws ConcurrentModificationException on the next step.
        return _videoChannelListList.iterator();
    } //-- java.util.Iterator<? extends org.exolab.castor.builder.binding.VideoChannelList> iterateVideoChannelList() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor marshals through its descriptors for this class; validation may run first, hence
        // the declared ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllVideoChannelList.
     */
    public void removeAllVideoChannelList(
    ) {
        // Leaves the list empty but keeps the same instance, so iterators obtained earlier become
        // invalid.
        _videoChannelListList.clear();
    } //-- void removeAllVideoChannelList() 

    /**
     * Method removeVideoChannelList.
     * 
     * @param vVideoChannelList
     * @return true if the object was removed from the collection.
     */
    public boolean removeVideoChannelList(
            final org.exolab.castor.builder.binding.VideoChannelList vVideoChannelList) {
        // Removes only the first element equal to the argument by equals; false when none matches.
        return _videoChannelListList.remove(vVideoChannelList);
    } //-- boolean removeVideoChannelList(org.exolab.castor.builder.binding.VideoChannelList) 

    /**
     * Method removeVideoChannelListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.exolab.castor.builder.binding.VideoChannelList removeVideoChannelListAt(
            final int index) {
        // No bounds check here; an out-of-range index throws IndexOutOfBoundsException from
        // ArrayList itself.
        return _videoChannelListList.remove(index);
    } //-- org.exolab.castor.builder.binding.VideoChannelList removeVideoChannelListAt(int) 

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final org.exolab.castor.builder.binding.Errors errors) {
        this._errors = errors;
    } //-- void setErrors(org.exolab.castor.builder.binding.Errors) 

    /**
     * 
     * 
     * @param index
     * @param vVideoChannelList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVideoChannelList(
            final int index,
            final org.exolab.castor.builder.binding.VideoChannelList vVideoChannelList)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _videoChannelListList.size()) {
            // The explicit check means set never extends the list; index equal to size is
            // rejected, unlike addVideoChannelList(int, ...).
            throw new IndexOutOfBoundsException("setVideoChannelList: Index value '" + index + "' not in range [0.." + (_videoChannelListList.size() - 1) + "]");
        }

        // Replaces in place; the previous element is discarded.
        _videoChannelListList.set(index, vVideoChannelList);
    } //-- void setVideoChannelList(int, org.exolab.castor.builder.binding.VideoChannelList) 

    /**
     * 
     * 
     * @param vVideoChannelListArray
     */
    public void setVideoChannelList(
            final org.exolab.castor.builder.binding.VideoChannelList[] vVideoChannelListArray) {
        //-- copy array
        _videoChannelListList.clear();

        // The list is cleared first, so a null array throws after the old contents are already
        // gone, leaving the list empty.
        for (int i = 0; i < vVideoChannelListArray.length; i++) {
                this._videoChannelListList.add(vVideoChannelListArray[i]);
        }
    } //-- void setVideoChannelList(org.exolab.castor.builder.binding.VideoChannelList[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.VideoChannelLists
     */
    public static org.exolab.castor.builder.binding.VideoChannelLists unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class literal tells Castor which root type to build; the cast fails if the document
        // maps to another type.
        return (org.exolab.castor.builder.binding.VideoChannelLists) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.VideoChannelLists.class, reader);
    } //-- org.exolab.castor.builder.binding.VideoChannelLists unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, so no validation state is kept between calls.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
