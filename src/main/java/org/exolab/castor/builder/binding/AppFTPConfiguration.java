package org.exolab.castor.builder.binding;

/**
 * Application FTP configuration
 */
public class AppFTPConfiguration implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _url;

    /**
     * A Long, so null means no port; no range check is done on it here.
     */
    private java.lang.Long _port;

    private java.lang.String _user;

    private java.lang.String _password;

    /**
     * Public and internal URLs are set on their own; neither is derived from url.
     */
    private java.lang.String _publicUrl;

    private java.lang.String _internalUrl;

    private Errors _errors;


    //----------------/
    //- Constructors -/
    //----------------/

    public AppFTPConfiguration() {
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
     * Returns the value of field 'internalUrl'.
     * 
     * @return String
     * @return the value of field 'InternalUrl'.
     */
    public java.lang.String getInternalUrl(
            ) {
        return this._internalUrl;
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
     * Returns the value of field 'port'.
     * 
     * @return Long
     * @return the value of field 'Port'.
     */
    public java.lang.Long getPort(
            ) {
        return this._port;
    }

    /**
     * Returns the value of field 'publicUrl'.
     * 
     * @return String
     * @return the value of field 'PublicUrl'.
     */
    public java.lang.String getPublicUrl(
            ) {
        return this._publicUrl;
    }

    /**
     * Returns the value of field 'url'.
     * 
     * @return String
     * @return the value of field 'Url'.
     */
    public java.lang.String getUrl(
            ) {
        return this._url;
    }

    /**
     * Returns the value of field 'user'.
     * 
     * @return String
     * @return the value of field 'User'.
     */
    public java.lang.String getUser(
            ) {
        return this._user;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
            ) {
        try {
            // Any ValidationException becomes false, so the detail is lost.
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
        // Writes every set field, password included.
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
     * Sets the value of field 'internalUrl'.
     * 
     * @param internalUrl the value of field 'internalUrl'.
     */
    public void setInternalUrl(
            final java.lang.String internalUrl) {
        this._internalUrl = internalUrl;
    }

    /**
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(
            final java.lang.String password) {
        // Stored as given; nothing here encodes it.
        this._password = password;
    }

    /**
     * Sets the value of field 'port'.
     * 
     * @param port the value of field 'port'.
     */
    public void setPort(
            final java.lang.Long port) {
        // Any long value, negative ones included, is accepted.
        this._port = port;
    }

    /**
     * Sets the value of field 'publicUrl'.
     * 
     * @param publicUrl the value of field 'publicUrl'.
     */
    public void setPublicUrl(
            final java.lang.String publicUrl) {
        this._publicUrl = publicUrl;
    }

    /**
     * Sets the value of field 'url'.
     * 
     * @param url the value of field 'url'.
     */
    public void setUrl(
            final java.lang.String url) {
        this._url = url;
    }

    /**
     * Sets the value of field 'user'.
     * 
     * @param user the value of field 'user'.
     */
    public void setUser(
            final java.lang.String user) {
        this._user = user;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return AppFTPConfiguration
     */
    public static org.exolab.castor.builder.binding.AppFTPConfiguration unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the root maps to AppFTPConfiguration.
        return (org.exolab.castor.builder.binding.AppFTPConfiguration) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.AppFTPConfiguration.class, reader);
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
