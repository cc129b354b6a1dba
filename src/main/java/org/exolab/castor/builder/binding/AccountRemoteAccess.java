package org.exolab.castor.builder.binding;

/**
 * Remote access credentials of an account: login name, password
 * and encrypted password.
 */
public class AccountRemoteAccess implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _loginName;

    /**
     * Both the plain and the encrypted password are kept, and neither setter derives or clears the
     * other; both fields can be set at once.
     */
    private java.lang.String _password;

    private java.lang.String _encPassword;

    private Errors _errors;


    //----------------/
    //- Constructors -/
    //----------------/

    public AccountRemoteAccess() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'encPassword'.
     * 
     * @return String
     * @return the value of field 'EncPassword'.
     */
    public java.lang.String getEncPassword(
            ) {
        return this._encPassword;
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
     * Returns the value of field 'loginName'.
     * 
     * @return String
     * @return the value of field 'LoginName'.
     */
    public java.lang.String getLoginName(
            ) {
        return this._loginName;
    }

    /**
     * Returns the value of field 'password'.
     * 
     * @return String
     * @return the value of field 'Password'.
     */
    public java.lang.String getPassword(
            ) {
        return this._password;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
            ) {
        try {
            // Any ValidationException becomes false, so the cause is lost; call validate directly
            // to get it.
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
        // Marshalling writes every set field, password fields included, to the writer.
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
     * Sets the value of field 'encPassword'.
     * 
     * @param encPassword the value of field 'encPassword'.
     */
    public void setEncPassword(
            final java.lang.String encPassword) {
        this._encPassword = encPassword;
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
     * Sets the value of field 'loginName'.
     * 
     * @param loginName the value of field 'loginName'.
     */
    public void setLoginName(
            final java.lang.String loginName) {
        this._loginName = loginName;
    }

    /**
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(
            final java.lang.String password) {
        // Stored as given, with no encoding or check.
        this._password = password;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return AccountRemoteAccess
     */
    public static org.exolab.castor.builder.binding.AccountRemoteAccess unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the parsed root maps to AccountRemoteAccess; any other root type fails
        // with ClassCastException.
        return (org.exolab.castor.builder.binding.AccountRemoteAccess) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.AccountRemoteAccess.class, reader);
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
