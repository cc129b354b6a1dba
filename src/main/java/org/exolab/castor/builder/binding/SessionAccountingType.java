/*
 * Abstract base storing one accounting record: ids, start and finish days, last access, two boxed
 * flags, and an Errors reference. The setters store values as given and the getters return them
 * unchanged. validate and isValid apply Castor's Validator, while XML reading and writing live in
 * subclasses such as SessionAccounting.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.ValidationException;

public abstract class SessionAccountingType implements java.io.Serializable {


        /**
         * Boxed, so null means unset; isDisabled returns the same field.
         */
        public Boolean getDisabled(){
            return this._disabled;
        }

        public Errors getErrors(){
            return this._errors;
        }

        /**
         * Kept as a plain String. No parsing or format check happens here, so the start and finish
         * days are never compared.
         */
        public String getFinishDay(){
            return this._finishDay;
        }

        public Boolean getInactive(){
            return this._inactive;
        }

        public String getLastAccess(){
            return this._lastAccess;
        }

        public String getRoomId(){
            return this._roomId;
        }

        public String getSessionAccountingId(){
            return this._sessionAccountingId;
        }

        public String getStartDay(){
            return this._startDay;
        }

        /**
         * Same value as getDisabled, null included, so callers must check before unboxing.
         */
        public Boolean isDisabled(){
            return this._disabled;
        }

        /**
         * Same value as getInactive, null included.
         */
        public Boolean isInactive(){
            return this._inactive;
        }

        /**
         * Goes through validate, so a subclass override decides the result.
         */
        public boolean isValid(){
            try {
                validate();
            } catch (ValidationException vex) {
                return false;
            }
            return true;
        }

        public void setDisabled(final Boolean disabled){
            this._disabled = disabled;
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        public void setFinishDay(final String finishDay){
            this._finishDay = finishDay;
        }

        public void setInactive(final Boolean inactive){
            this._inactive = inactive;
        }

        public void setLastAccess(final String lastAccess){
            this._lastAccess = lastAccess;
        }

        public void setRoomId(final String roomId){
            this._roomId = roomId;
        }

        public void setSessionAccountingId(final String sessionAccountingId){
            this._sessionAccountingId = sessionAccountingId;
        }

        public void setStartDay(final String startDay){
            this._startDay = startDay;
        }

        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

        /**
         * All fields start null, and no method here requires any of them.
         */
        private String _sessionAccountingId;

    private String _roomId;

    private String _startDay;

    private String _finishDay;

    private Boolean _disabled;

    private Boolean _inactive;

    private String _lastAccess;


    private Errors _errors;

}
