/*
 * Holds an ordered, growable list of role strings plus an Errors reference, and moves that state
 * to and from XML through Castor. Callers build the list with the add, set and remove methods.
 * They read it back by checked index, as an array copy, or through a live iterator or enumeration,
 * then call marshal to write XML. The static unmarshal does the reverse. validate and isValid run
 * Castor's Validator over the whole object, and isValid turns a ValidationException into false.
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

public class Roles implements java.io.Serializable {


        /**
         * Appends to the end. The list accepts duplicates and null, so adding the same role twice
         * gives a count of 2.
         */
        public void addRole(final java.lang.String vRole)
                throws java.lang.IndexOutOfBoundsException{
            _roleList.add(vRole);
        }

        /**
         * Inserts at index and shifts later roles right. Index may equal the count, which appends;
         * a negative or larger index makes ArrayList throw IndexOutOfBoundsException.
         */
        public void addRole(final int index, final java.lang.String vRole)
                throws java.lang.IndexOutOfBoundsException{
            _roleList.add(index, vRole);
        }

        /**
         * The enumeration reads the live list, so changing the list while walking it can fail with
         * ConcurrentModificationException.
         */
        public Enumeration<? extends java.lang.String> enumerateRole(){
            return Collections.enumeration(_roleList);
        }

        public Errors getErrors(){
            return this._errors;
        }

        /**
         * Checks the range itself so the message names this method. With an empty list the
         * reported range reads 0..-1.
         */
        public java.lang.String getRole(final int index)
                throws java.lang.IndexOutOfBoundsException{
            if (index < 0 || index >= _roleList.size()) {
                throw new IndexOutOfBoundsException("getRole: Index value '" + index + "' not in range [" + "0.." + (_roleList.size() - 1) + "]");
            }
            return _roleList.get(index);
        }

        /**
         * Returns a fresh array sized to the list, so writing into the array does not change the
         * stored roles.
         */
        public java.lang.String[] getRole(){
            return _roleList.toArray(new java.lang.String[0]);
        }

        public int getRoleCount(){
            return _roleList.size();
        }

        /**
         * Returns false instead of throwing when validation fails. Any other exception from the
         * validator still propagates, since only ValidationException is caught.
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
         * The iterator is backed by the list, so its remove drops the role from this object.
         */
        public Iterator<? extends java.lang.String> iterateRole(){
            return _roleList.iterator();
        }

        public void marshal(final java.io.Writer out)
                throws MarshalException, ValidationException{

            Marshaller.marshal(this, out);
        }

        public void marshal(final org.xml.sax.ContentHandler handler)
                throws java.io.IOException, MarshalException, ValidationException{

            Marshaller.marshal(this, handler);
        }

        public void removeAllRole(){
            _roleList.clear();
        }

        /**
         * Removes only the first role equal to vRole and reports whether one was found. Later
         * duplicates stay.
         */
        public boolean removeRole(final java.lang.String vRole){
            return _roleList.remove(vRole);
        }

        /**
         * Relies on ArrayList for the range check, so a bad index throws IndexOutOfBoundsException
         * with the list's own message. Returns the removed role.
         */
        public java.lang.String removeRoleAt(final int index){
            return _roleList.remove(index);
        }

        public void setErrors(final Errors errors){
            this._errors = errors;
        }

        /**
         * Unlike addRole at an index, an index equal to the count is rejected here, because set
         * only replaces an existing entry.
         */
        public void setRole(final int index, final java.lang.String vRole)
                throws java.lang.IndexOutOfBoundsException{
            // check bounds for index
            if (index < 0 || index >= _roleList.size()) {
                throw new IndexOutOfBoundsException("setRole: Index value '" + index + "' not in range [" + "0.." + (_roleList.size() - 1) + "]");
            }

            _roleList.set(index, vRole);
        }

        /**
         * Replaces the whole list with the array's contents in order. The list is cleared before
         * the array is read, so a null array leaves it empty and then throws NullPointerException.
         */
        public void setRole(final java.lang.String[] vRoleArray){
            //-- copy array
            _roleList.clear();

            for (int i = 0; i < vRoleArray.length; i++) {
                    _roleList.add(vRoleArray[i]);
            }
        }

        /**
         * Builds a new Roles from the XML read off reader. The cast is needed because Castor's
         * unmarshal returns Object.
         */
        public static org.exolab.castor.builder.binding.Roles unmarshal(final java.io.Reader reader)
                throws MarshalException, ValidationException{
            return (org.exolab.castor.builder.binding.Roles) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Roles.class, reader);
        }

        /**
         * A new Validator on each call keeps no state between checks. It throws
         * ValidationException when the object breaks a constraint.
         */
        public void validate()
                throws ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    /**
     * Backing store for every role method. It is created eagerly, so no method has to handle a
     * null list.
     */
    private java.util.List<String> _roleList = new ArrayList<>();


    private Errors _errors;

}
