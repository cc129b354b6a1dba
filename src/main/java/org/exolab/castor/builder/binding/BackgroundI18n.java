/*
 * Gives the I18n data it inherits an XML form: marshal writes this object out through Castor, the
 * static unmarshal reads a new one from a Reader, and isValid and validate check it with a fresh
 * Validator.
 */
package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class BackgroundI18n extends I18n implements Serializable {
    @Override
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

    public static BackgroundI18n unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor is asked for BackgroundI18n specifically, which is why the result can be cast to
        // this subtype.
        return (BackgroundI18n) Unmarshaller.unmarshal(
                BackgroundI18n.class, reader);
    }

    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A Validator is created per call, so repeated checks share no state.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
