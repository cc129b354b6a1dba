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
 * Holds a list of Session entries plus paging and error data; the list is never null, so an empty
 * result still marshals with zero entries.
 */
public class Sessions implements Serializable {
  // Field
  private List<Session> _sessionList = new ArrayList<Session>();
  private Errors _errors;
  /**
   * Boxed so it can stay null when the element was absent; callers must null-check before
   * unboxing.
   */
  private Boolean _existsMore;
  /**
   * Null means no total was given, which is distinct from a total of zero.
   */
  private Long _countTotal;

  /**
   * Method addSession
   * 
   * @param vSession
   */
  public void addSession(final Session vSession) throws IndexOutOfBoundsException {
    // The list takes duplicates and nulls as given; nothing here checks them.
    _sessionList.add(vSession);
  }

  /**
   * Method addSession
   * 
   * @param index
   * @param vSession
   */
  public void addSession(final int index, final Session vSession) throws IndexOutOfBoundsException {
    // Index may equal the size to append; anything outside 0..size makes the list throw.
    _sessionList.add(index, vSession);
  }

  /**
   * Method enumerateSession
   */
  public Enumeration<? extends Session> enumerateSession() {
    // The enumeration reads the live list, so changing the list while walking it gives undefined
    // results.
    return Collections.enumeration(_sessionList);
  }

  /**
   * Returns the value of field 'countTotal'.
   * 
   * @return the value of field 'countTotal'.
   */
  public Long getCountTotal() {
    return _countTotal;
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
   * Returns the value of field 'existsMore'.
   * 
   * @return the value of field 'existsMore'.
   */
  public Boolean getExistsMore() {
    return _existsMore;
  }

  /**
   * Method getSession
   * 
   * @param index
   */
  public Session getSession(final int index) throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _sessionList.size()) {
      // With an empty list the message reads "[0..-1]", because size minus one is -1.
      throw new IndexOutOfBoundsException(
          "getSession: Index value '" + index + "' not in range [0.." + (_sessionList.size() - 1) + "]");
    }

    return _sessionList.get(index);
  }

  /**
   * Method getSession
   */
  public Session[] getSession() {
    // A zero-length array makes toArray allocate one of the right size; an empty list yields an
    // empty array, never null.
    return _sessionList.toArray(new Session[0]);
  }

  /**
   * Method getSessionCount
   */
  public int getSessionCount() {
    return _sessionList.size();
  }

  /**
   * Returns the value of field 'existsMore'.
   * 
   * @return the value of field 'existsMore'.
   */
  public Boolean isExistsMore() {
    return _existsMore;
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
   * Method iterateSession
   */
  public Iterator<? extends Session> iterateSession() {
    // The iterator is over the live list, so its remove() deletes from this object.
    return _sessionList.iterator();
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
   * Method removeAllSession
   */
  public void removeAllSession() {
    _sessionList.clear();
  }

  /**
   * Method removeSession
   * 
   * @param vSession
   */
  public boolean removeSession(final Session vSession) {
    // Removes only the first equal entry and reports whether one was found.
    return _sessionList.remove(vSession);
  }

  /**
   * Method removeSessionAt
   * 
   * @param index
   */
  public Session removeSessionAt(final int index) {
    // Unlike getSession, there is no custom bounds check here; a bad index gets the list's own
    // exception.
    return _sessionList.remove(index);
  }

  /**
   * Sets the value of field 'countTotal'.
   * 
   * @param countTotal the value of field 'countTotal'.
   */
  public void setCountTotal(final Long countTotal) {
    _countTotal = countTotal;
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
   * Sets the value of field 'existsMore'.
   * 
   * @param existsMore the value of field 'existsMore'.
   */
  public void setExistsMore(final Boolean existsMore) {
    _existsMore = existsMore;
  }

  /**
   * Method setSession
   * 
   * @param index
   * @param vSession
   */
  public void setSession(final int index, final Session vSession) throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _sessionList.size()) {
      throw new IndexOutOfBoundsException(
          "setSession: Index value '" + index + "' not in range [0.." + (_sessionList.size() - 1) + "]");
    }

    _sessionList.set(index, vSession);
  }

  /**
   * Method setSession
   * 
   * @param sessionArray
   */
  public void setSession(final Session[] sessionArray) {
    // -- copy array
    _sessionList.clear();

    // Clears before copying, so a null array throws after the old entries are already gone.
    for (int i = 0; i < sessionArray.length; i++) {
      _sessionList.add(sessionArray[i]);
    }
  }

  /**
   * 
   * @param reader
   */
  public static Sessions unmarshal(final Reader reader)
      throws MarshalException, ValidationException {
    return (Sessions) Unmarshaller.unmarshal(Sessions.class, reader);
  }

  /**
   * A fresh Validator is built on each call, so no state is kept between checks.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
