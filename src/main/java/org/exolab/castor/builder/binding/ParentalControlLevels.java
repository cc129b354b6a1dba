/*
 * Holds an ordered list of ParentalControlLevel entries and an Errors field, and reads and writes
 * them as XML. The list starts empty, keeps insertion order, and accepts duplicates and null
 * entries. Index-based get and set check bounds themselves and name the valid range in the
 * message, while indexed add and remove leave that check to ArrayList. marshal passes the object
 * to Castor's Marshaller for a Writer or SAX ContentHandler, unmarshal builds one from a Reader,
 * and validate runs Castor's Validator.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ParentalControlLevels implements Serializable {

   /**
    * Never null: the list is created here and only cleared or filled afterward, never replaced.
    */
   private List<ParentalControlLevel> _parentalControlLevelList = new ArrayList<ParentalControlLevel>();

   private Errors _errors;


   public ParentalControlLevels() {
      super();
   }

   public void addParentalControlLevel(ParentalControlLevel vParentalControlLevel)
      throws IndexOutOfBoundsException
   {
      _parentalControlLevelList.add(vParentalControlLevel);
   }

   /**
    * An index equal to the size appends. A larger or negative index makes ArrayList throw.
    */
   public void addParentalControlLevel(int index, ParentalControlLevel vParentalControlLevel)
      throws IndexOutOfBoundsException
   {
      _parentalControlLevelList.add(index, vParentalControlLevel);
   }

   /**
    * Enumerates the live list, not a copy. Adding or removing entries before the enumeration
    * finishes makes its next step throw ConcurrentModificationException.
    */
   public Enumeration<? extends ParentalControlLevel> enumerateParentalControlLevel() {
      return Collections.enumeration(_parentalControlLevelList);
   }

   public Errors getErrors() {
      return this._errors;
   }

   public ParentalControlLevel getParentalControlLevel(int index)
      throws IndexOutOfBoundsException
   {

      if ((index < 0) || (index >= _parentalControlLevelList.size())) {
         // For a list of two, an index of 2 fails with "not in range [0..1]"; an empty list
         // reports [0..-1].
         throw new IndexOutOfBoundsException("getParentalControlLevel: Index value '" + index + "' not in range [0.." + (_parentalControlLevelList.size() - 1) + "]");
      }

      return _parentalControlLevelList.get(index);
   }

   public ParentalControlLevel[] getParentalControlLevel() {
      // Copies into a fresh array, so replacing array slots leaves the list alone; the level
      // objects themselves are shared.
      return _parentalControlLevelList.toArray(new ParentalControlLevel[0]);
   }

   public int getParentalControlLevelCount() {
      return _parentalControlLevelList.size();
   }

   public boolean isValid() {
      try {
         validate();
         return true;
      }
      catch (ValidationException vex) {
         return false;
      }
   }

   public Iterator<? extends ParentalControlLevel> iterateParentalControlLevel() {
      return _parentalControlLevelList.iterator();
   }

   public void marshal(Writer out)
      throws MarshalException, ValidationException
   {

      Marshaller.marshal(this, out);
   }

   public void marshal(ContentHandler handler)
      throws IOException, MarshalException, ValidationException
   {

      Marshaller.marshal(this, handler);
   }

   public void removeAllParentalControlLevel() {
      _parentalControlLevelList.clear();
   }

   public boolean removeParentalControlLevel(ParentalControlLevel vParentalControlLevel) {
      // ParentalControlLevel does not override equals, so this removes the first entry that is the
      // same object and returns false if there is none.
      return _parentalControlLevelList.remove(vParentalControlLevel);
   }

   public ParentalControlLevel removeParentalControlLevelAt(int index) {
      return _parentalControlLevelList.remove(index);
   }

   public void setErrors(Errors errors) {
      this._errors = errors;
   }

   public void setParentalControlLevel(int index, ParentalControlLevel vParentalControlLevel)
      throws IndexOutOfBoundsException
   {

      if ((index < 0) || (index >= _parentalControlLevelList.size())) {
         throw new IndexOutOfBoundsException("setParentalControlLevel: Index value '" + index + "' not in range [0.." + (_parentalControlLevelList.size() - 1) + "]");
      }

      _parentalControlLevelList.set(index, vParentalControlLevel);
   }

   public void setParentalControlLevel(ParentalControlLevel[] vParentalControlLevelArray) {
      // The list is cleared first, so a null argument empties it before the length lookup throws
      // NullPointerException.
      _parentalControlLevelList.clear();

      for (int i = 0; i < vParentalControlLevelArray.length; i++) {
         _parentalControlLevelList.add(vParentalControlLevelArray[i]);
      }
   }

   public static ParentalControlLevels unmarshal(Reader reader)
      throws MarshalException, ValidationException
   {
      return (ParentalControlLevels) Unmarshaller.unmarshal(ParentalControlLevels.class, reader);
   }

   public void validate()
      throws ValidationException
   {
      Validator validator = new Validator();
      validator.validate(this);
   }

}
