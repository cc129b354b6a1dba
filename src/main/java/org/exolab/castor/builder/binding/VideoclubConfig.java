package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VideoclubConfig.
 */
public class VideoclubConfig implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private org.exolab.castor.builder.binding.RentErrorMessage _rentErrorMessage;

    /**
     * Field _errors
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public VideoclubConfig() 
     {
        // Both fields stay null until set or unmarshalled.
        super();
    } //-- org.exolab.castor.builder.binding.VideoclubConfig()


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
        // Null when no errors element has been set.
        return this._errors;
    } //-- org.exolab.castor.builder.binding.Errors getErrors() 

    /**
     * Returns the value of field 'rentErrorMessage'.
     * 
     * @return the value of field 'RentErrorMessage'.
     */
    public org.exolab.castor.builder.binding.RentErrorMessage getRentErrorMessage(
    ) {
        // Null when no rent error message has been set.
        return this._rentErrorMessage;
    } //-- org.exolab.castor.builder.binding.RentErrorMessage getRentErrorMessage() 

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
        // Marshals this instance as the root element; validation may run before output.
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
        // Writes SAX events to the handler instead of text; handler I/O failures arrive as
        // IOException.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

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
     * Sets the value of field 'rentErrorMessage'.
     * 
     * @param rentErrorMessage the value of field 'rentErrorMessage'
     */
    public void setRentErrorMessage(
            final org.exolab.castor.builder.binding.RentErrorMessage rentErrorMessage) {
        // Stores the reference as given; the caller and this object share the same instance.
        this._rentErrorMessage = rentErrorMessage;
    } //-- void setRentErrorMessage(org.exolab.castor.builder.binding.RentErrorMessage) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.VideoclubConfig
     */
    public static org.exolab.castor.builder.binding.VideoclubConfig unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails if the document maps to another root class.
        return (org.exolab.castor.builder.binding.VideoclubConfig) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.VideoclubConfig.class, reader);
    } //-- org.exolab.castor.builder.binding.VideoclubConfig unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call keeps validations independent.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
