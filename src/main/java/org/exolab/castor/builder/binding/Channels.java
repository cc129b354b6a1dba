package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Channels.
 * 
 */
public class Channels implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.List<Channel> _channelList;

	/**
	 * Set and returned apart from the channel list; clearing the list never touches it.
	 */
	private Errors _errors;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Channels() {
		super();
		// The list is built once and never reassigned, so it is never null.
		_channelList = new ArrayList<Channel>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addChannel(Channel vChannel)
			throws java.lang.IndexOutOfBoundsException {
		// Null and duplicate channels are stored as given.
		_channelList.add(vChannel);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannel
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addChannel(int index, Channel vChannel)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size to append; beyond that the list throws.
		_channelList.add(index, vChannel);
	}

	/**
	 * Method enumerateChannel.
	 * 
	 * @return an Enumeration over all org.exolab.castor.builder.binding.Channel
	 *         elements
	 */
	public java.util.Enumeration<? extends org.exolab.castor.builder.binding.Channel> enumerateChannel() {
		return Collections.enumeration(_channelList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the org.exolab.castor.builder.binding.Channel at the
	 *         given index
	 */
	public Channel getChannel(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelList.size()) {
			// For an empty list the message shows [0..-1].
			throw new IndexOutOfBoundsException("getChannel: Index value '"
					+ index + "' not in range [0.." + (_channelList.size() - 1)
					+ "]");
		}

		return _channelList.get(index);
	}

	/**
	 * Method getChannel.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Channel[] getChannel() {
		// The array is new, but the Channel objects in it are shared with the list.
		return _channelList.toArray(new Channel[0]);
	}

	/**
	 * Method getChannelCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChannelCount() {
		return _channelList.size();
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
			// A failed check gives only false, and the reason is lost.
			return false;
		}
		return true;
	}

	/**
	 * Method iterateChannel.
	 * 
	 * @return an Iterator over all the elements in this collection
	 */
	public java.util.Iterator<? extends org.exolab.castor.builder.binding.Channel> iterateChannel() {
		// The list's own iterator; removing through it changes this object.
		return _channelList.iterator();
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

	public void removeAllChannel() {
		// Leaves errors as it was.
		_channelList.clear();
	}

	/**
	 * Method removeChannel.
	 * 
	 * @param vChannel
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChannel(Channel vChannel) {
		// Removes the first entry that equals() vChannel; nothing is removed if there is no match.
		return _channelList.remove(vChannel);
	}

	/**
	 * Method removeChannelAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Channel removeChannelAt(int index) {
		// The index is not checked here; the list throws for one out of range.
		return _channelList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannel
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setChannel(int index, Channel vChannel)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelList.size()) {
			// Only existing positions can be replaced, so index equal to the size fails.
			throw new IndexOutOfBoundsException("setChannel: Index value '"
					+ index + "' not in range [0.." + (_channelList.size() - 1)
					+ "]");
		}

		_channelList.set(index, vChannel);
	}

	/**
	 * 
	 * 
	 * @param vArray
	 */
	public void setChannel(Channel[] vArray) {
		// -- copy array
		_channelList.clear();

		// Old entries are cleared first, so a null array leaves the list empty before it throws.
		for (int i = 0; i < vArray.length; i++) {
			_channelList.add(vArray[i]);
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
	 * @return the unmarshaled org.exolab.castor.builder.binding.Channels
	 */
	public static org.exolab.castor.builder.binding.Channels unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (org.exolab.castor.builder.binding.Channels) Unmarshaller
				.unmarshal(org.exolab.castor.builder.binding.Channels.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call uses a new Validator with no shared state.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
