/*
 * Pairs a PauseSupportedType value with a Gaps object and converts the pair to and from XML
 * through Castor. unmarshal builds an instance from a Reader, while the two marshal overloads
 * write the current state to a Writer or a SAX ContentHandler. validate and isValid check that
 * state with the Castor Validator, and validation failures come out of marshal as
 * ValidationException.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.builder.binding.types.PauseSupportedType;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Pause implements Serializable {
    /**
     * Stays null until setSupported is called or a value is read from XML.
     */
    private PauseSupportedType _supported;
    private Gaps _gaps;

    public Pause() {
        super();
    }

    public Gaps getGaps() {
        return _gaps;
    }

    public PauseSupportedType getSupported() {
        return _supported;
    }

    /**
     * Wraps validate, reporting failure as false instead of an exception.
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

    public void setGaps(Gaps gaps) {
        this._gaps = gaps;
    }

    public void setSupported(PauseSupportedType supported) {
        this._supported = supported;
    }

    public static Pause unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (Pause) Unmarshaller.unmarshal(Pause.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
