package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class WebbrowsingConfig.
 */
public class WebbrowsingConfig implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private org.exolab.castor.builder.binding.DisclaimerMessage _disclaimerMessage;

    /**
     * Field _errors
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public WebbrowsingConfig() 
     {
        // Both fields stay null until set or unmarshalled.
        super();
    } //-- org.exolab.castor.builder.binding.WebbrowsingConfig()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'disclaimerMessage'.
     * 
     * @return the value of field 'DisclaimerMessage'.
     */
    public org.exolab.castor.builder.binding.DisclaimerMessage getDisclaimerMessage(
    ) {
        // Null when no disclaimer message has been set.
        return this._disclaimerMessage;
    } //-- org.exolab.castor.builder.binding.DisclaimerMessage getDisclaimerMessage() 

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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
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
        // SAX variant of marshal; handler I/O failures arrive as IOException.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'disclaimerMessage'.
     * 
     * @param disclaimerMessage the value of field
     * 'disclaimerMessage'.
     */
    public void setDisclaimerMessage(
            final org.exolab.castor.builder.binding.DisclaimerMessage disclaimerMessage) {
        // Stores the reference; the caller's object is shared, not copied.
        this._disclaimerMessage = disclaimerMessage;
    } //-- void setDisclaimerMessage(org.exolab.castor.builder.binding.DisclaimerMessage) 

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final org.exolab.castor.builder.binding.Errors errors) {
        // Stores the reference as given; null clears the field.
        this._errors = errors;
    } //-- void setErrors(org.exolab.castor.builder.binding.Errors) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.WebbrowsingConfig
     */
    public static org.exolab.castor.builder.binding.WebbrowsingConfig unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails if the document maps to a different root class.
        return (org.exolab.castor.builder.binding.WebbrowsingConfig) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.WebbrowsingConfig.class, reader);
    } //-- org.exolab.castor.builder.binding.WebbrowsingConfig unmarshal(java.io.Reader) 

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
