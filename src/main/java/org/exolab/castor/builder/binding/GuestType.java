package org.exolab.castor.builder.binding;

/**
* Class GuestType.
*/
public abstract class GuestType implements java.io.Serializable
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * Session accounting reference of the Guest.
     */
    private java.lang.String _sessionAccountingId;
    /**
     * Name of the Guest.
     */
    private java.lang.String _name;
    /**
     * Title of the Guest, held as a GuestTitleType value; null means no title is set.
     */
    private org.exolab.castor.builder.binding.types.GuestTitleType _guestTitle;
    /**
     * Surname of the Guest.
     */
    private java.lang.String _surname;
    /**
     * Birthday of the Guest.
     */
    private java.lang.String _birthday;
    /**
     * Phone number of the Guest.
     */
    private java.lang.String _phoneNumber;
    /**
     * Mobile phone of the Guest.
     */
    private java.lang.String _mobilephoneNumber;
    /**
     * Email of the Guest.
     */
    private java.lang.String _email;
    /**
     * Address of the Guest.
     */
    private java.lang.String _address;
    /**
     * Zip code of the Guest.
     */
    private java.lang.String _zipcode;
    /**
     * City of the Guest.
     */
    private java.lang.String _city;
    /**
     * Country code of the Guest, held apart from the country field; null means none is set.
     */
    private java.lang.String _countryCode;
    /**
     * Country of origin code of the Guest, held apart from countryCode; null means none is set.
     */
    private java.lang.String _countryOfOriginCode;
    /**
     * Language of the Guest.
     */
    private java.lang.String _language;
    /**
     * Country of the Guest.
     */
    private java.lang.String _country;
    /**
     * Errors attached to this Guest; null when none are carried.
     */
    private org.exolab.castor.builder.binding.Errors _errors;
    // ----------------/
    // - Constructors -/
    // ----------------/
    public GuestType()
    {
        // No field is set here, so every field starts as null; the class is abstract, so this runs
        // only through a subclass.
        super();
    } //-- org.exolab.castor.builder.binding.GuestType()
    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Returns the value of field 'address'. The field 'address'
     * has the following description: Address of the Guest.
     * 
     * @return String
     * @return the value of field 'address'.
     */
    public java.lang.String getAddress()
    {
        return this._address;
    } //-- java.lang.String getAddress() 
    /**
     * Returns the value of field 'birthday'. The field 'birthday'
     * has the following description: Birthday of the Guest.
     * 
     * @return String
     * @return the value of field 'birthday'.
     */
    public java.lang.String getBirthday()
    {
        return this._birthday;
    } //-- java.lang.String getBirthday() 
    /**
     * Returns the value of field 'city'. The field 'city' has the
     * following description: City of the Guest.
     * 
     * @return String
     * @return the value of field 'city'.
     */
    public java.lang.String getCity()
    {
        return this._city;
    } //-- java.lang.String getCity() 
    /**
     * Returns the value of field 'country'. The field 'country'
     * has the following description: Country of the Guest.
     * 
     * @return String
     * @return the value of field 'country'.
     */
    public java.lang.String getCountry()
    {
        return this._country;
    } //-- java.lang.String getCountry() 
    /**
     * Returns the value of field 'countryCode'.
     * 
     * @return String
     * @return the value of field 'countryCode'.
     */
    public java.lang.String getCountryCode()
    {
        return this._countryCode;
    } //-- java.lang.String getCountryCode() 
    /**
     * Returns the value of field 'countryOfOriginCode'.
     * 
     * @return String
     * @return the value of field 'countryOfOriginCode'.
     */
    public java.lang.String getCountryOfOriginCode()
    {
        return this._countryOfOriginCode;
    } //-- java.lang.String getCountryOfOriginCode() 
    /**
     * Returns the value of field 'email'. The field 'email' has
     * the following description: Email of the Guest.
     * 
     * @return String
     * @return the value of field 'email'.
     */
    public java.lang.String getEmail()
    {
        return this._email;
    } //-- java.lang.String getEmail() 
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
     * Returns the value of field 'guestTitle'.
     * 
     * @return GuestTitleType
     * @return the value of field 'guestTitle'.
     */
    public org.exolab.castor.builder.binding.types.GuestTitleType getGuestTitle()
    {
        return this._guestTitle;
    } //-- org.exolab.castor.builder.binding.types.GuestTitleType getGuestTitle() 
    /**
     * Returns the value of field 'language'. The field 'language'
     * has the following description: Language of the Guest.
     * 
     * @return String
     * @return the value of field 'language'.
     */
    public java.lang.String getLanguage()
    {
        return this._language;
    } //-- java.lang.String getLanguage() 
    /**
     * Returns the value of field 'mobilephoneNumber'. The field
     * 'mobilephoneNumber' has the following description: Mobile
     * phone of the Guest.
     * 
     * @return String
     * @return the value of field 'mobilephoneNumber'.
     */
    public java.lang.String getMobilephoneNumber()
    {
        return this._mobilephoneNumber;
    } //-- java.lang.String getMobilephoneNumber() 
    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Name of the Guest.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 
    /**
     * Returns the value of field 'phoneNumber'. The field
     * 'phoneNumber' has the following description: Phone number of
     * the Guest.
     * 
     * @return String
     * @return the value of field 'phoneNumber'.
     */
    public java.lang.String getPhoneNumber()
    {
        return this._phoneNumber;
    } //-- java.lang.String getPhoneNumber() 
    /**
     * Returns the value of field 'sessionAccountingId'. The field
     * 'sessionAccountingId' has the following description: Session
     * accounting reference of the Guest.
     * 
     * @return String
     * @return the value of field 'sessionAccountingId'.
     */
    public java.lang.String getSessionAccountingId()
    {
        return this._sessionAccountingId;
    } //-- java.lang.String getSessionAccountingId() 
    /**
     * Returns the value of field 'surname'. The field 'surname'
     * has the following description: Surname of the Guest.
     * 
     * @return String
     * @return the value of field 'surname'.
     */
    public java.lang.String getSurname()
    {
        return this._surname;
    } //-- java.lang.String getSurname() 
    /**
     * Returns the value of field 'zipcode'. The field 'zipcode'
     * has the following description: Zip code of the Guest.
     * 
     * @return String
     * @return the value of field 'zipcode'.
     */
    public java.lang.String getZipcode()
    {
        return this._zipcode;
    } //-- java.lang.String getZipcode() 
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
        // Reached only when validate returned without throwing.
        return true;
    } //-- boolean isValid() 
    /**
     * Sets the value of field 'address'. The field 'address' has
     * the following description: Address of the Guest.
     * 
     * @param address the value of field 'address'.
     */
    public void setAddress(java.lang.String address)
    {
        this._address = address;
    } //-- void setAddress(java.lang.String) 
    /**
     * Sets the value of field 'birthday'. The field 'birthday' has
     * the following description: Birthday of the Guest.
     * 
     * @param birthday the value of field 'birthday'.
     */
    public void setBirthday(java.lang.String birthday)
    {
        this._birthday = birthday;
    } //-- void setBirthday(java.lang.String) 
    /**
     * Sets the value of field 'city'. The field 'city' has the
     * following description: City of the Guest.
     * 
     * @param city the value of field 'city'.
     */
    public void setCity(java.lang.String city)
    {
        this._city = city;
    } //-- void setCity(java.lang.String) 
    /**
     * Sets the value of field 'country'. The field 'country' has
     * the following description: Country of the Guest.
     * 
     * @param country the value of field 'country'.
     */
    public void setCountry(java.lang.String country)
    {
        this._country = country;
    } //-- void setCountry(java.lang.String) 
    /**
     * Sets the value of field 'countryCode'.
     * 
     * @param countryCode the value of field 'countryCode'.
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        this._countryCode = countryCode;
    } //-- void setCountryCode(java.lang.String) 
    /**
     * Sets the value of field 'countryOfOriginCode'.
     * 
     * @param countryOfOriginCode the value of field
     * 'countryOfOriginCode'.
     */
    public void setCountryOfOriginCode(java.lang.String countryOfOriginCode)
    {
        this._countryOfOriginCode = countryOfOriginCode;
    } //-- void setCountryOfOriginCode(java.lang.String) 
    /**
     * Sets the value of field 'email'. The field 'email' has the
     * following description: Email of the Guest.
     * 
     * @param email the value of field 'email'.
     */
    public void setEmail(java.lang.String email)
    {
        this._email = email;
    } //-- void setEmail(java.lang.String) 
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
     * Sets the value of field 'guestTitle'.
     * 
     * @param guestTitle the value of field 'guestTitle'.
     */
    public void setGuestTitle(org.exolab.castor.builder.binding.types.GuestTitleType guestTitle)
    {
        this._guestTitle = guestTitle;
    } //-- void setGuestTitle(org.exolab.castor.builder.binding.types.GuestTitleType) 
    /**
     * Sets the value of field 'language'. The field 'language' has
     * the following description: Language of the Guest.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(java.lang.String language)
    {
        this._language = language;
    } //-- void setLanguage(java.lang.String) 
    /**
     * Sets the value of field 'mobilephoneNumber'. The field
     * 'mobilephoneNumber' has the following description: Mobile
     * phone of the Guest.
     * 
     * @param mobilephoneNumber the value of field
     * 'mobilephoneNumber'.
     */
    public void setMobilephoneNumber(java.lang.String mobilephoneNumber)
    {
        this._mobilephoneNumber = mobilephoneNumber;
    } //-- void setMobilephoneNumber(java.lang.String) 
    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Name of the Guest.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 
    /**
     * Sets the value of field 'phoneNumber'. The field
     * 'phoneNumber' has the following description: Phone number of
     * the Guest.
     * 
     * @param phoneNumber the value of field 'phoneNumber'.
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        this._phoneNumber = phoneNumber;
    } //-- void setPhoneNumber(java.lang.String) 
    /**
     * Sets the value of field 'sessionAccountingId'. The field
     * 'sessionAccountingId' has the following description: Session
     * accounting reference of the Guest.
     * 
     * @param sessionAccountingId the value of field
     * 'sessionAccountingId'.
     */
    public void setSessionAccountingId(java.lang.String sessionAccountingId)
    {
        this._sessionAccountingId = sessionAccountingId;
    } //-- void setSessionAccountingId(java.lang.String) 
    /**
     * Sets the value of field 'surname'. The field 'surname' has
     * the following description: Surname of the Guest.
     * 
     * @param surname the value of field 'surname'.
     */
    public void setSurname(java.lang.String surname)
    {
        this._surname = surname;
    } //-- void setSurname(java.lang.String) 
    /**
     * Sets the value of field 'zipcode'. The field 'zipcode' has
     * the following description: Zip code of the Guest.
     * 
     * @param zipcode the value of field 'zipcode'.
     */
    public void setZipcode(java.lang.String zipcode)
    {
        this._zipcode = zipcode;
    } //-- void setZipcode(java.lang.String) 
    /**
     * Validates this object.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator on each call; this class defines no marshal or unmarshal of its own,
        // only validation.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates the actual object, so when a subclass instance is passed the rules Castor
        // holds for that subclass apply; throws ValidationException on failure.
        validator.validate(this);
    } //-- void validate() 
}
