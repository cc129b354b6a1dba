/*
 * Carries a customization id and an Errors holder as a Castor-bound bean that round-trips through
 * XML. Values go in through the setters or the static unmarshal, and come out through the marshal
 * overloads. validate runs the Castor Validator on the instance, and isValid turns a thrown
 * ValidationException into false.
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

public class PcConfiguration implements Serializable {
    /**
     * Boxed Long, so an unset id is null rather than zero.
     */
    private Long _customizationId;
    private Errors _errors;

    public PcConfiguration() {
        super();
    }

    public Long getCustomizationId() {
        return _customizationId;
    }

    public Errors getErrors() {
        return _errors;
    }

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

    public void setCustomizationId(Long customizationId) {
        this._customizationId = customizationId;
    }

    public void setErrors(Errors errors) {
        this._errors = errors;
    }

    /**
     * Passing PcConfiguration.class tells the Unmarshaller which type to build, and that is what
     * lets the result be cast to this class.
     */
    public static PcConfiguration unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (PcConfiguration) Unmarshaller.unmarshal(PcConfiguration.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
