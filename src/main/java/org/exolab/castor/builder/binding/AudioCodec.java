/*
 * Holds one codec string for XML binding. The setter and getter store and return it unchanged,
 * marshal passes the whole instance to the static Marshaller for either a writer or a SAX handler,
 * and unmarshal builds a new instance from a reader. validate runs a Validator over the object,
 * and isValid turns its ValidationException into false.
 */
package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding holding a single codec string, which is null until set.
 */
public class AudioCodec implements Serializable {
    private String _codec;

    public String getCodec() {
        return this._codec;
    }

    /**
     * Reports false only for ValidationException; other exceptions still escape.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer output)
    throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, output);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Stores the argument as given, including null, with no check of its own.
     */
    public void setCodec(final String codec) {
        this._codec = codec;
    }

    public static org.exolab.castor.builder.binding.AudioCodec unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The result of Unmarshaller is an Object and is cast to AudioCodec.
        return (org.exolab.castor.builder.binding.AudioCodec) Unmarshaller.unmarshal(
                org.exolab.castor.builder.binding.AudioCodec.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so nothing carries over between validations.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
