package org.exolab.castor.builder.binding;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class WelcomeChannels.
 */
public class WelcomeChannels implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private java.util.List<org.exolab.castor.builder.binding.WelcomeChannel> _welcomeChannelList;

    /**
     * Field _errors
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public WelcomeChannels() 
     {
        super();
        // The list is created once here, so the count is 0 for a new instance and the accessors
        // never see null.
        _welcomeChannelList = new ArrayList<org.exolab.castor.builder.binding.WelcomeChannel>();
    } //-- org.exolab.castor.builder.binding.WelcomeChannels()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vWelcomeChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWelcomeChannel(
            final org.exolab.castor.builder.binding.WelcomeChannel vWelcomeChannel)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; duplicates and null are kept as given.
        _welcomeChannelList.add(vWelcomeChannel);
    } //-- void addWelcomeChannel(org.exolab.castor.builder.binding.WelcomeChannel) 

    /**
     * 
     * 
     * @param index
     * @param vWelcomeChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWelcomeChannel(
            final int index,
            final org.exolab.castor.builder.binding.WelcomeChannel vWelcomeChannel)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts index equal to size (append) and throws for negative or larger values.
        _welcomeChannelList.add(index, vWelcomeChannel);
    } //-- void addWelcomeChannel(int, org.exolab.castor.builder.binding.WelcomeChannel) 

    /**
     * Method enumerateWelcomeChannel.
     * 
     * @return an Enumeration over all
     * org.exolab.castor.builder.binding.WelcomeChannel elements
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.WelcomeChannel> enumerateWelcomeChannel(
    ) {
        // Enumerates the live list rather than a copy.
        return java.util.Collections.enumeration(_welcomeChannelList);
    } //-- java.util.Enumeration<? extends org.exolab.castor.builder.binding.WelcomeChannel> enumerateWelcomeChannel() 

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
    ) {
        // Null when no errors element has been set.
        return this._errors;
    } //-- org.exolab.castor.builder.binding.Errors getErrors() 

    /**
     * Method getWelcomeChannel.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.exolab.castor.builder.binding.WelcomeChannel at the
     * given index
     */
    public org.exolab.castor.builder.binding.WelcomeChannel getWelcomeChannel(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _welcomeChannelList.size()) {
            // With an empty list the message shows "[0..-1]".
            throw new IndexOutOfBoundsException("getWelcomeChannel: Index value '" + index + "' not in range [0.." + (_welcomeChannelList.size() - 1) + "]");
        }

        // The check above guarantees get succeeds.
        return _welcomeChannelList.get(index);
    } //-- org.exolab.castor.builder.binding.WelcomeChannel getWelcomeChannel(int) 

    /**
     * Method getWelcomeChannel.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.exolab.castor.builder.binding.WelcomeChannel[] getWelcomeChannel(
    ) {
        // An empty typed array lets toArray allocate an exactly sized copy of the right type.
        return this._welcomeChannelList.toArray(new org.exolab.castor.builder.binding.WelcomeChannel[0]);
    } //-- org.exolab.castor.builder.binding.WelcomeChannel[] getWelcomeChannel() 

    /**
     * Method getWelcomeChannelCount.
     * 
     * @return the size of this collection
     */
    public int getWelcomeChannelCount(
    ) {
        // Counts null entries too, if any were added.
        return this._welcomeChannelList.size();
    } //-- int getWelcomeChannelCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateWelcomeChannel.
     * 
     * @return an Iterator over all
     * org.exolab.castor.builder.binding.WelcomeChannel elements
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.WelcomeChannel> iterateWelcomeChannel(
    ) {
        // Fail-fast iterator; structural changes during iteration throw
        // ConcurrentModificationException.
        return _welcomeChannelList.iterator();
    } //-- java.util.Iterator<? extends org.exolab.castor.builder.binding.WelcomeChannel> iterateWelcomeChannel() 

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
        // Castor may validate before writing, hence the declared ValidationException.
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
     * Method removeAllWelcomeChannel.
     */
    public void removeAllWelcomeChannel(
    ) {
        // Clears in place; the list object is kept.
        _welcomeChannelList.clear();
    } //-- void removeAllWelcomeChannel() 

    /**
     * Method removeWelcomeChannel.
     * 
     * @param vWelcomeChannel
     * @return true if the object was removed from the collection.
     */
    public boolean removeWelcomeChannel(
            final org.exolab.castor.builder.binding.WelcomeChannel vWelcomeChannel) {
        // Removes the first element equal to the argument by equals; false if none.
        return _welcomeChannelList.remove(vWelcomeChannel);
    } //-- boolean removeWelcomeChannel(org.exolab.castor.builder.binding.WelcomeChannel) 

    /**
     * Method removeWelcomeChannelAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.exolab.castor.builder.binding.WelcomeChannel removeWelcomeChannelAt(
            final int index) {
        // No prior bounds check; ArrayList throws for a bad index.
        return _welcomeChannelList.remove(index);
    } //-- org.exolab.castor.builder.binding.WelcomeChannel removeWelcomeChannelAt(int) 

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
     * @param vWelcomeChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWelcomeChannel(
            final int index,
            final org.exolab.castor.builder.binding.WelcomeChannel vWelcomeChannel)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _welcomeChannelList.size()) {
            // Rejects index equal to size, so set only replaces existing elements.
            throw new IndexOutOfBoundsException("setWelcomeChannel: Index value '" + index + "' not in range [0.." + (_welcomeChannelList.size() - 1) + "]");
        }

        _welcomeChannelList.set(index, vWelcomeChannel);
    } //-- void setWelcomeChannel(int, org.exolab.castor.builder.binding.WelcomeChannel) 

    /**
     * 
     * 
     * @param vWelcomeChannelArray
     */
    public void setWelcomeChannel(
            final org.exolab.castor.builder.binding.WelcomeChannel[] vWelcomeChannelArray) {
        //-- copy array
        _welcomeChannelList.clear();

        // A null array throws after the clear above, leaving the list empty.
        for (int i = 0; i < vWelcomeChannelArray.length; i++) {
                this._welcomeChannelList.add(vWelcomeChannelArray[i]);
        }
    } //-- void setWelcomeChannel(org.exolab.castor.builder.binding.WelcomeChannel[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.WelcomeChannels
     */
    public static org.exolab.castor.builder.binding.WelcomeChannels unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails if the input maps to another root class.
        return (org.exolab.castor.builder.binding.WelcomeChannels) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.WelcomeChannels.class, reader);
    } //-- org.exolab.castor.builder.binding.WelcomeChannels unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
