/*
 * Keeps an ordered, growable list of SystemApplication entries and binds it to XML through Castor.
 * unmarshal builds an instance from a Reader, the list methods edit it, and marshal writes it to a
 * Writer or SAX ContentHandler. The list is the only state, and every accessor works on it
 * directly, so iterators and enumerations see later changes. validate and isValid run Castor's
 * Validator over the whole object.
 */
package org.exolab.castor.builder.binding;

import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class SystemApplications implements java.io.Serializable {

      /**
       * Created in the constructor and never reassigned, so it is never null; ArrayList accepts
       * null and duplicate entries.
       */
      private java.util.List<SystemApplication> _systemApplicationList;
      public SystemApplications() {
         super();
         _systemApplicationList = new java.util.ArrayList<>();
     }
     public void addSystemApplication(SystemApplication vSystemApplication) throws java.lang.IndexOutOfBoundsException {
         _systemApplicationList.add(vSystemApplication);
     }
     /**
      * Inserts before index and shifts later entries right; index may equal the size to append,
      * and anything outside 0..size throws IndexOutOfBoundsException from ArrayList.
      */
     public void addSystemApplication(int index, SystemApplication vSystemApplication) throws java.lang.IndexOutOfBoundsException {
         _systemApplicationList.add(index, vSystemApplication);
     }
     /**
      * Backed by an iterator over the live list, so changing the list while enumerating makes the
      * next nextElement call throw ConcurrentModificationException.
      */
     public Enumeration<? extends SystemApplication> enumerateSystemApplication() {
         return java.util.Collections.enumeration(_systemApplicationList);
     }
     public SystemApplication getSystemApplication(int index) throws java.lang.IndexOutOfBoundsException {
         // With three entries, index 3 fails and the range shows as [0..2]; on an empty list every
         // index fails and the message reads [0..-1].
         if (index < 0 || index >= _systemApplicationList.size()) throw new IndexOutOfBoundsException("getSystemApplication: Index value '" + index + "' not in range [0.." + (_systemApplicationList.size() - 1) + "]");
         return _systemApplicationList.get(index);
     }
     public SystemApplication[] getSystemApplication() {
         // Returns a new array on each call, so replacing its slots leaves the list untouched,
         // though the entries themselves are shared.
         return _systemApplicationList.toArray(new SystemApplication[0]);
     }
     public int getSystemApplicationCount() {
         return _systemApplicationList.size();
     }
     public boolean isValid() {
         try {
             validate();
         } catch (ValidationException vex) {
             return false;
         }
         return true;
     }
     public Iterator<? extends SystemApplication>iterateSystemApplication() {
         return _systemApplicationList.iterator();
     }
     public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
         Marshaller.marshal(this, out);
     }
     public void marshal(ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
         Marshaller.marshal(this, handler);
     }
     public void removeAllSystemApplication() {
         _systemApplicationList.clear();
     }
     public boolean removeSystemApplication(SystemApplication vSystemApplication) {
         return _systemApplicationList.remove(vSystemApplication);
     }
     public SystemApplication removeSystemApplicationAt(int index) {
         // There is no range check here, so a bad index surfaces as ArrayList's own
         // IndexOutOfBoundsException rather than the formatted message the getter uses.
         return _systemApplicationList.remove(index);
     }
     public void setSystemApplication(int index, SystemApplication vSystemApplication) throws java.lang.IndexOutOfBoundsException {
         if (index < 0 || index >= _systemApplicationList.size()) throw new IndexOutOfBoundsException("setSystemApplication: Index value '" + index + "' not in range [0.." + (_systemApplicationList.size() - 1) + "]");
         _systemApplicationList.set(index, vSystemApplication);
     }
     public void setSystemApplication(SystemApplication[] vSystemApplicationArray) {
         //-- copy array
         _systemApplicationList.clear();
         for (int i = 0; i < vSystemApplicationArray.length; i++) {
                 _systemApplicationList.add(vSystemApplicationArray[i]);
         }
     }
     public static SystemApplications unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
         return (SystemApplications) Unmarshaller.unmarshal(SystemApplications.class, reader);
     }
     public void validate() throws ValidationException {
         org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
         validator.validate(this);
     }
}
