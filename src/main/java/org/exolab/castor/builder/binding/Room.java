/*
 * Concrete, XML-bindable form of RoomType. It adds Castor marshal and unmarshal methods to the
 * room fields inherited from RoomType and re-declares the validation pair.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class Room extends org.exolab.castor.builder.binding.RoomType implements java.io.Serializable {


        /**
         * Same logic as RoomType.isValid. The call to validate dispatches to this class's
         * override.
         */
        public boolean isValid(){
            try {
                validate();
            } catch (ValidationException vex) {
                return false;
            }
            return true;
        }

        public void marshal(final java.io.Writer out)
                throws MarshalException, ValidationException{

            Marshaller.marshal(this, out);
        }

        public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, MarshalException, ValidationException{
            Marshaller.marshal(this, handler);
        }

        /**
         * Reads XML from reader into a new Room. The cast narrows Castor's Object result.
         */
        public static org.exolab.castor.builder.binding.Room unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.Room) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Room.class, reader);
        }

        /**
         * Overrides RoomType.validate with the same body, passing this Room to a fresh Validator.
         */
        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

}
