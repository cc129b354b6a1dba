/*
 * Concrete form of SessionAccountingType. It adds Castor XML marshalling and unmarshalling to the
 * inherited accounting fields and re-declares the validation pair.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class SessionAccounting extends org.exolab.castor.builder.binding.SessionAccountingType implements java.io.Serializable {


        /**
         * Uses this class's validate and reports only ValidationException as false.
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

        /**
         * Emits the object as SAX events to handler instead of writing text.
         */
        public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, MarshalException, ValidationException{
            Marshaller.marshal(this, handler);
        }

        /**
         * Builds a new SessionAccounting from the XML in reader. The cast narrows Castor's Object
         * result.
         */
        public static org.exolab.castor.builder.binding.SessionAccounting unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.SessionAccounting) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.SessionAccounting.class, reader);
        }

        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

}
