/*
 * Concrete form of SessionType. It adds Castor marshalling and unmarshalling to the inherited
 * session accounting, guest and errors fields, and re-declares the validation pair.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class Session extends org.exolab.castor.builder.binding.SessionType implements java.io.Serializable {


        /**
         * Calls the validate override below and maps a ValidationException to false.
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
         * Parses the XML in reader into a new Session. The cast narrows Castor's Object result.
         */
        public static org.exolab.castor.builder.binding.Session unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.Session) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Session.class, reader);
        }

        /**
         * Same body as SessionType.validate, applied to this Session.
         */
        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

}
