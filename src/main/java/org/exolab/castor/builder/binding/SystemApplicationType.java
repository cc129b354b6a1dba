/*
 * Holds the descriptive fields of a system application record: an id, app id and name, version,
 * change text, description, installer and screenshot paths, and device class. Castor binds these
 * fields through the getter and setter pairs. Setters store values as given, including null and
 * empty strings. The type is abstract and has no marshalling of its own, so SystemApplication is
 * the concrete class used for XML. validate() and isValid() check the current values with a Castor
 * Validator.
 */
package org.exolab.castor.builder.binding;

public abstract class SystemApplicationType implements java.io.Serializable {

    /**
     * Wrapper Long so a missing id stays null instead of becoming zero.
     */
    private Long _systemApplicationId;
    private String _appId;
    private String _appName;
    private String _changes;
    private String _version;
    private String _description;
    /**
     * Paths are kept as plain strings; nothing here checks that they exist or are well formed.
     */
    private String _installerPath;
    private String _screenshotPath;
    private String _deviceClass;

    public String getAppId() {
        return this._appId;
    }

    public java.lang.String getAppName() {
        return this._appName;
    }

    public java.lang.String getChanges() {
        return this._changes;
    }

    public java.lang.String getDescription() {
        return this._description;
    }

    public String getDeviceClass() {
        return this._deviceClass;
    }

    public String getInstallerPath() {
        return this._installerPath;
    }

    public String getScreenshotPath() {
        return this._screenshotPath;
    }

    public Long getSystemApplicationId() {
        return this._systemApplicationId;
    }

    public java.lang.String getVersion() {
        return this._version;
    }

    /**
     * Returns false only for a ValidationException; any other exception from validation
     * propagates.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setAppId(final String appId) {
        this._appId = appId;
    }

    public void setAppName(final java.lang.String appName) {
        this._appName = appName;
    }

    public void setChanges(final java.lang.String changes) {
        this._changes = changes;
    }

    public void setDescription(final java.lang.String description) {
        this._description = description;
    }

    public void setDeviceClass(final String deviceClass) {
        this._deviceClass = deviceClass;
    }

    public void setInstallerPath(final String installerPath) {
        this._installerPath = installerPath;
    }

    public void setScreenshotPath(final String screenshotPath) {
        this._screenshotPath = screenshotPath;
    }

    public void setSystemApplicationId(final Long systemApplicationId) {
        this._systemApplicationId = systemApplicationId;
    }

    public void setVersion(final java.lang.String version) {
        this._version = version;
    }

    /**
     * Builds a new Validator on each call and checks this object's current values; failure is
     * thrown as ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
