/*
 * Keeps an ordered, mutable list of Package entries plus an Errors field, with list-style
 * accessors. The list starts empty and accepts duplicates and null entries. getPackage(int) and
 * setPackage(int, ...) check the index themselves, while add and remove by index rely on ArrayList
 * to throw. Enumerations and iterators read the live list, so changing it during a walk makes the
 * next step throw ConcurrentModificationException.
 */
package org.exolab.castor.builder.binding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class PackagesType implements Serializable {

   private List<Package> _packageList = new ArrayList<Package>();

   private Errors _errors;


   public PackagesType() {
      super();
   }

   public void addPackage(Package vPackage)
      throws IndexOutOfBoundsException
   {
      _packageList.add(vPackage);
   }

   /**
    * An index equal to the current size appends. Anything beyond that, or a negative index, makes
    * ArrayList throw IndexOutOfBoundsException.
    */
   public void addPackage(int index, Package vPackage)
      throws IndexOutOfBoundsException
   {
      _packageList.add(index, vPackage);
   }

   public Enumeration<? extends Package> enumeratePackage() {
      return Collections.enumeration(_packageList);
   }

   public Errors getErrors() {
      return this._errors;
   }

   public Package getPackage(int index)
      throws IndexOutOfBoundsException
   {

      if ((index < 0) || (index >= _packageList.size())) {
         // With an empty list the message reads [0..-1]; with three entries, an index of 3 gives
         // [0..2].
         throw new IndexOutOfBoundsException("getPackage: Index value '" + index + "' not in range [0.." + (_packageList.size() - 1) + "]");
      }

      return _packageList.get(index);
   }

   /**
    * Returns a new array on each call. Changing the array does not change the list, though the
    * Package objects are shared.
    */
   public Package[] getPackage() {
      return _packageList.toArray(new Package[0]);
   }

   public int getPackageCount() {
      return _packageList.size();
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

   public Iterator<? extends Package> iteratePackage() {
      return _packageList.iterator();
   }

   public void removeAllPackage() {
      _packageList.clear();
   }

   public boolean removePackage(Package vPackage) {
      return _packageList.remove(vPackage);
   }

   public Package removePackageAt(int index) {
      return _packageList.remove(index);
   }

   public void setErrors(Errors errors) {
      this._errors = errors;
   }

   public void setPackage(int index, Package vPackage)
      throws IndexOutOfBoundsException
   {

      if ((index < 0) || (index >= _packageList.size())) {
         throw new IndexOutOfBoundsException("setPackage: Index value '" + index + "' not in range [0.." + (_packageList.size() - 1) + "]");
      }

      _packageList.set(index, vPackage);
   }

   public void setPackage(Package[] vPackageArray) {
      // The list is cleared before the loop, so a null array leaves it empty and then throws
      // NullPointerException on length.
      _packageList.clear();

      for (int i = 0; i < vPackageArray.length; i++) {
         _packageList.add(vPackageArray[i]);
      }
   }

   public void validate()
      throws ValidationException
   {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
