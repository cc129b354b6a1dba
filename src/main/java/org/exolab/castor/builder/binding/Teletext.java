/*
 * Concrete TextChannel that adds Castor XML binding: marshal writes it to a Writer or SAX
 * ContentHandler, and the static unmarshal builds one from a Reader. The id, name and errors
 * fields and their accessors come from TextChannel.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Teletext extends TextChannel implements java.io.Serializable {

      public Teletext() {
        super();
    }

      @Override
      public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }
      public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
      public void marshal(ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
     public static Teletext unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (Teletext) Unmarshaller.unmarshal(Teletext.class, reader);
    }
     @Override
     public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
