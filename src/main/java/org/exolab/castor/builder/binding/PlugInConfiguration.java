/*
 * Pairs a plug-in configuration id string with an optional Errors object and moves them to and
 * from XML through Castor. Both fields start null and are replaced by plain setters, with no
 * checks on the id. marshal writes to a Writer or SAX ContentHandler, and unmarshal reads a new
 * instance from a Reader. isValid turns the result of validate into a boolean instead of a thrown
 * ValidationException.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding for the plug-in configuration that a product item grants, identified by the
 * same string id that desktop items and sections use, with an optional Errors element.
 */
public class PlugInConfiguration implements java.io.Serializable {

    private java.lang.String _plugInConfigurationId;

    private Errors _errors;

    public PlugInConfiguration() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.String getPlugInConfigurationId() {
        return this._plugInConfigurationId;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setPlugInConfigurationId(final java.lang.String plugInConfigurationId) {
        this._plugInConfigurationId = plugInConfigurationId;
    }

    /**
     * Static: it builds a fresh instance from the Reader's XML and leaves any existing object
     * unchanged.
     */
    public static PlugInConfiguration unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PlugInConfiguration) Unmarshaller.unmarshal(PlugInConfiguration.class, reader);
    }

    /**
     * A new Validator is created on each call; nothing is kept between validations.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
