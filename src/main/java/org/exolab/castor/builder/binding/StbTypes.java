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

/**
 * Holds a list of StbType entries plus an optional error block; the list starts empty and is never
 * null.
 */
public class StbTypes implements Serializable {
  // Field
  private List<StbType> _stbTypeList = new ArrayList<StbType>();
  private Errors _errors;

  /**
   * Method addStbType
   * 
   * @param vStbType
   */
  public void addStbType(final StbType vStbType) throws IndexOutOfBoundsException {
    // Appends with no check, so duplicates and nulls are allowed.
    _stbTypeList.add(vStbType);
  }

  /**
   * Method addStbType
   * 
   * @param index
   * @param vStbType
   */
  public void addStbType(final int index, final StbType vStbType) throws IndexOutOfBoundsException {
    // Index may equal the size to append; past that the list throws.
    _stbTypeList.add(index, vStbType);
  }

  /**
   * Method enumerateStbType
   */
  public Enumeration<? extends StbType> enumerateStbType() {
    // The enumeration walks the live list, so it must not be changed during the walk.
    return Collections.enumeration(_stbTypeList);
  }

  /**
   * Returns the value of field 'errors'.
   * 
   * @return the value of field 'errors'.
   */
  public Errors getErrors() {
    return _errors;
  }

  /**
   * Method getStbType
   * 
   * @param index
   */
  public StbType getStbType(final int index) throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _stbTypeList.size()) {
      // On an empty list the range shows as "[0..-1]".
      throw new IndexOutOfBoundsException(
          "getStbType: Index value '" + index + "' not in range [0.." + (_stbTypeList.size() - 1) + "]");
    }

    return _stbTypeList.get(index);
  }

  /**
   * Method getStbType
   */
  public StbType[] getStbType() {
    // A zero-length array lets toArray size the result; an empty list gives an empty array.
    return _stbTypeList.toArray(new StbType[0]);
  }

  /**
   * Method getStbTypeCount
   */
  public int getStbTypeCount() {
    return _stbTypeList.size();
  }

  public boolean isValid() {
    try {
      validate();
    } catch (final ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method iterateStbType
   */
  public Iterator<? extends StbType> iterateStbType() {
    // The live iterator lets remove() change this object.
    return _stbTypeList.iterator();
  }

  /**
   * 
   * @param out
   */
  public void marshal(final Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * 
   * @param handler
   */
  public void marshal(final ContentHandler handler)
      throws IOException, MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Method removeAllStbType
   */
  public void removeAllStbType() {
    _stbTypeList.clear();
  }

  /**
   * Method removeStbType
   * 
   * @param vStbType
   */
  public boolean removeStbType(final StbType vStbType) {
    // Removes only the first equal entry.
    return _stbTypeList.remove(vStbType);
  }

  /**
   * Method removeStbTypeAt
   * 
   * @param index
   */
  public StbType removeStbTypeAt(final int index) {
    // No custom range check here; the list's own exception applies.
    return _stbTypeList.remove(index);
  }

  /**
   * Sets the value of field 'errors'.
   * 
   * @param errors the value of field 'errors'.
   */
  public void setErrors(final Errors errors) {
    _errors = errors;
  }

  /**
   * Method setStbType
   * 
   * @param index
   * @param vStbType
   */
  public void setStbType(final int index, final StbType vStbType) throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _stbTypeList.size()) {
      throw new IndexOutOfBoundsException(
          "setStbType: Index value '" + index + "' not in range [0.." + (_stbTypeList.size() - 1) + "]");
    }

    _stbTypeList.set(index, vStbType);
  }

  /**
   * Method setStbType
   * 
   * @param stbTypeArray
   */
  public void setStbType(final StbType[] stbTypeArray) {
    // -- copy array
    _stbTypeList.clear();

    // The list is cleared first, so a null array leaves it empty before throwing.
    for (int i = 0; i < stbTypeArray.length; i++) {
      _stbTypeList.add(stbTypeArray[i]);
    }
  }

  /**
   * 
   * @param reader
   */
  public static StbTypes unmarshal(final Reader reader)
      throws MarshalException, ValidationException {
    return (StbTypes) Unmarshaller.unmarshal(StbTypes.class, reader);
  }

  /**
   * Validation needs a class descriptor for this type; the Validator relies on it.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
