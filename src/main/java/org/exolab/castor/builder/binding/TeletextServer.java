/*
 * Subclass of ServerProperties that supplies Castor XML binding: marshal writes the object to a
 * Writer or SAX ContentHandler, and the static unmarshal reads one from a Reader. It adds no
 * fields of its own. isValid and validate are overridden to run Castor's Validator on this object
 * and report failure as false or as a ValidationException.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class TeletextServer extends ServerProperties implements java.io.Serializable {

     public TeletextServer() {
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
      * Static factory that casts the Unmarshaller result to TeletextServer.
      */
     public static TeletextServer unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (TeletextServer) Unmarshaller.unmarshal(TeletextServer.class, reader);
    }
     @Override
     public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
