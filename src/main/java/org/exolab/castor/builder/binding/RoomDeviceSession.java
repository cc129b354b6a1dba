/*
 * Groups one Room, its Devices, a CurrentSession and an Errors reference into a single object that
 * Castor can write to and read from XML. The parts are set independently and any of them may stay
 * null. marshal and unmarshal convert the whole group, and validate or isValid check it with
 * Castor's Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class RoomDeviceSession implements java.io.Serializable {


        /**
         * Returns the stored reference as it is, so changes made through it show up in this
         * object.
         */
        public CurrentSession getCurrentSession(){
            return this._currentSession;
        }

        public Devices getDevices(){
            return this._devices;
        }

        public Errors getErrors(){
            return this._errors;
        }

        public Room getRoom(){
            return  this._room;
        }

        /**
         * Catches only ValidationException. A validation failure reports false, while other errors
         * still escape.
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
         * Writes this object as XML to out. It declares both exception types that Castor's
         * Marshaller can throw.
         */
        public void marshal(final java.io.Writer out)
                throws MarshalException, ValidationException{

            Marshaller.marshal(this, out);
        }

        public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, MarshalException, ValidationException{
            Marshaller.marshal(this, handler);
        }

        /**
         * Stores the reference as given, so passing null clears it.
         */
        public void setCurrentSession(final CurrentSession currentSession){
            this._currentSession = currentSession;
        }

        public void setDevices(final Devices devices){
            this._devices = devices;
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        public void setRoom(final Room room){
            this._room = room;
        }

        /**
         * Creates a new RoomDeviceSession from the XML in reader. The result is cast from Castor's
         * Object return.
         */
        public static org.exolab.castor.builder.binding.RoomDeviceSession unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.RoomDeviceSession) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.RoomDeviceSession.class, reader);
        }

        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    /**
     * The four fields start null, and nothing in this class requires any of them to be set before
     * marshalling.
     */
    private Room _room;

    private Devices _devices;

    private CurrentSession _currentSession;


    private Errors _errors;

}
