/*
 * Holds an ordered list of RoomDeviceSession entries together with a total count, a flag for
 * whether more entries exist, and an Errors reference, all convertible to and from XML by Castor.
 * The list methods mirror one another: add appends or inserts, get and set check the index against
 * the current size before touching the list, and remove works by value or by position. countTotal
 * and existsMore are set separately from the list, so nothing keeps them in step with
 * getRoomDeviceSessionCount. validate and isValid hand the whole object to Castor's Validator.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class RoomSTBSessions implements java.io.Serializable {


        /**
         * Appends to the end. Duplicates and null entries are kept as given.
         */
        public void addRoomDeviceSession(final org.exolab.castor.builder.binding.RoomDeviceSession vRoomDeviceSession)
                throws java.lang.IndexOutOfBoundsException{
            _roomDeviceSessionList.add(vRoomDeviceSession);
        }

        /**
         * Inserting at an index from 0 up to the current count shifts later entries right. For a
         * list of 3, index 3 appends and index 4 makes ArrayList throw IndexOutOfBoundsException.
         */
        public void addRoomDeviceSession(final int index, final org.exolab.castor.builder.binding.RoomDeviceSession vRoomDeviceSession)
                throws java.lang.IndexOutOfBoundsException{
            _roomDeviceSessionList.add(index, vRoomDeviceSession);
        }


        /**
         * Wraps the live list, so the enumeration sees later changes. It may fail with
         * ConcurrentModificationException if the list changes mid-walk.
         */
        public Enumeration<? extends org.exolab.castor.builder.binding.RoomDeviceSession> enumerateRoomDeviceSession(){
            return Collections.enumeration(_roomDeviceSessionList);
        }

        /**
         * Returns null when no total has been set, so callers unboxing to long must check first.
         */
        public Long getCountTotal(){
            return this._countTotal;
        }

        public Errors getErrors(){
            return this._errors;
        }

        /**
         * Boxed, so it has three states: true, false, and null for unset.
         */
        public Boolean getExistsMore(){
            return this._existsMore;
        }

        /**
         * For a list of 2, index 2 throws with the message range 0..1. With an empty list the
         * range reads 0..-1.
         */
        public org.exolab.castor.builder.binding.RoomDeviceSession getRoomDeviceSession(final int index)
                throws java.lang.IndexOutOfBoundsException{
            if (index < 0 || index >= _roomDeviceSessionList.size()) {
                throw new IndexOutOfBoundsException("getRoomDeviceSession: Index value '" + index + "' not in range [" + "0.." + (_roomDeviceSessionList.size() - 1) + "]");
            }

            return _roomDeviceSessionList.get(index);
        }

        /**
         * Returns a new array on each call. Replacing its slots does not change the list, though
         * the elements are the same objects.
         */
        public org.exolab.castor.builder.binding.RoomDeviceSession[] getRoomDeviceSession(){
            return _roomDeviceSessionList.toArray(new org.exolab.castor.builder.binding.RoomDeviceSession[0]);
        }

        public int getRoomDeviceSessionCount(){
            return _roomDeviceSessionList.size();
        }

        /**
         * Same value as getExistsMore, including null when unset.
         */
        public Boolean isExistsMore(){
            return this._existsMore;
        }

        public boolean isValid(){
            try {
                validate();
            } catch (ValidationException vex) {
                return false;
            }
            return true;
        }

        /**
         * Removing through this iterator removes the entry from this object.
         */
        public Iterator<? extends org.exolab.castor.builder.binding.RoomDeviceSession> iterateRoomDeviceSession(){
            return _roomDeviceSessionList.iterator();
        }

        public void marshal(final java.io.Writer out)
                throws MarshalException, ValidationException{

            Marshaller.marshal(this, out);
        }

        public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, MarshalException, ValidationException{
            Marshaller.marshal(this, handler);
        }

        public void removeAllRoomDeviceSession(){
            _roomDeviceSessionList.clear();
        }

        /**
         * Uses equals to find the first match, removes only that one, and returns whether anything
         * was removed.
         */
        public boolean removeRoomDeviceSession(final org.exolab.castor.builder.binding.RoomDeviceSession vRoomDeviceSession){
            return _roomDeviceSessionList.remove(vRoomDeviceSession);
        }

        /**
         * Has no range check of its own, so ArrayList throws IndexOutOfBoundsException for a bad
         * index. Returns the removed entry.
         */
        public org.exolab.castor.builder.binding.RoomDeviceSession removeRoomDeviceSessionAt(final int index){
            return _roomDeviceSessionList.remove(index);
        }

        /**
         * Not derived from the list, so setting it does not change the number of stored entries.
         */
        public void setCountTotal(final Long countTotal){
            this._countTotal = countTotal;
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        public void setExistsMore(final Boolean existsMore){
            this._existsMore = existsMore;
        }

        /**
         * Only replaces an existing slot, so index must be below the count. An index equal to the
         * count, which addRoomDeviceSession accepts, is rejected here.
         */
        public void setRoomDeviceSession(final int index, final org.exolab.castor.builder.binding.RoomDeviceSession vRoomDeviceSession)
                throws java.lang.IndexOutOfBoundsException{
            if (index < 0 || index >= _roomDeviceSessionList.size()) {
                throw new IndexOutOfBoundsException("setRoomDeviceSession: Index value '" + index + "' not in range [" + "0.." + (_roomDeviceSessionList.size() - 1) + "]");
            }

            _roomDeviceSessionList.set(index, vRoomDeviceSession);
        }

        /**
         * Clears first, then copies in array order, so the previous entries are dropped even if
         * the array is empty. A null array leaves the list empty and then throws
         * NullPointerException.
         */
        public void setRoomDeviceSession(final org.exolab.castor.builder.binding.RoomDeviceSession[] vRoomDeviceSessionArray){
            //-- copy array
            _roomDeviceSessionList.clear();

            for (int i = 0; i < vRoomDeviceSessionArray.length; i++) {
                    _roomDeviceSessionList.add(vRoomDeviceSessionArray[i]);
            }
        }

        /**
         * Builds a new instance from the XML in reader. The cast narrows Castor's Object result.
         */
        public static org.exolab.castor.builder.binding.RoomSTBSessions unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.RoomSTBSessions) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.RoomSTBSessions.class, reader);
        }

        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

        /**
         * Created eagerly so every list method can use it without a null check.
         */
        private java.util.List<RoomDeviceSession> _roomDeviceSessionList = new ArrayList<>();

    private Boolean _existsMore;


    private Long _countTotal;

    private Errors _errors;
    
}
