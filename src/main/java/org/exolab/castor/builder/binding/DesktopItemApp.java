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
 * An application on the desktop
 */
public class DesktopItemApp extends org.exolab.castor.builder.binding.DesktopItem implements Serializable {
    /**
     * The only field added to those inherited from DesktopItem. Null until set.
     */
    private String _appId;

    public DesktopItemApp() {
        super();
    }

    /**
     * Returns the value of field 'appId'.
     * 
     * @return the value of field 'AppId'.
     */
    public String getAppId() {
        // Returns the string as stored; no format check is made on the id.
        return _appId;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // Calls this class's validate. Only ValidationException is turned into false.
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
        // Null is accepted and returns the field to its unset state.
        _appId = appId;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.exolab.castor.builder.binding.DesktopItemApp
     */
    public static org.exolab.castor.builder.binding.DesktopItemApp unmarshal(final Reader reader)
    throws MarshalException, ValidationException {
        // The class literal names the type Castor builds, matching the cast on the result.
        return (org.exolab.castor.builder.binding.DesktopItemApp) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.DesktopItemApp.class, reader);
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
        // Overrides the parent's check with the same body. A new Validator per call receives this
        // subclass instance.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
