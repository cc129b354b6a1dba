package org.exolab.castor.builder.binding;

/**
* Class Account.
*/
public class Account implements java.io.Serializable
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * The id of the Account.
     */
    private java.lang.Long _accountId;
    /**
     * Session accounting reference of the Account.
     */
    private java.lang.String _sessionAccountingId;
    /**
     * The name of the Account.
     */
    private java.lang.String _accountName;
    /**
     * The starting day of the Account.
     */
    private java.lang.String _startDay;
    /**
     * The finishing day of the Account.
     */
    private java.lang.String _finishDay;
    /**
     * Credit settings of the Account, kept as a nested binding object; null means no credit
     * element is held.
     */
    private org.exolab.castor.builder.binding.Credit _credit;
    /**
     * Access settings of the Account; null means no access element is held.
     */
    private org.exolab.castor.builder.binding.Access _access;
    /**
     * Video access settings of the Account; null means none is held.
     */
    private org.exolab.castor.builder.binding.AccessVideo _accessVideo;
    /**
     * Channel access settings of the Account; null means none is held.
     */
    private org.exolab.castor.builder.binding.AccessChannel _accessChannel;
    /**
     * Pins of the Account; null means none is held.
     */
    private org.exolab.castor.builder.binding.Pins _pins;
    /**
     * Boxed Boolean, so null stands for "not given" and is kept apart from an explicit false.
     */
    private java.lang.Boolean _outputsProtection;
    /**
     * Parental rating of the Account; null means none is held.
     */
    private org.exolab.castor.builder.binding.ParentalRating _parentalRating;
    /**
     * Remote access settings of the Account; null means none is held.
     */
    private org.exolab.castor.builder.binding.AccountRemoteAccess _accountRemoteAccess;
    /**
     * Roles of the Account; null means none is held.
     */
    private org.exolab.castor.builder.binding.Roles _roles;
    /**
     * Boxed Boolean, so null stands for "not given"; both getMainAccount and isMainAccount read
     * this same field.
     */
    private java.lang.Boolean _mainAccount;
    /**
     * Errors attached to this Account; null when none are carried.
     */
    private org.exolab.castor.builder.binding.Errors _errors;
    // ----------------/
    // - Constructors -/
    // ----------------/
    public Account()
    {
        // No field is set here, so every field of a new Account starts as null.
        super();
    } //-- org.exolab.castor.builder.binding.Account()
    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Returns the value of field 'access'.
     * 
     * @return Access
     * @return the value of field 'access'.
     */
    public org.exolab.castor.builder.binding.Access getAccess()
    {
        return this._access;
    } //-- org.exolab.castor.builder.binding.Access getAccess() 
    /**
     * Returns the value of field 'accessChannel'.
     * 
     * @return AccessChannel
     * @return the value of field 'accessChannel'.
     */
    public org.exolab.castor.builder.binding.AccessChannel getAccessChannel()
    {
        return this._accessChannel;
    } //-- org.exolab.castor.builder.binding.AccessChannel getAccessChannel() 
    /**
     * Returns the value of field 'accessVideo'.
     * 
     * @return AccessVideo
     * @return the value of field 'accessVideo'.
     */
    public org.exolab.castor.builder.binding.AccessVideo getAccessVideo()
    {
        return this._accessVideo;
    } //-- org.exolab.castor.builder.binding.AccessVideo getAccessVideo() 
    /**
     * Returns the value of field 'accountId'. The field
     * 'accountId' has the following description: The id of the
     * Account.
     * 
     * @return Long
     * @return the value of field 'accountId'.
     */
    public java.lang.Long getAccountId()
    {
        return this._accountId;
    } //-- java.lang.Long getAccountId() 
    /**
     * Returns the value of field 'accountName'. The field
     * 'accountName' has the following description: The name of
     * the Account.
     * 
     * @return String
     * @return the value of field 'accountName'.
     */
    public java.lang.String getAccountName()
    {
        return this._accountName;
    } //-- java.lang.String getAccountName() 
    /**
     * Returns the value of field 'accountRemoteAccess'.
     * 
     * @return AccountRemoteAccess
     * @return the value of field 'accountRemoteAccess'.
     */
    public org.exolab.castor.builder.binding.AccountRemoteAccess getAccountRemoteAccess()
    {
        return this._accountRemoteAccess;
    } //-- org.exolab.castor.builder.binding.AccountRemoteAccess getAccountRemoteAccess() 
    /**
     * Returns the value of field 'credit'.
     * 
     * @return Credit
     * @return the value of field 'credit'.
     */
    public org.exolab.castor.builder.binding.Credit getCredit()
    {
        return this._credit;
    } //-- org.exolab.castor.builder.binding.Credit getCredit() 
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
     * Returns the value of field 'finishDay'. The field
     * 'finishDay' has the following description: The finishing
     * day of the Account.
     * 
     * @return String
     * @return the value of field 'finishDay'.
     */
    public java.lang.String getFinishDay()
    {
        return this._finishDay;
    } //-- java.lang.String getFinishDay() 
    /**
     * Returns the value of field 'mainAccount'.
     * 
     * @return Boolean
     * @return the value of field 'mainAccount'.
     */
    public java.lang.Boolean getMainAccount()
    {
        return this._mainAccount;
    } //-- java.lang.Boolean getMainAccount() 
    /**
     * Returns the value of field 'outputsProtection'.
     * 
     * @return Boolean
     * @return the value of field 'outputsProtection'.
     */
    public java.lang.Boolean getOutputsProtection()
    {
        return this._outputsProtection;
    } //-- java.lang.Boolean getOutputsProtection() 
    /**
     * Returns the value of field 'parentalRating'.
     * 
     * @return ParentalRating
     * @return the value of field 'parentalRating'.
     */
    public org.exolab.castor.builder.binding.ParentalRating getParentalRating()
    {
        return this._parentalRating;
    } //-- org.exolab.castor.builder.binding.ParentalRating getParentalRating() 
    /**
     * Returns the value of field 'pins'.
     * 
     * @return Pins
     * @return the value of field 'pins'.
     */
    public org.exolab.castor.builder.binding.Pins getPins()
    {
        return this._pins;
    } //-- org.exolab.castor.builder.binding.Pins getPins() 
    /**
     * Returns the value of field 'roles'.
     * 
     * @return Roles
     * @return the value of field 'roles'.
     */
    public org.exolab.castor.builder.binding.Roles getRoles()
    {
        return this._roles;
    } //-- org.exolab.castor.builder.binding.Roles getRoles() 
    /**
     * Returns the value of field 'sessionAccountingId'. The field
     * 'sessionAccountingId' has the following description: Session
     * accounting reference of the Account.
     * 
     * @return String
     * @return the value of field 'sessionAccountingId'.
     */
    public java.lang.String getSessionAccountingId()
    {
        return this._sessionAccountingId;
    } //-- java.lang.String getSessionAccountingId() 
    /**
     * Returns the value of field 'startDay'. The field 'startDay'
     * has the following description: The starting day of the
     * Account.
     * 
     * @return String
     * @return the value of field 'startDay'.
     */
    public java.lang.String getStartDay()
    {
        return this._startDay;
    } //-- java.lang.String getStartDay() 
    /**
     * Returns the value of field 'mainAccount'.
     * 
     * @return Boolean
     * @return the value of field 'mainAccount'.
     */
    public java.lang.Boolean isMainAccount()
    {
        // Same field as getMainAccount; it returns a Boolean, not a boolean, so it may return null
        // and callers must check before unboxing.
        return this._mainAccount;
    } //-- java.lang.Boolean isMainAccount() 
    /**
     * Returns the value of field 'outputsProtection'.
     * 
     * @return Boolean
     * @return the value of field 'outputsProtection'.
     */
    public java.lang.Boolean isOutputsProtection()
    {
        // Same field as getOutputsProtection; the result may be null, so unboxing it without a
        // check throws NullPointerException.
        return this._outputsProtection;
    } //-- java.lang.Boolean isOutputsProtection() 
    /**
     * Checks whether this object passes validation.
     * 
     * @return true if validation succeeds, false otherwise
     */
    public boolean isValid()
    {
        // Any ValidationException from validate turns into false, so the reason for the failure is
        // lost; call validate directly to see it.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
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
        // Castor's Marshaller writes this object as XML to the writer and can throw
        // ValidationException before anything is written.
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
        // Same as the writer form, but sends SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    /**
     * Sets the value of field 'access'.
     * 
     * @param access the value of field 'access'.
     */
    public void setAccess(org.exolab.castor.builder.binding.Access access)
    {
        this._access = access;
    } //-- void setAccess(org.exolab.castor.builder.binding.Access) 
    /**
     * Sets the value of field 'accessChannel'.
     * 
     * @param accessChannel the value of field 'accessChannel'.
     */
    public void setAccessChannel(org.exolab.castor.builder.binding.AccessChannel accessChannel)
    {
        this._accessChannel = accessChannel;
    } //-- void setAccessChannel(org.exolab.castor.builder.binding.AccessChannel) 
    /**
     * Sets the value of field 'accessVideo'.
     * 
     * @param accessVideo the value of field 'accessVideo'.
     */
    public void setAccessVideo(org.exolab.castor.builder.binding.AccessVideo accessVideo)
    {
        this._accessVideo = accessVideo;
    } //-- void setAccessVideo(org.exolab.castor.builder.binding.AccessVideo) 
    /**
     * Sets the value of field 'accountId'. The field 'accountId'
     * has the following description: The id of the Account.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(java.lang.Long accountId)
    {
        this._accountId = accountId;
    } //-- void setAccountId(java.lang.Long) 
    /**
     * Sets the value of field 'accountName'. The field
     * 'accountName' has the following description: The name of
     * the Account.
     * 
     * @param accountName the value of field 'accountName'.
     */
    public void setAccountName(java.lang.String accountName)
    {
        this._accountName = accountName;
    } //-- void setAccountName(java.lang.String) 
    /**
     * Sets the value of field 'accountRemoteAccess'.
     * 
     * @param accountRemoteAccess the value of field
     * 'accountRemoteAccess'.
     */
    public void setAccountRemoteAccess(org.exolab.castor.builder.binding.AccountRemoteAccess accountRemoteAccess)
    {
        this._accountRemoteAccess = accountRemoteAccess;
    } //-- void setAccountRemoteAccess(org.exolab.castor.builder.binding.AccountRemoteAccess) 
    /**
     * Sets the value of field 'credit'.
     * 
     * @param credit the value of field 'credit'.
     */
    public void setCredit(org.exolab.castor.builder.binding.Credit credit)
    {
        this._credit = credit;
    } //-- void setCredit(org.exolab.castor.builder.binding.Credit) 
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
     * Sets the value of field 'finishDay'. The field 'finishDay'
     * has the following description: The finishing day of the
     * Account.
     * 
     * @param finishDay the value of field 'finishDay'.
     */
    public void setFinishDay(java.lang.String finishDay)
    {
        this._finishDay = finishDay;
    } //-- void setFinishDay(java.lang.String) 
    /**
     * Sets the value of field 'mainAccount'.
     * 
     * @param mainAccount the value of field 'mainAccount'.
     */
    public void setMainAccount(java.lang.Boolean mainAccount)
    {
        this._mainAccount = mainAccount;
    } //-- void setMainAccount(java.lang.Boolean) 
    /**
     * Sets the value of field 'outputsProtection'.
     * 
     * @param outputsProtection the value of field
     * 'outputsProtection'.
     */
    public void setOutputsProtection(java.lang.Boolean outputsProtection)
    {
        this._outputsProtection = outputsProtection;
    } //-- void setOutputsProtection(java.lang.Boolean) 
    /**
     * Sets the value of field 'parentalRating'.
     * 
     * @param parentalRating the value of field 'parentalRating'.
     */
    public void setParentalRating(org.exolab.castor.builder.binding.ParentalRating parentalRating)
    {
        this._parentalRating = parentalRating;
    } //-- void setParentalRating(org.exolab.castor.builder.binding.ParentalRating) 
    /**
     * Sets the value of field 'pins'.
     * 
     * @param pins the value of field 'pins'.
     */
    public void setPins(org.exolab.castor.builder.binding.Pins pins)
    {
        this._pins = pins;
    } //-- void setPins(org.exolab.castor.builder.binding.Pins) 
    /**
     * Sets the value of field 'roles'.
     * 
     * @param roles the value of field 'roles'.
     */
    public void setRoles(org.exolab.castor.builder.binding.Roles roles)
    {
        this._roles = roles;
    } //-- void setRoles(org.exolab.castor.builder.binding.Roles) 
    /**
     * Sets the value of field 'sessionAccountingId'. The field
     * 'sessionAccountingId' has the following description: Session
     * accounting reference of the Account.
     * 
     * @param sessionAccountingId the value of field
     * 'sessionAccountingId'.
     */
    public void setSessionAccountingId(java.lang.String sessionAccountingId)
    {
        this._sessionAccountingId = sessionAccountingId;
    } //-- void setSessionAccountingId(java.lang.String) 
    /**
     * Sets the value of field 'startDay'. The field 'startDay' has
     * the following description: The starting day of the Account.
     * 
     * @param startDay the value of field 'startDay'.
     */
    public void setStartDay(java.lang.String startDay)
    {
        this._startDay = startDay;
    } //-- void setStartDay(java.lang.String) 
    /**
     * Unmarshals an Account from the given reader.
     * 
     * @param reader
     * @return Account
     */
    public static org.exolab.castor.builder.binding.Account unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new Account from the XML in the reader; the cast holds because
        // Account.class is passed as the target type.
        return (org.exolab.castor.builder.binding.Account) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Account.class, reader);
    } //-- org.exolab.castor.builder.binding.Account unmarshal(java.io.Reader) 
    /**
     * Validates this object.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so nothing is carried over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks the rules Castor holds for its class;
        // it returns normally otherwise.
        validator.validate(this);
    } //-- void validate() 
}
