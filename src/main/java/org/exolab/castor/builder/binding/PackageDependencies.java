/*
 * Adds XML reading and writing to the package list it inherits from PackagesType. marshal writes
 * the object through Castor's Marshaller to a Writer or a SAX ContentHandler, unmarshal builds one
 * from a Reader, and validate and isValid check it with Castor's Validator.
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

public class PackageDependencies extends PackagesType implements Serializable {

   /**
    * Reports validation as a boolean. A ValidationException from validate() becomes false, while
    * any other exception still propagates to the caller.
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

   public static PackageDependencies unmarshal(Reader reader)
      throws MarshalException, ValidationException
   {
      return (PackageDependencies) Unmarshaller.unmarshal(PackageDependencies.class, reader);
   }

   public void validate()
      throws ValidationException
   {
      Validator validator = new Validator();
      validator.validate(this);
   }

}
