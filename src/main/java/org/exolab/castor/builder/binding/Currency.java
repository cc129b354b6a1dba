package org.exolab.castor.builder.binding;

/**
* Class Currency.
*/
public class Currency implements java.io.Serializable
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * The id of the Currency.
     */
    private java.lang.Long _currencyId;
    /**
     * Currency visual name
     */
    private java.lang.String _visualName;
    /**
     * The key of the Currency.
     */
    private java.lang.String _currencyKey;
    /**
     * Boxed Boolean, so null stands for "not given"; getDefaultCurrency and isDefaultCurrency both
     * read this field.
     */
    private java.lang.Boolean _defaultCurrency;
    /**
     * Errors attached to this Currency; null when none are carried.
     */
    private org.exolab.castor.builder.binding.Errors _errors;
    // ----------------/
    // - Constructors -/
    // ----------------/
    public Currency()
    {
        // No field is set here, so every field of a new Currency starts as null.
        super();
    } //-- org.exolab.castor.builder.binding.Currency()
    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Returns the value of field 'currencyId'. The field
     * 'currencyId' has the following description: The id of the
     * Currency.
     * 
     * @return Long
     * @return the value of field 'currencyId'.
     */
    public java.lang.Long getCurrencyId()
    {
        return this._currencyId;
    } //-- java.lang.Long getCurrencyId() 
    /**
     * Returns the value of field 'currencyKey'. The field
     * 'currencyKey' has the following description: The key of the
     * Currency.
     * 
     * @return String
     * @return the value of field 'currencyKey'.
     */
    public java.lang.String getCurrencyKey()
    {
        return this._currencyKey;
    } //-- java.lang.String getCurrencyKey() 
    /**
     * Returns the value of field 'defaultCurrency'.
     * 
     * @return Boolean
     * @return the value of field 'defaultCurrency'.
     */
    public java.lang.Boolean getDefaultCurrency()
    {
        return this._defaultCurrency;
    } //-- java.lang.Boolean getDefaultCurrency() 
    /**
     * Returns the value of field 'errors'.
     * 
     * @return Errors
     * @return the value of field 'errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors()
    {
        return this._errors;
    } //-- org.exolab.castor.builder.binding.Errors getErrors() 
    /**
     * Returns the value of field 'visualName'. The field
     * 'visualName' has the following description: Currency visual
     * name
     * 
     * @return String
     * @return the value of field 'visualName'.
     */
    public java.lang.String getVisualName()
    {
        return this._visualName;
    } //-- java.lang.String getVisualName() 
    /**
     * Returns the value of field 'defaultCurrency'.
     * 
     * @return Boolean
     * @return the value of field 'defaultCurrency'.
     */
    public java.lang.Boolean isDefaultCurrency()
    {
        // Returns the same field as getDefaultCurrency; the result may be null, so check it before
        // unboxing.
        return this._defaultCurrency;
    } //-- java.lang.Boolean isDefaultCurrency() 
    /**
     * Checks whether this object passes validation.
     * 
     * @return true if validation succeeds, false otherwise
     */
    public boolean isValid()
    {
        // Any ValidationException becomes false and its message is dropped; call validate directly
        // to see the reason.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this object as XML and may throw ValidationException when the
        // object is invalid.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 
    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends SAX events to the handler in place of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    /**
     * Sets the value of field 'currencyId'. The field 'currencyId'
     * has the following description: The id of the Currency.
     * 
     * @param currencyId the value of field 'currencyId'.
     */
    public void setCurrencyId(java.lang.Long currencyId)
    {
        this._currencyId = currencyId;
    } //-- void setCurrencyId(java.lang.Long) 
    /**
     * Sets the value of field 'currencyKey'. The field
     * 'currencyKey' has the following description: The key of the
     * Currency.
     * 
     * @param currencyKey the value of field 'currencyKey'.
     */
    public void setCurrencyKey(java.lang.String currencyKey)
    {
        this._currencyKey = currencyKey;
    } //-- void setCurrencyKey(java.lang.String) 
    /**
     * Sets the value of field 'defaultCurrency'.
     * 
     * @param defaultCurrency the value of field 'defaultCurrency'.
     */
    public void setDefaultCurrency(java.lang.Boolean defaultCurrency)
    {
        this._defaultCurrency = defaultCurrency;
    } //-- void setDefaultCurrency(java.lang.Boolean) 
    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(org.exolab.castor.builder.binding.Errors errors)
    {
        this._errors = errors;
    } //-- void setErrors(org.exolab.castor.builder.binding.Errors) 
    /**
     * Sets the value of field 'visualName'. The field 'visualName'
     * has the following description: Currency visual name
     * 
     * @param visualName the value of field 'visualName'.
     */
    public void setVisualName(java.lang.String visualName)
    {
        this._visualName = visualName;
    } //-- void setVisualName(java.lang.String) 
    /**
     * Unmarshals a Currency from the given reader.
     * 
     * @param reader
     * @return Currency
     */
    public static org.exolab.castor.builder.binding.Currency unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Currency.class is passed as the target type for the Unmarshaller.
        return (org.exolab.castor.builder.binding.Currency) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Currency.class, reader);
    } //-- org.exolab.castor.builder.binding.Currency unmarshal(java.io.Reader) 
    /**
     * Validates this object.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator on each call, so no state is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this Currency breaks the rules Castor holds for its
        // class.
        validator.validate(this);
    } //-- void validate() 
}
