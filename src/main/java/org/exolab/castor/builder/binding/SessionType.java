/*
 * Abstract base linking a SessionAccounting, a Guest and an Errors reference. It has Castor
 * validation but no XML reading or writing; Session adds those.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.ValidationException;

public abstract class SessionType implements java.io.Serializable {


        public Errors getErrors(){
            return this._errors;
        }

        public Guest getGuest(){
            return this._guest;
        }

        /**
         * Returns the stored reference, which is null until setSessionAccounting is called.
         */
        public SessionAccounting getSessionAccounting(){
            return this._sessionAccounting;
        }

        /**
         * Delegates to validate, which subclasses may override, and maps ValidationException to
         * false.
         */
        public boolean isValid(){
            try {
                validate();
            } catch (ValidationException vex) {
                return false;
            }
            return true;
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        public void setGuest(final Guest guest){
            this._guest = guest;
        }

        public void setSessionAccounting(final SessionAccounting sessionAccounting){
            this._sessionAccounting = sessionAccounting;
        }

        /**
         * Hands the runtime object to a fresh Castor Validator.
         */
        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    private SessionAccounting _sessionAccounting;

    private Guest _guest;

    private Errors _errors;

}
