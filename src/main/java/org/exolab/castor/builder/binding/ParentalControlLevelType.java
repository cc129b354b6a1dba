/*
 * Same shape as ParentalControlLevel, but a separate class with no superclass besides Object, so
 * converting between the two means copying each field. It holds an id, name and position with an
 * Errors field. Castor's Marshaller writes it to a Writer or SAX ContentHandler, unmarshal reads
 * it back from a Reader, and validate checks it through Castor's Validator.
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

public class ParentalControlLevelType implements Serializable {

   private Long _id;

   private String _name;

   private Long _position;

   private Errors _errors;


   public ParentalControlLevelType() {
      super();
   }

   public Errors getErrors() {
      return this._errors;
   }

   public Long getId() {
      return this._id;
   }

   public String getName() {
      return this._name;
   }

   public Long getPosition() {
      return this._position;
   }

   /**
    * Turns a thrown ValidationException into false. Otherwise validate() either completes, giving
    * true, or its exception propagates.
    */
   public boolean isValid() {
      try {
         validate();
         return true;
      }
      catch (ValidationException vex) {
         return false;
      }
   }

   public void marshal(Writer out)
      throws MarshalException, ValidationException
   {

      Marshaller.marshal(this, out);
   }

   public void marshal(ContentHandler handler)
      throws IOException, MarshalException, ValidationException
   {

      Marshaller.marshal(this, handler);
   }

   public void setErrors(Errors errors) {
      this._errors = errors;
   }

   public void setId(Long id) {
      this._id = id;
   }

   public void setName(String name) {
      this._name = name;
   }

   public void setPosition(Long position) {
      this._position = position;
   }

   /**
    * Static factory that parses the reader's XML into a new instance. Parse or mapping failures
    * are reported as MarshalException.
    */
   public static ParentalControlLevelType unmarshal(Reader reader)
      throws MarshalException, ValidationException
   {
      return (ParentalControlLevelType) Unmarshaller.unmarshal(ParentalControlLevelType.class, reader);
   }

   public void validate()
      throws ValidationException
   {
      Validator validator = new Validator();
      validator.validate(this);
   }

}
