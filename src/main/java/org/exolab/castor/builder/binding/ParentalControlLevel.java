/*
 * Holds one level as an id, a name and a position, plus an Errors field, and binds that to XML.
 * marshal hands the object to Castor's Marshaller for a Writer or SAX ContentHandler, unmarshal
 * builds one from a Reader, and validate or isValid check it with Castor's Validator. All fields
 * are object types, so each is null until its setter is called.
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

public class ParentalControlLevel implements Serializable {

   private Long _id;

   private String _name;

   /**
    * A separate Long from the id. Nothing here keeps positions unique or ordered across levels.
    */
   private Long _position;

   private Errors _errors;


   public ParentalControlLevel() {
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

   /**
    * Also stores null, which marks the position as unset.
    */
   public void setPosition(Long position) {
      this._position = position;
   }

   public static ParentalControlLevel unmarshal(Reader reader)
      throws MarshalException, ValidationException
   {
      return (ParentalControlLevel) Unmarshaller.unmarshal(ParentalControlLevel.class, reader);
   }

   public void validate()
      throws ValidationException
   {
      Validator validator = new Validator();
      validator.validate(this);
   }

}
