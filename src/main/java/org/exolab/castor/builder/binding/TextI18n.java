/*
 * Concrete I18n subclass that adds Castor XML binding: marshal writes the object to a Writer or
 * SAX ContentHandler, and the static unmarshal builds one from a Reader. isValid and validate are
 * overridden to run Castor's Validator on this object, and isValid turns a ValidationException
 * into false.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class TextI18n extends I18n implements java.io.Serializable {

      public TextI18n() {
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

      /**
       * Static, so no instance is needed; the Unmarshaller result is cast to TextI18n.
       */
      public static TextI18n unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (TextI18n) Unmarshaller.unmarshal(TextI18n.class, reader);
    }

      @Override
      public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
