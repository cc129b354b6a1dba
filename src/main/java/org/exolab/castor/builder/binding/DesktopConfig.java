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
 * Root configuration object. Every field starts null and stays null until a setter or unmarshal
 * fills it.
 */
public class DesktopConfig implements Serializable {
    /**
     * Long rather than long lets an absent value stay null instead of reading as 0. Unboxing an
     * unset id throws NullPointerException.
     */
    private Long _desktopConfigId;
    private Long _packageId;
    private DefaultDesktop _defaultDesktop;
    private Desktops _desktops;
    private Errors _errors;

    /**
     * Leaves all fields null, so callers must check each one before use.
     */
    public DesktopConfig() {
        super();
    }

    /**
     * Returns the value of field 'defaultDesktop'.
     * 
     * @return the value of field 'DefaultDesktop'.
     */
    public DefaultDesktop getDefaultDesktop() {
        // Returns the held reference, not a copy, so changes made through it show in this config.
        return _defaultDesktop;
    }

    /**
     * Returns the value of field 'desktopConfigId'.
     * 
     * @return the value of field 'DesktopConfigId'.
     */
    public Long getDesktopConfigId() {
        return _desktopConfigId;
    }

    /**
     * Returns the value of field 'desktops'.
     * 
     * @return the value of field 'Desktops'.
     */
    public Desktops getDesktops() {
        return _desktops;
    }

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public Errors getErrors() {
        return _errors;
    }

    /**
     * Returns the value of field 'packageId'.
     * 
     * @return the value of field 'PackageId'.
     */
    public Long getPackageId() {
        return _packageId;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; runtime exceptions from validation still
            // reach the caller.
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
        // Writes this object as XML to out through Castor's static Marshaller. The declared
        // ValidationException means an invalid instance can stop marshaling.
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
     * Sets the value of field 'defaultDesktop'.
     * 
     * @param defaultDesktop the value of field 'defaultDesktop'.
     */
    public void setDefaultDesktop(final DefaultDesktop defaultDesktop) {
        // Stores the reference as given. Null is accepted and returns the field to its unset
        // state.
        _defaultDesktop = defaultDesktop;
    }

    /**
     * Sets the value of field 'desktopConfigId'.
     * 
     * @param desktopConfigId the value of field 'desktopConfigId'.
     */
    public void setDesktopConfigId(final Long desktopConfigId) {
        // Null is accepted, and no range or uniqueness check is made on the id.
        _desktopConfigId = desktopConfigId;
    }

    /**
     * Sets the value of field 'desktops'.
     * 
     * @param desktops the value of field 'desktops'.
     */
    public void setDesktops(final Desktops desktops) {
        _desktops = desktops;
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(final Errors errors) {
        _errors = errors;
    }

    /**
     * Sets the value of field 'packageId'.
     * 
     * @param packageId the value of field 'packageId'.
     */
    public void setPackageId(final Long packageId) {
        _packageId = packageId;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.exolab.castor.builder.binding.DesktopConfig
     */
    public static org.exolab.castor.builder.binding.DesktopConfig unmarshal(final Reader reader)
    throws MarshalException, ValidationException {
        // The class literal names the type Castor builds, matching the cast on the result.
        return (org.exolab.castor.builder.binding.DesktopConfig) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.DesktopConfig.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate()
    throws ValidationException {
        final Validator validator = new Validator();
        // A new Validator per call receives this whole object, including the nested desktops and
        // errors when set.
        validator.validate(this);
    }
}
