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
 * A playlist of items to play
 */
public class DesktopItemMediaPlaylist extends org.exolab.castor.builder.binding.DesktopItemMedia implements Serializable {
    /**
     * Two independent ids, each null until set. Nothing here checks that elementId belongs to
     * playlistId.
     */
    private String _playlistId;
    private String _elementId;

    public DesktopItemMediaPlaylist() {
        super();
    }

    /**
     * Returns the value of field 'elementId'.
     * 
     * @return the value of field 'ElementId'.
     */
    public String getElementId() {
        // Returns the string as stored, with no format check.
        return _elementId;
    }

    /**
     * Returns the value of field 'playlistId'.
     * 
     * @return the value of field 'PlaylistId'.
     */
    public String getPlaylistId() {
        return _playlistId;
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
     * Sets the value of field 'elementId'.
     * 
     * @param elementId the value of field 'elementId'.
     */
    public void setElementId(final String elementId) {
        // Null is accepted, and setting elementId leaves playlistId unchanged.
        _elementId = elementId;
    }

    /**
     * Sets the value of field 'playlistId'.
     * 
     * @param playlistId the value of field 'playlistId'.
     */
    public void setPlaylistId(final String playlistId) {
        // Null is accepted, and changing the playlist does not clear a previously set elementId.
        _playlistId = playlistId;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.exolab.castor.builder.binding.DesktopItemMediaPlaylist
     */
    public static org.exolab.castor.builder.binding.DesktopItemMediaPlaylist unmarshal(final Reader reader)
    throws MarshalException, ValidationException {
        // The class literal names the type Castor builds, matching the cast on the result.
        return (org.exolab.castor.builder.binding.DesktopItemMediaPlaylist) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.DesktopItemMediaPlaylist.class, reader);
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
