/*
 * Adds XML marshalling and unmarshalling to CustomizationType without adding any fields of its
 * own. It overrides validate and isValid so that the Castor Validator checks the PcCustomization
 * instance, and unmarshal returns a PcCustomization built from a Reader.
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

public class PcCustomization extends CustomizationType implements Serializable {
    public PcCustomization() {
        super();
    }

    /**
     * Calls the overriding validate below, giving false on ValidationException and true otherwise.
     */
    @Override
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

    /**
     * Naming PcCustomization.class makes the Unmarshaller build this subclass, so the cast to
     * PcCustomization holds.
     */
    public static PcCustomization unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (PcCustomization) Unmarshaller.unmarshal(PcCustomization.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
