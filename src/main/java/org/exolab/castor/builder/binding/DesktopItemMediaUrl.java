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
 * An URL to play
 */
public class DesktopItemMediaUrl extends org.exolab.castor.builder.binding.DesktopItemMedia implements Serializable {
    /**
     * The only field added to those inherited from DesktopItemMedia. It is kept as a plain string
     * and never parsed into a URL here.
     */
    private String _url;

    public DesktopItemMediaUrl() {
        super();
    }

    /**
     * Returns the value of field 'url'.
     * 
     * @return the value of field 'Url'.
     */
    public String getUrl() {
        // Returns the string as stored, so malformed values come back unchanged.
        return _url;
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
     * Sets the value of field 'url'.
     * 
     * @param url the value of field 'url'.
     */
    public void setUrl(final String url) {
        // Null is accepted and returns the field to its unset state.
        _url = url;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.exolab.castor.builder.binding.DesktopItemMediaUrl
     */
    public static org.exolab.castor.builder.binding.DesktopItemMediaUrl unmarshal(final Reader reader)
    throws MarshalException, ValidationException {
        // The class literal names the type Castor builds, matching the cast on the result.
        return (org.exolab.castor.builder.binding.DesktopItemMediaUrl) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.DesktopItemMediaUrl.class, reader);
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
