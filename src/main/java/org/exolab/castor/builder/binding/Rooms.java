/*
 * Holds an ordered list of Room objects plus an Errors reference and binds it to XML through
 * Castor. Rooms are added by append or by position, read by checked index, as an array copy or
 * through a live iterator or enumeration, and removed by value, by position or all at once.
 * marshal writes the current list, and the static unmarshal builds a new Rooms from XML. validate
 * and isValid run Castor's Validator over the whole object.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class Rooms implements java.io.Serializable {


        /**
         * Appends at the end. The same Room may be added twice and then counts twice.
         */
        public void addRoom(final org.exolab.castor.builder.binding.Room vRoom)
                throws java.lang.IndexOutOfBoundsException{
            _roomList.add(vRoom);
        }

        /**
         * Valid positions run from 0 to the current count inclusive. With 2 rooms, index 2 appends
         * and index 3 makes ArrayList throw IndexOutOfBoundsException.
         */
        public void addRoom(final int index, final org.exolab.castor.builder.binding.Room vRoom)
                throws java.lang.IndexOutOfBoundsException{
            _roomList.add(index, vRoom);
        }

        /**
         * Backed by the live list, so changing the list during a walk may throw
         * ConcurrentModificationException.
         */
        public Enumeration<? extends org.exolab.castor.builder.binding.Room> enumerateRoom(){
            return Collections.enumeration(_roomList);
        }

        public Errors getErrors(){
            return this._errors;
        }

        /**
         * Checks the range first so the message names getRoom and the valid span, for example 0..4
         * for five rooms.
         */
        public org.exolab.castor.builder.binding.Room getRoom(final int index)
                throws java.lang.IndexOutOfBoundsException{
            if (index < 0 || index >= _roomList.size()) {
                throw new IndexOutOfBoundsException("getRoom: Index value '" + index + "' not in range [" + "0.." + (_roomList.size() - 1) + "]");
            }

            return _roomList.get(index);
        }

        /**
         * Each call allocates a new array. The Room objects in it are the stored ones, so editing
         * one of them changes what this list holds.
         */
        public org.exolab.castor.builder.binding.Room[] getRoom(){
            return _roomList.toArray(new org.exolab.castor.builder.binding.Room[0]);
        }

        public int getRoomCount(){
            return _roomList.size();
        }

        /**
         * Swallows only ValidationException and reports it as false.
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
         * The iterator's remove changes this object's list.
         */
        public Iterator<? extends org.exolab.castor.builder.binding.Room> iterateRoom(){
            return _roomList.iterator();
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
         * Empties the list but leaves the Errors reference untouched.
         */
        public void removeAllRoom(){
            _roomList.clear();
        }

        /**
         * Matches with equals, removes only the first hit, and returns false if nothing matched.
         */
        public boolean removeRoom(final org.exolab.castor.builder.binding.Room vRoom){
            return _roomList.remove(vRoom);
        }

        /**
         * A bad index is caught by ArrayList, which throws IndexOutOfBoundsException.
         */
        public org.exolab.castor.builder.binding.Room removeRoomAt(final int index){
            return _roomList.remove(index);
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        /**
         * Replaces an existing slot only, so index must be below the count. This is one tighter
         * than addRoom at a position, which also accepts the count.
         */
        public void setRoom(final int index, final org.exolab.castor.builder.binding.Room vRoom)
                throws java.lang.IndexOutOfBoundsException{
            // check bounds for index
            if (index < 0 || index >= _roomList.size()) {
                throw new IndexOutOfBoundsException("setRoom: Index value '" + index + "' not in range [" + "0.." + (_roomList.size() - 1) + "]");
            }

            _roomList.set(index, vRoom);
        }

        /**
         * Empties the list before reading the array, so a null array leaves no rooms and then
         * throws NullPointerException.
         */
        public void setRoom(final org.exolab.castor.builder.binding.Room[] vRoomArray){
            //-- copy array
            _roomList.clear();

            for (int i = 0; i < vRoomArray.length; i++) {
                    _roomList.add(vRoomArray[i]);
            }
        }

        /**
         * The cast narrows Castor's Object result to Rooms.
         */
        public static org.exolab.castor.builder.binding.Rooms unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.Rooms) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Rooms.class, reader);
        }

        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    /**
     * Created eagerly so the list methods never see null.
     */
    private List<Room> _roomList = new ArrayList<>();

    private Errors _errors;
    
}
