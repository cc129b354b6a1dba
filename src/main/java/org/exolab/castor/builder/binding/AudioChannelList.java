/*
 * Adds XML conversion to the LineUp fields it inherits: marshal writes this instance to a Writer
 * or SAX ContentHandler, unmarshal reads a new one from a Reader, and isValid and validate check
 * it with a Castor Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AudioChannelList extends LineUp implements java.io.Serializable {
    /**
     * Reports validate's outcome as a boolean; only ValidationException becomes false.
     */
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

    public static org.exolab.castor.builder.binding.AudioChannelList unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The requested class is AudioChannelList rather than LineUp, so the cast to this subtype
        // matches what Castor is asked to build.
        return (org.exolab.castor.builder.binding.AudioChannelList) Unmarshaller.unmarshal(
                org.exolab.castor.builder.binding.AudioChannelList.class, reader);
    }

   @Override
   public void validate()
   throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
