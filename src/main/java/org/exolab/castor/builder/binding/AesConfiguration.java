package org.exolab.castor.builder.binding;

/**
 * AES key settings
 */
public class AesConfiguration implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Long _sharedSecretKeyTime;

    /**
     * Errors is null until set; no method here creates it.
     */
    private Errors _errors;


    //----------------/
    //- Constructors -/
    //----------------/

    public AesConfiguration() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'errors'.
     * 
     * @return Errors
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
            ) {
        return this._errors;
    }

    /**
     * Returns the value of field 'sharedSecretKeyTime'.
     * 
     * @return Long
     * @return the value of field 'SharedSecretKeyTime'.
     */
    public java.lang.Long getSharedSecretKeyTime(
            ) {
        // A Long, so null means "not set"; unboxing it in that state throws NullPointerException.
        return this._sharedSecretKeyTime;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
            ) {
        try {
            // Failures become false, so the reason is lost here.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final org.exolab.castor.builder.binding.Errors errors) {
        this._errors = errors;
    }

    /**
     * Sets the value of field 'sharedSecretKeyTime'.
     * 
     * @param sharedSecretKeyTime the value of field
     * 'sharedSecretKeyTime'.
     */
    public void setSharedSecretKeyTime(
            final java.lang.Long sharedSecretKeyTime) {
        // Stored as given; no range or sign check is done in this class.
        this._sharedSecretKeyTime = sharedSecretKeyTime;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return AesConfiguration
     */
    public static org.exolab.castor.builder.binding.AesConfiguration unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the root maps to AesConfiguration.
        return (org.exolab.castor.builder.binding.AesConfiguration) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.AesConfiguration.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
