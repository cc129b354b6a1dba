/*
 * Abstract base holding a room's id, description, Tag and Errors. It adds validation but no XML
 * reading or writing; subclasses such as Room supply those.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.ValidationException;

public abstract class RoomType implements java.io.Serializable {


        public String getDescription(){
            return this._description;
        }

        public Errors getErrors(){
            return this._errors;
        }

        public String getRoomId(){
            return this._roomId;
        }

        public Tag getTag(){
            return this._tag;
        }

        /**
         * Calls validate through dynamic dispatch, so a subclass override decides the outcome.
         * Only ValidationException becomes false.
         */
        public boolean isValid(){
            try {
                validate();
            } catch (ValidationException vex) {
                return false;
            }
            return true;
        }

        public void setDescription(final String description){
            this._description = description;
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        public void setRoomId(final String roomId){
            this._roomId = roomId;
        }

        public void setTag(final Tag tag){
            this._tag = tag;
        }

        /**
         * Passes this to a fresh Validator, so the Validator receives the runtime subclass object
         * rather than a RoomType view of it.
         */
        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    /**
     * All four fields start null, and the setters store whatever they are given, null included.
     */
    private String _roomId;

    private String _description;


    private Tag _tag;


    private Errors _errors;

}
