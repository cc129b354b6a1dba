/*
 * Concrete I18n subclass with its own Castor XML binding: the static unmarshal builds a TitleI18n
 * from a Reader, and marshal writes one to a Writer or SAX ContentHandler. It declares no fields.
 * isValid and validate are overridden so Castor's Validator checks this object, and isValid
 * reports a ValidationException as false.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class TitleI18n extends I18n implements java.io.Serializable {

      public TitleI18n() {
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
       * The Unmarshaller result is cast to TitleI18n before it is returned.
       */
      public static TitleI18n unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (TitleI18n) Unmarshaller.unmarshal(TitleI18n.class, reader);
    }
      @Override
      public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
