/*
 * Adds Castor XML binding to StbStatusType, whose fields hold ids, versions, wifi and wired
 * network settings and an Errors object; unmarshal reads it from a Reader, marshal writes it out,
 * and isValid wraps validate.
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
 * Declares no fields; every value written or checked comes from StbStatusType.
 */
public class StbStatus extends StbStatusType implements Serializable {
  @Override
  public boolean isValid() {
    try {
      validate();
    } catch (final ValidationException vex) {
      // Only a ValidationException maps to false; any other exception escapes isValid.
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
  public static StbStatus unmarshal(final Reader reader)
      throws MarshalException, ValidationException {
    return (StbStatus) Unmarshaller.unmarshal(StbStatus.class, reader);
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is
   *           an invalid instance according to the schema
   */
  @Override
  public void validate() throws ValidationException {
    // A Validator is created per call, so repeated checks never reuse one.
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
