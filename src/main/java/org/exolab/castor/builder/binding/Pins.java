/*
 * Holds four PIN strings, plain and Enc variants for both parental control and purchase, together
 * with an Errors holder, and moves them between objects and XML with Castor. Callers set the
 * strings directly or obtain a filled instance from unmarshal, and marshal writes the current
 * state to a Writer or a ContentHandler. validate and isValid apply the Castor Validator to the
 * whole object.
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

public class Pins implements Serializable {
    /**
     * Stored as given: no method in this class transforms or checks the string, and the same holds
     * for the other three PIN fields.
     */
    private String _parentalControlPIN;
    private String _purchasePIN;
    private String _encParentalControlPIN;
    private String _encPurchasePIN;
    private Errors _errors;

    public Pins() {
        super();
    }

    public String getEncParentalControlPIN() {
        return _encParentalControlPIN;
    }

    public String getEncPurchasePIN() {
        return _encPurchasePIN;
    }

    public Errors getErrors() {
        return _errors;
    }

    public String getParentalControlPIN() {
        return _parentalControlPIN;
    }

    public String getPurchasePIN() {
        return _purchasePIN;
    }

    /**
     * Runs validate and maps a ValidationException to false; any other runtime exception still
     * propagates.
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

    public void setEncParentalControlPIN(String encParentalControlPIN) {
        this._encParentalControlPIN = encParentalControlPIN;
    }

    public void setEncPurchasePIN(String encPurchasePIN) {
        this._encPurchasePIN = encPurchasePIN;
    }

    public void setErrors(Errors errors) {
        this._errors = errors;
    }

    public void setParentalControlPIN(String parentalControlPIN) {
        this._parentalControlPIN = parentalControlPIN;
    }

    public void setPurchasePIN(String purchasePIN) {
        this._purchasePIN = purchasePIN;
    }

    /**
     * Returns a new Pins built from the Reader's XML, cast from the Unmarshaller's result for
     * Pins.class.
     */
    public static Pins unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (Pins) Unmarshaller.unmarshal(Pins.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
