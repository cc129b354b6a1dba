/*
 * Keeps an ordered list of TimeZone records together with an optional Errors object and binds both
 * to XML through Castor. unmarshal builds an instance from a Reader, the add, set and remove
 * methods edit the list in place, and marshal writes the current state to a Writer or SAX
 * ContentHandler. The list is created once in the constructor and never replaced, so iterators and
 * enumerations handed out earlier see later edits.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class TimeZones implements java.io.Serializable {

 /**
  * Never null after construction; it may hold null or repeated TimeZone entries, since ArrayList
  * allows both.
  */
 private java.util.List<TimeZone> _timeZoneList;
 private Errors _errors;
 public TimeZones() {
        super();
        _timeZoneList = new java.util.ArrayList<>();
    }
      public void addTimeZone(TimeZone vTimeZone) throws java.lang.IndexOutOfBoundsException {
        _timeZoneList.add(vTimeZone);
    }
      public void addTimeZone(int index, TimeZone vTimeZone) throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive; inserting at the size appends,
        // for example index 2 on a two-entry list.
        _timeZoneList.add(index, vTimeZone);
    }
      public Enumeration<? extends TimeZone> enumerateTimeZone() {
        return java.util.Collections.enumeration(_timeZoneList);
    }
 public Errors getErrors() {
        return this._errors;
    }
      public TimeZone getTimeZone(int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _timeZoneList.size()) throw new IndexOutOfBoundsException("getTimeZone: Index value '" + index + "' not in range [0.." + (_timeZoneList.size() - 1) + "]");
        return _timeZoneList.get(index);
    }
      public TimeZone[] getTimeZone() {
        return _timeZoneList.toArray(new TimeZone[0]);
    }
      public int getTimeZoneCount() {
        return _timeZoneList.size();
    }
      public boolean isValid() {
          try {
              validate();
          } catch (ValidationException vex) {
              return false;
          }
          return true;
      }
      public Iterator<? extends TimeZone> iterateTimeZone() {
        // This is a live iterator: its remove edits the list, while changes made through this
        // object during iteration make the next call to next throw
        // ConcurrentModificationException.
        return _timeZoneList.iterator();
    }
      public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
          Marshaller.marshal(this, out);
      }
      public void marshal(ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
          Marshaller.marshal(this, handler);
      }
      public void removeAllTimeZone() {
        _timeZoneList.clear();
    }
      public boolean removeTimeZone(TimeZone vTimeZone) {
        return _timeZoneList.remove(vTimeZone);
    }
      public TimeZone removeTimeZoneAt(int index) {
        return _timeZoneList.remove(index);
    }
      public void setErrors(Errors errors) {
        this._errors = errors;
    }
      public void setTimeZone(int index, TimeZone vTimeZone) throws java.lang.IndexOutOfBoundsException {
        // Replaces an existing slot only: with two entries, index 2 throws with range [0..1]
        // instead of appending as addTimeZone would.
        if (index < 0 || index >= _timeZoneList.size()) throw new IndexOutOfBoundsException("setTimeZone: Index value '" + index + "' not in range [0.." + (_timeZoneList.size() - 1) + "]");
        _timeZoneList.set(index, vTimeZone);
    }
      /**
       * The array's entries are copied into the list one by one, so later edits to the array do
       * not reach it.
       */
      public void setTimeZone(TimeZone[] vTimeZoneArray) {
        //-- copy array
        _timeZoneList.clear();
        for (int i = 0; i < vTimeZoneArray.length; i++) {
                _timeZoneList.add(vTimeZoneArray[i]);
        }
    }
      public static TimeZones unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (TimeZones) Unmarshaller.unmarshal(TimeZones.class, reader);
    }
      public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
