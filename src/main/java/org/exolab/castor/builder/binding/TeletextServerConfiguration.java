/*
 * Groups a TeletextServer with two Long settings and an Errors object, and binds the group to XML
 * through Castor. unmarshal fills it from a Reader, marshal writes it out, and validate or isValid
 * check it with Castor's Validator. The class has no constructor of its own, so all four fields
 * start null and stay so until their setters run.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class TeletextServerConfiguration implements java.io.Serializable {

      private TeletextServer _teletextServer;
      /**
       * Both settings are boxed Longs: unset means null, not zero, so callers must check for null
       * before unboxing.
       */
      private Long _secondsReloadTeletextPage;
      private Long _millisecondsCacheLimgenTeletext;
      private Errors _errors;
      public Errors getErrors() {
          return this._errors;
      }
      public Long getMillisecondsCacheLimgenTeletext() {
          return this._millisecondsCacheLimgenTeletext;
      }
      public Long getSecondsReloadTeletextPage() {
          return this._secondsReloadTeletextPage;
      }
      /**
       * Returns the held instance itself, so changes made through it show up in this configuration
       * and in what marshal later writes.
       */
      public TeletextServer getTeletextServer() {
          return this._teletextServer;
      }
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
      public void setMillisecondsCacheLimgenTeletext(Long millisecondsCacheLimgenTeletext) {
          this._millisecondsCacheLimgenTeletext = millisecondsCacheLimgenTeletext;
      }
      public void setSecondsReloadTeletextPage(Long secondsReloadTeletextPage) {
          this._secondsReloadTeletextPage = secondsReloadTeletextPage;
      }
      public void setTeletextServer(TeletextServer teletextServer) {
          this._teletextServer = teletextServer;
      }
      public static TeletextServerConfiguration unmarshal(Reader reader) throws MarshalException, ValidationException {
          return (TeletextServerConfiguration) Unmarshaller.unmarshal(TeletextServerConfiguration.class, reader);
      }
      /**
       * Builds a fresh Validator on each call and throws ValidationException when the object fails
       * validation.
       */
      public void validate() throws ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
}
