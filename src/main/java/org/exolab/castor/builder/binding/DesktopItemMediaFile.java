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
 * A standalone file, not within a playlist to play
 */
public class DesktopItemMediaFile extends org.exolab.castor.builder.binding.DesktopItemMedia implements Serializable {
    /**
     * Four independent strings, each null until set. This class never joins device, path and
     * fileName into one location.
     */
    private String _fileType;
    private String _device;
    /**
     * Stored as given, with no separator or normalization applied, so any joining is left to the
     * caller.
     */
    private String _path;
    private String _fileName;

    public DesktopItemMediaFile() {
        super();
    }

    /**
     * Returns the value of field 'device'.
     * 
     * @return the value of field 'Device'.
     */
    public String getDevice() {
        // Returns the string as stored; no check is made that the device exists.
        return _device;
    }

    /**
     * Returns the value of field 'fileName'.
     * 
     * @return the value of field 'FileName'.
     */
    public String getFileName() {
        return _fileName;
    }

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return the value of field 'FileType'.
     */
    public String getFileType() {
        // Free-form string. Nothing here checks it against the fileName extension.
        return _fileType;
    }

    /**
     * Returns the value of field 'path'.
     * 
     * @return the value of field 'Path'.
     */
    public String getPath() {
        return _path;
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
     * Sets the value of field 'device'.
     * 
     * @param device the value of field 'device'.
     */
    public void setDevice(final String device) {
        _device = device;
    }

    /**
     * Sets the value of field 'fileName'.
     * 
     * @param fileName the value of field 'fileName'.
     */
    public void setFileName(final String fileName) {
        // Null is accepted. The name is kept apart from path, so setting one never changes the
        // other.
        _fileName = fileName;
    }

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(final String fileType) {
        _fileType = fileType;
    }

    /**
     * Sets the value of field 'path'.
     * 
     * @param path the value of field 'path'.
     */
    public void setPath(final String path) {
        _path = path;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.exolab.castor.builder.binding.DesktopItemMediaFile
     */
    public static org.exolab.castor.builder.binding.DesktopItemMediaFile unmarshal(final Reader reader)
    throws MarshalException, ValidationException {
        // The class literal names the type Castor builds, matching the cast on the result.
        return (org.exolab.castor.builder.binding.DesktopItemMediaFile) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.DesktopItemMediaFile.class, reader);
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
