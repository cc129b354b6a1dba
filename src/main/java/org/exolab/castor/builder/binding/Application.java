package org.exolab.castor.builder.binding;

import org.exolab.castor.builder.binding.types.ApplicationExecType;
import org.exolab.castor.builder.binding.types.ApplicationType;

/**
 * Application definition: identifiers, name, icons, installer path,
 * enabled state, type, execute type and version.
 */
public class Application implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _id;

    private java.lang.String _appId;

    private java.lang.String _appName;

    private java.lang.String _iconEnabled;

    private java.lang.String _iconDisabled;

    private java.lang.String _installerPath;

    /**
     * A Boolean, so null (not set) stays distinct from false; unboxing it unset throws.
     */
    private Boolean _enabled;

    /**
     * Uses the enum-like types from the types package; null means not set.
     */
    private ApplicationType _applicationType;

    private ApplicationExecType _execType;

    private java.lang.String _version;

    private Errors _errors;


    //----------------/
    //- Constructors -/
    //----------------/

    public Application() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'appId'.
     * 
     * @return String
     * @return the value of field 'AppId'.
     */
    public java.lang.String getAppId(
            ) {
        return this._appId;
    }

    /**
     * Returns the value of field 'appName'.
     * 
     * @return String
     * @return the value of field 'AppName'.
     */
    public java.lang.String getAppName(
            ) {
        return this._appName;
    }

    /**
     * Returns the value of field 'applicationType'.
     * 
     * @return ApplicationType
     * @return the value of field 'ApplicationType'.
     */
    public org.exolab.castor.builder.binding.types.ApplicationType getApplicationType(
            ) {
        return this._applicationType;
    }

    /**
     * Returns the value of field 'enabled'.
     * 
     * @return Boolean
     * @return the value of field 'Enabled'.
     */
    public java.lang.Boolean getEnabled(
            ) {
        return this._enabled;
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
     * Returns the value of field 'execType'.
     * 
     * @return ApplicationExecType
     * @return the value of field 'ExecType'.
     */
    public org.exolab.castor.builder.binding.types.ApplicationExecType getExecType(
            ) {
        return this._execType;
    }

    /**
     * Returns the value of field 'iconDisabled'.
     * 
     * @return String
     * @return the value of field 'IconDisabled'.
     */
    public java.lang.String getIconDisabled(
            ) {
        return this._iconDisabled;
    }

    /**
     * Returns the value of field 'iconEnabled'.
     * 
     * @return String
     * @return the value of field 'IconEnabled'.
     */
    public java.lang.String getIconEnabled(
            ) {
        return this._iconEnabled;
    }

    /**
     * Returns the value of field 'id'.
     * 
     * @return String
     * @return the value of field 'Id'.
     */
    public java.lang.String getId(
            ) {
        return this._id;
    }

    /**
     * Returns the value of field 'installerPath'.
     * 
     * @return String
     * @return the value of field 'InstallerPath'.
     */
    public java.lang.String getInstallerPath(
            ) {
        return this._installerPath;
    }

    /**
     * Returns the value of field 'version'.
     * 
     * @return String
     * @return the value of field 'Version'.
     */
    public java.lang.String getVersion(
            ) {
        return this._version;
    }

    /**
     * Returns the value of field 'enabled'.
     * 
     * @return Boolean
     * @return the value of field 'Enabled'.
     */
    public java.lang.Boolean isEnabled(
            ) {
        // Same field as getEnabled; may return null.
        return this._enabled;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
            ) {
        try {
            // Failures become false, so the reason is lost; call validate directly for the
            // exception.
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
        // Writes only fields that are set, in the mapping's order.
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
     * Sets the value of field 'appId'.
     * 
     * @param appId the value of field 'appId'.
     */
    public void setAppId(
            final java.lang.String appId) {
        this._appId = appId;
    }

    /**
     * Sets the value of field 'appName'.
     * 
     * @param appName the value of field 'appName'.
     */
    public void setAppName(
            final java.lang.String appName) {
        this._appName = appName;
    }

    /**
     * Sets the value of field 'applicationType'.
     * 
     * @param applicationType the value of field 'applicationType'
     */
    public void setApplicationType(
            final org.exolab.castor.builder.binding.types.ApplicationType applicationType) {
        this._applicationType = applicationType;
    }

    /**
     * Sets the value of field 'enabled'.
     * 
     * @param enabled the value of field 'enabled'.
     */
    public void setEnabled(
            final java.lang.Boolean enabled) {
        this._enabled = enabled;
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
     * Sets the value of field 'execType'.
     * 
     * @param execType the value of field 'execType'.
     */
    public void setExecType(
            final org.exolab.castor.builder.binding.types.ApplicationExecType execType) {
        // Set on its own, with no check against applicationType.
        this._execType = execType;
    }

    /**
     * Sets the value of field 'iconDisabled'.
     * 
     * @param iconDisabled the value of field 'iconDisabled'.
     */
    public void setIconDisabled(
            final java.lang.String iconDisabled) {
        this._iconDisabled = iconDisabled;
    }

    /**
     * Sets the value of field 'iconEnabled'.
     * 
     * @param iconEnabled the value of field 'iconEnabled'.
     */
    public void setIconEnabled(
            final java.lang.String iconEnabled) {
        this._iconEnabled = iconEnabled;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(
            final java.lang.String id) {
        this._id = id;
    }

    /**
     * Sets the value of field 'installerPath'.
     * 
     * @param installerPath the value of field 'installerPath'.
     */
    public void setInstallerPath(
            final java.lang.String installerPath) {
        this._installerPath = installerPath;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final java.lang.String version) {
        // Kept as a free-form string; nothing here parses or compares versions.
        this._version = version;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Application
     */
    public static org.exolab.castor.builder.binding.Application unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the parsed root maps to Application.
        return (org.exolab.castor.builder.binding.Application) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Application.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object as it is now, nested values included.
        validator.validate(this);
    }

}
