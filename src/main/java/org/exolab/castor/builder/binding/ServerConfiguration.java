/*
 * Wraps one ImageServer and an Errors reference so that Castor can marshal them to XML, unmarshal
 * them back, and validate them.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ServerConfiguration implements java.io.Serializable {


        public Errors getErrors(){
            return this._errors;
        }

        /**
         * Returns the held reference, which is null until setImageServer is called.
         */
        public ImageServer getImageServer(){
            return this._imageServer;
        }

        /**
         * Maps only ValidationException to false; any other exception from validate still
         * propagates.
         */
        public boolean isValid(){
            try {
                validate();
            } catch (org.exolab.castor.xml.ValidationException vex) {
                return false;
            }
            return true;
        }

        /**
         * Sends this object's XML as text to out.
         */
        public void marshal(final java.io.Writer out)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException{

            Marshaller.marshal(this, out);
        }

        /**
         * Emits the XML as SAX events to handler instead of text. IOException is declared as well
         * as the Castor exceptions.
         */
        public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException{
            Marshaller.marshal(this, handler);
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        public void setImageServer(final ImageServer imageServer){
            this._imageServer = imageServer;
        }

        /**
         * Parses the XML in reader into a new ServerConfiguration. The cast narrows Castor's
         * Object result.
         */
        public static org.exolab.castor.builder.binding.ServerConfiguration unmarshal(final java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException{
            return (org.exolab.castor.builder.binding.ServerConfiguration) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.ServerConfiguration.class, reader);
        }

        /**
         * Checks the whole object with a fresh Castor Validator, throwing ValidationException on
         * failure.
         */
        public void validate()
                throws org.exolab.castor.xml.ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    private ImageServer _imageServer;


    private Errors _errors;

}
