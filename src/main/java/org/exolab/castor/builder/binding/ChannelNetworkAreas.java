package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChannelNetworkAreas.
 * 
 */
public class ChannelNetworkAreas implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.List<ChannelNetworkArea> _channelNetworkAreaList;

	/**
	 * Independent of the list: clearing or replacing the entries leaves errors as it was.
	 */
	private Errors _errors;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChannelNetworkAreas() {
		super();
		// Created once and never reassigned, so the list is never null.
		_channelNetworkAreaList = new ArrayList<ChannelNetworkArea>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addChannelNetworkArea(ChannelNetworkArea vChannelNetworkArea)
			throws java.lang.IndexOutOfBoundsException {
		// Null and repeated entries are stored as given.
		_channelNetworkAreaList.add(vChannelNetworkArea);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannelNetworkArea
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addChannelNetworkArea(int index,
			ChannelNetworkArea vChannelNetworkArea)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; the list throws for anything outside 0 to
		// size.
		_channelNetworkAreaList.add(index, vChannelNetworkArea);
	}

	/**
	 * Method enumerateChannelNetworkArea.
	 * 
	 * @return an Enumeration over all
	 *         org.exolab.castor.builder.binding.ChannelNetworkArea elements
	 */
	public java.util.Enumeration<? extends org.exolab.castor.builder.binding.ChannelNetworkArea> enumerateChannelNetworkArea() {
		return Collections.enumeration(_channelNetworkAreaList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         org.exolab.castor.builder.binding.ChannelNetworkArea at the given
	 *         index
	 */
	public ChannelNetworkArea getChannelNetworkArea(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelNetworkAreaList.size()) {
			// With an empty list the reported range reads [0..-1].
			throw new IndexOutOfBoundsException(
					"getChannelNetworkArea: Index value '" + index
							+ "' not in range [0.."
							+ (_channelNetworkAreaList.size() - 1) + "]");
		}

		return _channelNetworkAreaList.get(index);
	}

	/**
	 * Method getChannelNetworkArea.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public ChannelNetworkArea[] getChannelNetworkArea() {
		// The array is new on each call, but its elements are the same instances held in the list.
		return _channelNetworkAreaList.toArray(new ChannelNetworkArea[0]);
	}

	/**
	 * Method getChannelNetworkAreaCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChannelNetworkAreaCount() {
		return _channelNetworkAreaList.size();
	}

	/**
	 * Returns the value of field 'errors'.
	 * 
	 * @return the value of field 'Errors'.
	 */
	public Errors getErrors() {
		return this._errors;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateChannelNetworkArea.
	 * 
	 * @return an Iterator over all the elements in this collection
	 */
	public java.util.Iterator<? extends org.exolab.castor.builder.binding.ChannelNetworkArea> iterateChannelNetworkArea() {
		// The live iterator; its remove() changes this collection.
		return _channelNetworkAreaList.iterator();
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllChannelNetworkArea() {
		// Leaves errors unchanged; only the list entries are dropped.
		_channelNetworkAreaList.clear();
	}

	/**
	 * Method removeChannelNetworkArea.
	 * 
	 * @param vChannelNetworkArea
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChannelNetworkArea(
			ChannelNetworkArea vChannelNetworkArea) {
		// Matching is by equals(), which is not overridden here, so only the same instance is
		// removed, and only its first occurrence.
		return _channelNetworkAreaList
				.remove(vChannelNetworkArea);
	}

	/**
	 * Method removeChannelNetworkAreaAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ChannelNetworkArea removeChannelNetworkAreaAt(int index) {
		// No bounds check here; the list's own exception is thrown for a bad index.
		return _channelNetworkAreaList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannelNetworkArea
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setChannelNetworkArea(int index,
			ChannelNetworkArea vChannelNetworkArea)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelNetworkAreaList.size()) {
			// Only an existing slot can be replaced, so index equal to the size fails here even
			// though add would accept it.
			throw new IndexOutOfBoundsException(
					"setChannelNetworkArea: Index value '" + index
							+ "' not in range [0.."
							+ (_channelNetworkAreaList.size() - 1) + "]");
		}

		_channelNetworkAreaList.set(index, vChannelNetworkArea);
	}

	/**
	 * 
	 * 
	 * @param vArray
	 */
	public void setChannelNetworkArea(ChannelNetworkArea[] vArray) {
		// -- copy array
		_channelNetworkAreaList.clear();

		// The list is cleared first, so a null array throws only after the old entries are gone.
		for (int i = 0; i < vArray.length; i++) {
			_channelNetworkAreaList.add(vArray[i]);
		}
	}

	/**
	 * Sets the value of field 'errors'.
	 * 
	 * @param errors
	 *            the value of field 'errors'.
	 */
	public void setErrors(Errors errors) {
		this._errors = errors;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         org.exolab.castor.builder.binding.ChannelNetworkAreas
	 */
	public static org.exolab.castor.builder.binding.ChannelNetworkAreas unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (org.exolab.castor.builder.binding.ChannelNetworkAreas) Unmarshaller
				.unmarshal(
						org.exolab.castor.builder.binding.ChannelNetworkAreas.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
