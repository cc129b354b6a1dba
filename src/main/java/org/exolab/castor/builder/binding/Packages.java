/*
 * Concrete form of the PackagesType list that can be written and read as XML. The two marshal
 * methods hand the object to Castor's Marshaller for a Writer or a SAX ContentHandler, unmarshal
 * rebuilds one from a Reader, and validate runs Castor's Validator over it.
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

public class Packages extends PackagesType implements Serializable {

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

   /**
    * Returns a new instance filled from the XML. The cast is to the same class that is passed to
    * the Unmarshaller.
    */
   public static Packages unmarshal(Reader reader)
      throws MarshalException, ValidationException
   {
      return (Packages) Unmarshaller.unmarshal(Packages.class, reader);
   }

   public void validate()
      throws ValidationException
   {
      Validator validator = new Validator();
      validator.validate(this);
   }

}
