package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class WelcomeChannel.
 */
public class WelcomeChannel implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private java.lang.Long _welcomeChannelId;

    /**
     * Internal reference to the field
     */
    private java.lang.String _vodkatvChannelId;

    /**
     * Internal reference to the field
     */
    private java.lang.String _language;

    /**
     * Field _errors
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public WelcomeChannel() 
     {
        // All fields start as null until set or unmarshalled.
        super();
    } //-- org.exolab.castor.builder.binding.WelcomeChannel()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
    ) {
        return this._errors;
    } //-- org.exolab.castor.builder.binding.Errors getErrors() 

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage(
    ) {
        // Null when no language has been set; no format is enforced here.
        return this._language;
    } //-- java.lang.String getLanguage() 

    /**
     * Returns the value of field 'vodkatvChannelId'.
     * 
     * @return the value of field 'VodkatvChannelId'.
     */
    public java.lang.String getVodkatvChannelId(
    ) {
        // Held as a String, unlike the Long welcome channel id, so its value is not checked as a
        // number.
        return this._vodkatvChannelId;
    } //-- java.lang.String getVodkatvChannelId() 

    /**
     * Returns the value of field 'welcomeChannelId'.
     * 
     * @return the value of field 'WelcomeChannelId'.
     */
    public java.lang.Long getWelcomeChannelId(
    ) {
        // Boxed Long that may be null; unboxing without a check throws NullPointerException.
        return this._welcomeChannelId;
    } //-- java.lang.Long getWelcomeChannelId() 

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
        // Marshals this instance as the root element; validation may run first.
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
        // SAX variant; handler I/O failures surface as IOException.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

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
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final java.lang.String language) {
        this._language = language;
    } //-- void setLanguage(java.lang.String) 

    /**
     * Sets the value of field 'vodkatvChannelId'.
     * 
     * @param vodkatvChannelId the value of field 'vodkatvChannelId'
     */
    public void setVodkatvChannelId(
            final java.lang.String vodkatvChannelId) {
        this._vodkatvChannelId = vodkatvChannelId;
    } //-- void setVodkatvChannelId(java.lang.String) 

    /**
     * Sets the value of field 'welcomeChannelId'.
     * 
     * @param welcomeChannelId the value of field 'welcomeChannelId'
     */
    public void setWelcomeChannelId(
            final java.lang.Long welcomeChannelId) {
        // Stored as given; null clears the id.
        this._welcomeChannelId = welcomeChannelId;
    } //-- void setWelcomeChannelId(java.lang.Long) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.WelcomeChannel
     */
    public static org.exolab.castor.builder.binding.WelcomeChannel unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails for a different root type.
        return (org.exolab.castor.builder.binding.WelcomeChannel) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.WelcomeChannel.class, reader);
    } //-- org.exolab.castor.builder.binding.WelcomeChannel unmarshal(java.io.Reader) 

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
