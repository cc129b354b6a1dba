package org.exolab.castor.builder.binding;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VideoCodecs.
 */
public class VideoCodecs implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private java.util.List<org.exolab.castor.builder.binding.VideoCodec> _videoCodecList;


      //----------------/
     //- Constructors -/
    //----------------/

    public VideoCodecs() 
     {
        super();
        // The list exists from construction on, so the count is 0 rather than an exception for a
        // new instance.
        _videoCodecList = new ArrayList<org.exolab.castor.builder.binding.VideoCodec>();
    } //-- org.exolab.castor.builder.binding.VideoCodecs()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vVideoCodec
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVideoCodec(
            final org.exolab.castor.builder.binding.VideoCodec vVideoCodec)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicate entries are stored as given.
        _videoCodecList.add(vVideoCodec);
    } //-- void addVideoCodec(org.exolab.castor.builder.binding.VideoCodec) 

    /**
     * 
     * 
     * @param index
     * @param vVideoCodec
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVideoCodec(
            final int index,
            final org.exolab.castor.builder.binding.VideoCodec vVideoCodec)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList allows index equal to size here (append) but throws for larger or negative
        // values.
        _videoCodecList.add(index, vVideoCodec);
    } //-- void addVideoCodec(int, org.exolab.castor.builder.binding.VideoCodec) 

    /**
     * Method enumerateVideoCodec.
     * 
     * @return an Enumeration over all
     * org.exolab.castor.builder.binding.VideoCodec elements
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.VideoCodec> enumerateVideoCodec(
    ) {
        // Wraps the live list; modifying it during enumeration is not isolated.
        return java.util.Collections.enumeration(_videoCodecList);
    } //-- java.util.Enumeration<? extends org.exolab.castor.builder.binding.VideoCodec> enumerateVideoCodec() 

    /**
     * Method getVideoCodec.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.exolab.castor.builder.binding.VideoCodec at the given
     * index
     */
    public org.exolab.castor.builder.binding.VideoCodec getVideoCodec(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _videoCodecList.size()) {
            // With an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException("getVideoCodec: Index value '" + index + "' not in range [0.." + (_videoCodecList.size() - 1) + "]");
        }

        // Reached only after the check, so get cannot throw here.
        return _videoCodecList.get(index);
    } //-- org.exolab.castor.builder.binding.VideoCodec getVideoCodec(int) 

    /**
     * Method getVideoCodec.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public org.exolab.castor.builder.binding.VideoCodec[] getVideoCodec(
    ) {
        // Passing an empty typed array makes toArray return a new, correctly typed array of exact
        // size.
        return this._videoCodecList.toArray(new org.exolab.castor.builder.binding.VideoCodec[0]);
    } //-- org.exolab.castor.builder.binding.VideoCodec[] getVideoCodec() 

    /**
     * Method getVideoCodecCount.
     * 
     * @return the size of this collection
     */
    public int getVideoCodecCount(
    ) {
        // Reflects the current list size, including any null entries added.
        return this._videoCodecList.size();
    } //-- int getVideoCodecCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Turns schema failure into false so callers can test without a try block.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateVideoCodec.
     * 
     * @return an Iterator over all
     * org.exolab.castor.builder.binding.VideoCodec elements
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.VideoCodec> iterateVideoCodec(
    ) {
        // Fail-fast iterator over the live list; structural changes during iteration throw.
        return _videoCodecList.iterator();
    } //-- java.util.Iterator<? extends org.exolab.castor.builder.binding.VideoCodec> iterateVideoCodec() 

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
        // Castor may validate before writing, which is why ValidationException is declared.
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
     * Method removeAllVideoCodec.
     */
    public void removeAllVideoCodec(
    ) {
        // Empties the list in place; the list object itself is kept.
        _videoCodecList.clear();
    } //-- void removeAllVideoCodec() 

    /**
     * Method removeVideoCodec.
     * 
     * @param vVideoCodec
     * @return true if the object was removed from the collection.
     */
    public boolean removeVideoCodec(
            final org.exolab.castor.builder.binding.VideoCodec vVideoCodec) {
        // Matches by equals and removes only the first match.
        return _videoCodecList.remove(vVideoCodec);
    } //-- boolean removeVideoCodec(org.exolab.castor.builder.binding.VideoCodec) 

    /**
     * Method removeVideoCodecAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.exolab.castor.builder.binding.VideoCodec removeVideoCodecAt(
            final int index) {
        // No prior bounds check; ArrayList throws IndexOutOfBoundsException for a bad index.
        return _videoCodecList.remove(index);
    } //-- org.exolab.castor.builder.binding.VideoCodec removeVideoCodecAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vVideoCodec
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVideoCodec(
            final int index,
            final org.exolab.castor.builder.binding.VideoCodec vVideoCodec)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _videoCodecList.size()) {
            // Rejects index equal to size, so set can only replace an existing element.
            throw new IndexOutOfBoundsException("setVideoCodec: Index value '" + index + "' not in range [0.." + (_videoCodecList.size() - 1) + "]");
        }

        // The replaced element is dropped without being returned.
        _videoCodecList.set(index, vVideoCodec);
    } //-- void setVideoCodec(int, org.exolab.castor.builder.binding.VideoCodec) 

    /**
     * 
     * 
     * @param vVideoCodecArray
     */
    public void setVideoCodec(
            final org.exolab.castor.builder.binding.VideoCodec[] vVideoCodecArray) {
        //-- copy array
        _videoCodecList.clear();

        // The old contents are cleared before the loop, so a null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < vVideoCodecArray.length; i++) {
                // Elements are copied one by one; later changes to the array do not affect the
                // list.
                this._videoCodecList.add(vVideoCodecArray[i]);
        }
    } //-- void setVideoCodec(org.exolab.castor.builder.binding.VideoCodec[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.VideoCodecs
     */
    public static org.exolab.castor.builder.binding.VideoCodecs unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class literal; the cast fails for a different root
        // type.
        return (org.exolab.castor.builder.binding.VideoCodecs) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.VideoCodecs.class, reader);
    } //-- org.exolab.castor.builder.binding.VideoCodecs unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator for each call.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
