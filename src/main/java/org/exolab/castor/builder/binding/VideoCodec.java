package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VideoCodec.
 */
public class VideoCodec implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private java.lang.String _codec;


      //----------------/
     //- Constructors -/
    //----------------/

    public VideoCodec() 
     {
        // No field is initialised, so the codec is null until set or unmarshalled.
        super();
    } //-- org.exolab.castor.builder.binding.VideoCodec()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'codec'.
     * 
     * @return the value of field 'Codec'.
     */
    public java.lang.String getCodec(
    ) {
        // Returns null when no codec has been set.
        return this._codec;
    } //-- java.lang.String getCodec() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is mapped to false; anything else from validate propagates
            // to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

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
        // Marshals this object as the document root; a failure in the writer surfaces as
        // MarshalException.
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
     * Sets the value of field 'codec'.
     * 
     * @param codec the value of field 'codec'.
     */
    public void setCodec(
            final java.lang.String codec) {
        // Accepts null; whether a null codec is valid is decided by validate, not here.
        this._codec = codec;
    } //-- void setCodec(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.VideoCodec
     */
    public static org.exolab.castor.builder.binding.VideoCodec unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails with ClassCastException if the input maps to a different root class.
        return (org.exolab.castor.builder.binding.VideoCodec) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.VideoCodec.class, reader);
    } //-- org.exolab.castor.builder.binding.VideoCodec unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call keeps no state between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
