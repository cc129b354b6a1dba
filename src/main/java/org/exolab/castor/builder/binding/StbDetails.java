/*
 * Wraps StbDetailsType, which holds version and lastUpdateTime strings on top of BasicStb, with
 * Castor XML reading and writing; isValid reports, as a boolean, whether validate passes.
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
 * Adds only serialization entry points; the version and lastUpdateTime fields live in
 * StbDetailsType.
 */
public class StbDetails extends StbDetailsType implements Serializable {
  @Override
  public boolean isValid() {
    try {
      validate();
    } catch (final ValidationException vex) {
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
  public static StbDetails unmarshal(final Reader reader) throws MarshalException, ValidationException {
    // Because unmarshal is static, it creates a new object from the Reader rather than filling an
    // existing one.
    return (StbDetails) Unmarshaller.unmarshal(StbDetails.class, reader);
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is
   *           an invalid instance according to the schema
   */
  @Override
  public void validate() throws ValidationException {
    // Overrides the StbDetailsType version with the same logic, building a new Validator on every
    // call.
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
