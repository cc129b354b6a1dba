package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A plug-in on the desktop
 */
public class DesktopItemPlugIn extends org.exolab.castor.builder.binding.DesktopItem implements Serializable {
    /**
     * Two fields added to those inherited from DesktopItem. This appId is its own field, not
     * shared with DesktopItemApp's field of the same name.
     */
    private String _plugInConfigurationId;
    private String _appId;

    public DesktopItemPlugIn() {
        super();
    }

    /**
     * Returns the value of field 'appId'.
     * 
     * @return the value of field 'AppId'.
     */
    public String getAppId() {
        // Returns the string as stored; no check links it to plugInConfigurationId.
        return _appId;
    }

    /**
     * Returns the value of field 'plugInConfigurationId'.
     * 
     * @return the value of field 'PlugInConfigurationId'.
     */
    public String getPlugInConfigurationId() {
        return _plugInConfigurationId;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // Calls this class's validate. Only ValidationException becomes false, and other
            // exceptions propagate.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final Writer out)
    throws MarshalException, ValidationException {
        // Writes this object as XML to out through Castor's static Marshaller.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appId'.
     * 
     * @param appId the value of field 'appId'.
     */
    public void setAppId(final String appId) {
        // Null is accepted, and setting appId leaves plugInConfigurationId unchanged.
        _appId = appId;
    }

    /**
     * Sets the value of field 'plugInConfigurationId'.
     * 
     * @param plugInConfigurationId the value of field 'plugInConfigurationId'.
     */
    public void setPlugInConfigurationId(final String plugInConfigurationId) {
        // Null is accepted. No check is made that the configuration belongs to the app.
        _plugInConfigurationId = plugInConfigurationId;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.exolab.castor.builder.binding.DesktopItemPlugIn
     */
    public static org.exolab.castor.builder.binding.DesktopItemPlugIn unmarshal(final Reader reader)
    throws MarshalException, ValidationException {
        // The class literal names the type Castor builds, matching the cast on the result.
        return (org.exolab.castor.builder.binding.DesktopItemPlugIn) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.DesktopItemPlugIn.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object
     * is an invalid instance according to the schema
     */
    @Override
    public void validate()
    throws ValidationException {
        // A new Validator per call receives this instance, so no state is shared between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
