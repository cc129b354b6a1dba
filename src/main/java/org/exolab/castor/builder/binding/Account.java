package org.exolab.castor.builder.binding;

/**
 * Definition of account
 */
public class Account implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Long _accountId;

    /**
     * All fields start null, so each getter returns null until its setter runs; nothing here
     * supplies defaults.
     */
    private java.lang.String _sessionAccountingId;

    private java.lang.String _accountName;

    /**
     * Day values are kept as plain strings; no format or order against finishDay is checked in
     * this class.
     */
    private java.lang.String _startDay;

    private java.lang.String _finishDay;

    private Credit _credit;

    private Access _access;

    private AccessVideo _accessVideo;

    private AccessChannel _accessChannel;

    private Pins _pins;

    /**
     * A Boolean, not a boolean, so "not set" (null) stays distinct from false; unboxing it while
     * unset throws NullPointerException.
     */
    private Boolean _outputsProtection;

    private ParentalRating _parentalRating;

    private AccountRemoteAccess _accountRemoteAccess;

    private Roles _roles;

    /**
     * Boxed Boolean, so null stands for "not given"; both getMainAccount and isMainAccount read
     * this same field.
     */
    private Boolean _mainAccount;

    private Errors _errors;


    //----------------/
    //- Constructors -/
    //----------------/

    public Account() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'access'.
     * 
     * @return Access
     * @return the value of field 'Access'.
     */
    public org.exolab.castor.builder.binding.Access getAccess(
            ) {
        return this._access;
    }

    /**
     * Returns the value of field 'accessChannel'.
     * 
     * @return AccessChannel
     * @return the value of field 'AccessChannel'.
     */
    public org.exolab.castor.builder.binding.AccessChannel getAccessChannel(
            ) {
        return this._accessChannel;
    }

    /**
     * Returns the value of field 'accessVideo'.
     * 
     * @return AccessVideo
     * @return the value of field 'AccessVideo'.
     */
    public org.exolab.castor.builder.binding.AccessVideo getAccessVideo(
            ) {
        return this._accessVideo;
    }

    /**
     * Returns the value of field 'accountId'.
     * 
     * @return Long
     * @return the value of field 'AccountId'.
     */
    public java.lang.Long getAccountId(
            ) {
        return this._accountId;
    }

    /**
     * Returns the value of field 'accountName'.
     * 
     * @return String
     * @return the value of field 'AccountName'.
     */
    public java.lang.String getAccountName(
            ) {
        return this._accountName;
    }

    /**
     * Returns the value of field 'accountRemoteAccess'.
     * 
     * @return AccountRemoteAccess
     * @return the value of field 'AccountRemoteAccess'.
     */
    public org.exolab.castor.builder.binding.AccountRemoteAccess getAccountRemoteAccess(
            ) {
        return this._accountRemoteAccess;
    }

    /**
     * Returns the value of field 'credit'.
     * 
     * @return Credit
     * @return the value of field 'Credit'.
     */
    public org.exolab.castor.builder.binding.Credit getCredit(
            ) {
        return this._credit;
    }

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
     * Returns the value of field 'finishDay'.
     * 
     * @return String
     * @return the value of field 'FinishDay'.
     */
    public java.lang.String getFinishDay(
            ) {
        return this._finishDay;
    }

    /**
     * Returns the value of field 'mainAccount'.
     * 
     * @return Boolean
     * @return the value of field 'MainAccount'.
     */
    public java.lang.Boolean getMainAccount(
            ) {
        return this._mainAccount;
    }

    /**
     * Returns the value of field 'outputsProtection'.
     * 
     * @return Boolean
     * @return the value of field 'OutputsProtection'.
     */
    public java.lang.Boolean getOutputsProtection(
            ) {
        // Returns the same field as isOutputsProtection; both can return null.
        return this._outputsProtection;
    }

    /**
     * Returns the value of field 'parentalRating'.
     * 
     * @return ParentalRating
     * @return the value of field 'ParentalRating'.
     */
    public org.exolab.castor.builder.binding.ParentalRating getParentalRating(
            ) {
        return this._parentalRating;
    }

    /**
     * Returns the value of field 'pins'.
     * 
     * @return Pins
     * @return the value of field 'Pins'.
     */
    public org.exolab.castor.builder.binding.Pins getPins(
            ) {
        return this._pins;
    }

    /**
     * Returns the value of field 'roles'.
     * 
     * @return Roles
     * @return the value of field 'Roles'.
     */
    public org.exolab.castor.builder.binding.Roles getRoles(
            ) {
        return this._roles;
    }

    /**
     * Returns the value of field 'sessionAccountingId'.
     * 
     * @return String
     * @return the value of field 'SessionAccountingId'.
     */
    public java.lang.String getSessionAccountingId(
            ) {
        return this._sessionAccountingId;
    }

    /**
     * Returns the value of field 'startDay'.
     * 
     * @return String
     * @return the value of field 'StartDay'.
     */
    public java.lang.String getStartDay(
            ) {
        return this._startDay;
    }

    /**
     * Returns the value of field 'mainAccount'.
     * 
     * @return Boolean
     * @return the value of field 'MainAccount'.
     */
    public java.lang.Boolean isMainAccount(
            ) {
        // Same field as getMainAccount; it returns a Boolean, not a boolean, so it may return null
        // and callers must check before unboxing.
        return this._mainAccount;
    }

    /**
     * Returns the value of field 'outputsProtection'.
     * 
     * @return Boolean
     * @return the value of field 'OutputsProtection'.
     */
    public java.lang.Boolean isOutputsProtection(
            ) {
        // Same value as getOutputsProtection; kept as a Boolean, so callers must handle null
        // before using it in a condition.
        return this._outputsProtection;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
            ) {
        try {
            // Any ValidationException becomes false, so callers learn only pass or fail, not which
            // field failed.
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
        // Output goes to the given writer; the writer is not closed here.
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
     * Sets the value of field 'access'.
     * 
     * @param access the value of field 'access'.
     */
    public void setAccess(
            final org.exolab.castor.builder.binding.Access access) {
        this._access = access;
    }

    /**
     * Sets the value of field 'accessChannel'.
     * 
     * @param accessChannel the value of field 'accessChannel'.
     */
    public void setAccessChannel(
            final org.exolab.castor.builder.binding.AccessChannel accessChannel) {
        this._accessChannel = accessChannel;
    }

    /**
     * Sets the value of field 'accessVideo'.
     * 
     * @param accessVideo the value of field 'accessVideo'.
     */
    public void setAccessVideo(
            final org.exolab.castor.builder.binding.AccessVideo accessVideo) {
        // Holds the caller's instance, not a copy, so later changes to that AccessVideo show
        // through this account.
        this._accessVideo = accessVideo;
    }

    /**
     * Sets the value of field 'accountId'.
     * 
     * @param accountId the value of field 'accountId'.
     */
    public void setAccountId(
            final java.lang.Long accountId) {
        // Null is accepted and clears the id.
        this._accountId = accountId;
    }

    /**
     * Sets the value of field 'accountName'.
     * 
     * @param accountName the value of field 'accountName'.
     */
    public void setAccountName(
            final java.lang.String accountName) {
        this._accountName = accountName;
    }

    /**
     * Sets the value of field 'accountRemoteAccess'.
     * 
     * @param accountRemoteAccess the value of field
     * 'accountRemoteAccess'.
     */
    public void setAccountRemoteAccess(
            final org.exolab.castor.builder.binding.AccountRemoteAccess accountRemoteAccess) {
        this._accountRemoteAccess = accountRemoteAccess;
    }

    /**
     * Sets the value of field 'credit'.
     * 
     * @param credit the value of field 'credit'.
     */
    public void setCredit(
            final org.exolab.castor.builder.binding.Credit credit) {
        this._credit = credit;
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
     * Sets the value of field 'finishDay'.
     * 
     * @param finishDay the value of field 'finishDay'.
     */
    public void setFinishDay(
            final java.lang.String finishDay) {
        this._finishDay = finishDay;
    }

    /**
     * Sets the value of field 'mainAccount'.
     * 
     * @param mainAccount the value of field 'mainAccount'.
     */
    public void setMainAccount(
            final java.lang.Boolean mainAccount) {
        this._mainAccount = mainAccount;
    }

    /**
     * Sets the value of field 'outputsProtection'.
     * 
     * @param outputsProtection the value of field
     * 'outputsProtection'.
     */
    public void setOutputsProtection(
            final java.lang.Boolean outputsProtection) {
        this._outputsProtection = outputsProtection;
    }

    /**
     * Sets the value of field 'parentalRating'.
     * 
     * @param parentalRating the value of field 'parentalRating'.
     */
    public void setParentalRating(
            final org.exolab.castor.builder.binding.ParentalRating parentalRating) {
        this._parentalRating = parentalRating;
    }

    /**
     * Sets the value of field 'pins'.
     * 
     * @param pins the value of field 'pins'.
     */
    public void setPins(
            final org.exolab.castor.builder.binding.Pins pins) {
        this._pins = pins;
    }

    /**
     * Sets the value of field 'roles'.
     * 
     * @param roles the value of field 'roles'.
     */
    public void setRoles(
            final org.exolab.castor.builder.binding.Roles roles) {
        this._roles = roles;
    }

    /**
     * Sets the value of field 'sessionAccountingId'.
     * 
     * @param sessionAccountingId the value of field
     * 'sessionAccountingId'.
     */
    public void setSessionAccountingId(
            final java.lang.String sessionAccountingId) {
        this._sessionAccountingId = sessionAccountingId;
    }

    /**
     * Sets the value of field 'startDay'.
     * 
     * @param startDay the value of field 'startDay'.
     */
    public void setStartDay(
            final java.lang.String startDay) {
        this._startDay = startDay;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Account
     */
    public static org.exolab.castor.builder.binding.Account unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the document's root maps to Account; a different root gives
        // ClassCastException, not MarshalException.
        return (org.exolab.castor.builder.binding.Account) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Account.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation runs on this object as it is now; nothing is cached between calls.
        validator.validate(this);
    }

}
