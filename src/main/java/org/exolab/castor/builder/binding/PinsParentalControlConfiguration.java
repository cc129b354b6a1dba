/*
 * Groups a default purchase PIN, a default parental-control PIN, a DefaultParentalControlLevel and
 * a session length in seconds with an Errors holder, and maps them to and from XML through Castor.
 * Each value is read and written through its own getter and setter, with no checks or conversions
 * in between. unmarshal builds the object from a Reader and the marshal overloads write it back;
 * validate and isValid hand the instance to the Castor Validator.
 */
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

public class PinsParentalControlConfiguration implements Serializable {
    private String _defaultPurchasePIN;
    private String _defaultParentalControlPIN;
    private DefaultParentalControlLevel _defaultParentalControlLevel;
    /**
     * Boxed Long, null until set; no range check is applied in this class, so zero or negative
     * values are stored as given.
     */
    private Long _secondsParentalControlPINSession;
    private Errors _errors;

    public PinsParentalControlConfiguration() {
        super();
    }

    public DefaultParentalControlLevel getDefaultParentalControlLevel() {
        return _defaultParentalControlLevel;
    }

    public String getDefaultParentalControlPIN() {
        return _defaultParentalControlPIN;
    }

    public String getDefaultPurchasePIN() {
        return _defaultPurchasePIN;
    }

    public Errors getErrors() {
        return _errors;
    }

    public Long getSecondsParentalControlPINSession() {
        return _secondsParentalControlPINSession;
    }

    /**
     * The ValidationException from validate is caught and reported as false, while any other
     * runtime exception passes through.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setDefaultParentalControlLevel(DefaultParentalControlLevel defaultParentalControlLevel) {
        this._defaultParentalControlLevel = defaultParentalControlLevel;
    }

    public void setDefaultParentalControlPIN(String defaultParentalControlPIN) {
        this._defaultParentalControlPIN = defaultParentalControlPIN;
    }

    public void setDefaultPurchasePIN(String defaultPurchasePIN) {
        this._defaultPurchasePIN = defaultPurchasePIN;
    }

    public void setErrors(Errors errors) {
        this._errors = errors;
    }

    public void setSecondsParentalControlPINSession(Long secondsParentalControlPINSession) {
        this._secondsParentalControlPINSession = secondsParentalControlPINSession;
    }

    /**
     * Casts the Unmarshaller's result, which is built for PinsParentalControlConfiguration.class.
     */
    public static PinsParentalControlConfiguration unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (PinsParentalControlConfiguration) Unmarshaller.unmarshal(PinsParentalControlConfiguration.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
