/*
 * Bundles device configuration values into one bean that Castor reads from and writes to XML. The
 * setters and unmarshal fill the fields, and the getters and the two marshal methods read them.
 * validate or isValid check the whole object through a fresh Castor Validator. The accessors
 * themselves do no checking, so a bad value passes through unnoticed until validation runs.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Set-top box configuration parameters: firmware server URL, cache and message checking times,
 * HDMI-CEC default mode and outputs protection; mapped by ConfigurationParametersDescriptor.
 */
public class ConfigurationParameters implements java.io.Serializable {

    /**
     * Kept as a plain string; this class does not parse the URL or check its format.
     */
    private java.lang.String _firmwareServerURL;

    /**
     * Stored as given with no range check, so zero or negative values pass through the setter
     * unchanged.
     */
    private java.lang.Long _millisecondsSTBCache;

    /**
     * A Long that may stay null; unboxing it while null throws NullPointerException.
     */
    private java.lang.Long _messageCheckingInterval;

    /**
     * Null here means not set, which is distinct from false.
     */
    private java.lang.Boolean _hdmicecDefaultMode;

    private java.lang.Boolean _outputsProtection;

    private Errors _errors;

    public ConfigurationParameters() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.String getFirmwareServerURL() {
        return this._firmwareServerURL;
    }

    public java.lang.Boolean getHdmicecDefaultMode() {
        return this._hdmicecDefaultMode;
    }

    public java.lang.Long getMessageCheckingInterval() {
        return this._messageCheckingInterval;
    }

    public java.lang.Long getMillisecondsSTBCache() {
        return this._millisecondsSTBCache;
    }

    /**
     * Returns the wrapper as stored; test for null before unboxing it.
     */
    public java.lang.Boolean getOutputsProtection() {
        return this._outputsProtection;
    }

    /**
     * A ValidationException becomes false and its message is lost; other runtime exceptions still
     * propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML; a failed check can surface as the declared ValidationException.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setFirmwareServerURL(final java.lang.String firmwareServerURL) {
        this._firmwareServerURL = firmwareServerURL;
    }

    public void setHdmicecDefaultMode(final java.lang.Boolean hdmicecDefaultMode) {
        this._hdmicecDefaultMode = hdmicecDefaultMode;
    }

    public void setMessageCheckingInterval(final java.lang.Long messageCheckingInterval) {
        this._messageCheckingInterval = messageCheckingInterval;
    }

    public void setMillisecondsSTBCache(final java.lang.Long millisecondsSTBCache) {
        this._millisecondsSTBCache = millisecondsSTBCache;
    }

    public void setOutputsProtection(final java.lang.Boolean outputsProtection) {
        this._outputsProtection = outputsProtection;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static ConfigurationParameters unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from one XML document read from the reader.
        return (ConfigurationParameters) Unmarshaller.unmarshal(ConfigurationParameters.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call, checked against the runtime class's mapping.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
