/*
 * Maps an image server entry, whose url and port come from ServerProperties, to and from XML with
 * Castor. The static unmarshal reads one from a Reader, marshal writes it to a Writer or a SAX
 * ContentHandler, and validate checks it with a fresh Validator. isValid reports the same check as
 * a boolean.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Image server binding; its url and port are inherited from ServerProperties.
 */
public class ImageServer extends ServerProperties implements java.io.Serializable {

     public ImageServer() {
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
      * The cast holds because ImageServer.class is given to the unmarshaller as the type to build.
      */
     public static ImageServer unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (ImageServer) Unmarshaller.unmarshal(ImageServer.class, reader);
    }
     @Override
     public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
