/*
 * Maps a ShortVisualName XML element to an object with Castor: unmarshal reads one from a Reader,
 * the marshal overloads write it to a Writer or SAX handler, and isValid reports the outcome of
 * validate as a boolean.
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

/**
 * Declares no fields, so all bound data comes from I18n.
 */
public class ShortVisualName extends I18n implements Serializable {
  @Override
  public boolean isValid() {
    try {
      validate();
    } catch (final ValidationException vex) {
      // Only a ValidationException becomes false; other exceptions from validate still reach the
      // caller.
      return false;
    }
    return true;
  }

  /**
   * 
   * @param out
   */
  public void marshal(final Writer out) throws MarshalException, ValidationException {

    Marshaller.marshal(this, out);
  }

  /**
   * 
   * @param handler
   */
  public void marshal(final ContentHandler handler)
      throws IOException, MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * * Method unmarshal
   * 
   * @param reader
   */
  public static ShortVisualName unmarshal(final Reader reader)
      throws MarshalException, ValidationException {
    return (ShortVisualName) Unmarshaller.unmarshal(ShortVisualName.class, reader);
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is
   *           an invalid instance according to the schema
   */
  @Override
  public void validate() throws ValidationException {
    // A fresh Validator is made on each call, so no state carries over between validations.
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
