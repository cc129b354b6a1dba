/*
 * Holds one time zone record, a Long id and a String code plus an Errors object, and binds it to
 * XML through Castor's marshal, unmarshal and validate. There is no constructor of its own, so
 * every field is null until it is set.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Shares its simple name with java.util.TimeZone; other files in this package get this class from
 * the plain name unless they import java.util.TimeZone by name.
 */
public class TimeZone implements java.io.Serializable {

      private Long _timeZoneId;
      private String _timeZoneCode;

   private Errors _errors;
      public Errors getErrors() {
          return this._errors;
      }
      public String getTimeZoneCode() {
          return this._timeZoneCode;
      }
      /**
       * This is a boxed Long, so an unset id is null rather than zero.
       */
      public Long getTimeZoneId() {
          return this._timeZoneId;
      }
      /**
       * Runtime exceptions from the validator are not caught here.
       */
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
      public void setErrors(Errors errors) {
          this._errors = errors;
      }
      public void setTimeZoneCode(String timeZoneCode) {
          this._timeZoneCode = timeZoneCode;
      }
      public void setTimeZoneId(Long timeZoneId) {
          this._timeZoneId = timeZoneId;
      }
      public static TimeZone unmarshal(Reader reader) throws MarshalException, ValidationException {
          return (TimeZone) Unmarshaller.unmarshal(TimeZone.class, reader);
      }
      public void validate() throws ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
}
