/*
 * Carries a plug-in configuration id, a nullable requires-password flag and an Errors reference.
 * Castor methods write the object as XML, read a new one back, and validate it.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class Section implements java.io.Serializable {


        public Errors getErrors(){
            return this._errors;
        }

        public String getPlugInConfigurationId(){
            return this._plugInConfigurationId;
        }

        /**
         * Boxed Boolean, so null means the flag was never set, and unboxing it would throw
         * NullPointerException.
         */
        public Boolean getRequiresPassword(){
            return this._requiresPassword;
        }

        /**
         * Returns the same field as getRequiresPassword, null included.
         */
        public Boolean isRequiresPassword(){
            return this._requiresPassword;
        }

        /**
         * Reports a ValidationException as false; other exceptions pass through.
         */
        public boolean isValid(){
            try {
                validate();
            } catch (ValidationException vex) {
                return false;
            }
            return true;
        }

        /**
         * Writes this object's XML to out. The declared exceptions are the ones Castor's
         * Marshaller raises.
         */
        public void marshal(final java.io.Writer out)
                throws MarshalException, ValidationException{

            Marshaller.marshal(this, out);
        }

        public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, MarshalException, ValidationException{
            Marshaller.marshal(this, handler);
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        public void setPlugInConfigurationId(final String plugInConfigurationId){
            this._plugInConfigurationId = plugInConfigurationId;
        }

        /**
         * Stores the value as given, so null resets the flag to unset.
         */
        public void setRequiresPassword(final Boolean requiresPassword){
            this._requiresPassword = requiresPassword;
        }

        /**
         * Reads XML from reader into a new Section. The cast narrows Castor's Object result.
         */
        public static org.exolab.castor.builder.binding.Section unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.Section) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Section.class, reader);
        }

        /**
         * Uses a fresh Validator each time, so results do not depend on earlier calls.
         */
        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    private String _plugInConfigurationId;

    private Boolean _requiresPassword;


    private Errors _errors;

}
