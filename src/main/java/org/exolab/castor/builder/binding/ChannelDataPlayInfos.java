package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChannelDataPlayInfos.
 * 
 */
public class ChannelDataPlayInfos implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.List<ChannelDataPlayInfo> _channelDataPlayInfoList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChannelDataPlayInfos() {
		super();
		// The list is created once here and is never replaced, so it is never null and every
		// accessor can use it without a check.
		_channelDataPlayInfoList = new ArrayList<ChannelDataPlayInfo>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addChannelDataPlayInfo(ChannelDataPlayInfo vChannelDataPlayInfo)
			throws java.lang.IndexOutOfBoundsException {
		// Null and duplicate entries are accepted; nothing here checks either.
		_channelDataPlayInfoList.add(vChannelDataPlayInfo);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannelDataPlayInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addChannelDataPlayInfo(int index,
			ChannelDataPlayInfo vChannelDataPlayInfo)
			throws java.lang.IndexOutOfBoundsException {
		// The list itself checks the index, so index may equal the size to append, and anything
		// above that throws.
		_channelDataPlayInfoList.add(index, vChannelDataPlayInfo);
	}

	/**
	 * Method enumerateChannelDataPlayInfo.
	 * 
	 * @return an Enumeration over all
	 *         org.exolab.castor.builder.binding.ChannelDataPlayInfo elements
	 */
	public java.util.Enumeration<? extends org.exolab.castor.builder.binding.ChannelDataPlayInfo> enumerateChannelDataPlayInfo() {
		// The enumeration reads the live list; changing the list while walking it is not guarded
		// against here.
		return Collections.enumeration(_channelDataPlayInfoList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         org.exolab.castor.builder.binding.ChannelDataPlayInfo at the
	 *         given index
	 */
	public ChannelDataPlayInfo getChannelDataPlayInfo(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelDataPlayInfoList.size()) {
			// For an empty list the message shows the range as [0..-1], since size minus one is
			// -1.
			throw new IndexOutOfBoundsException(
					"getChannelDataPlayInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_channelDataPlayInfoList.size() - 1) + "]");
		}

		return _channelDataPlayInfoList.get(index);
	}

	/**
	 * Method getChannelDataPlayInfo.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ChannelDataPlayInfo[] getChannelDataPlayInfo() {
		// Passing a zero-length array lets toArray size the result itself; the array returned is
		// new, but its elements are the same objects held in the list.
		return _channelDataPlayInfoList.toArray(new ChannelDataPlayInfo[0]);
	}

	/**
	 * Method getChannelDataPlayInfoCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChannelDataPlayInfoCount() {
		return _channelDataPlayInfoList.size();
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
	 * Method iterateChannelDataPlayInfo.
	 * 
	 * @return an Iterator over all the elements in this collection
	 */
	public java.util.Iterator<? extends org.exolab.castor.builder.binding.ChannelDataPlayInfo> iterateChannelDataPlayInfo() {
		// The iterator is the list's own, so remove() on it changes this collection.
		return _channelDataPlayInfoList.iterator();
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

	public void removeAllChannelDataPlayInfo() {
		// Clears in place, so iterators already handed out are no longer valid.
		_channelDataPlayInfoList.clear();
	}

	/**
	 * Method removeChannelDataPlayInfo.
	 * 
	 * @param vChannelDataPlayInfo
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChannelDataPlayInfo(
			ChannelDataPlayInfo vChannelDataPlayInfo) {
		// Removal uses equals(); this class does not override it, so only the same instance
		// matches, and only the first occurrence is removed.
		return _channelDataPlayInfoList
				.remove(vChannelDataPlayInfo);
	}

	/**
	 * Method removeChannelDataPlayInfoAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ChannelDataPlayInfo removeChannelDataPlayInfoAt(int index) {
		// A bad index is not checked here; the list's own IndexOutOfBoundsException reaches the
		// caller.
		return _channelDataPlayInfoList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannelDataPlayInfo
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setChannelDataPlayInfo(int index,
			ChannelDataPlayInfo vChannelDataPlayInfo)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelDataPlayInfoList.size()) {
			// Unlike the add-at-index overload, index equal to the size is refused, since set can
			// only replace an existing entry.
			throw new IndexOutOfBoundsException(
					"setChannelDataPlayInfo: Index value '" + index
							+ "' not in range [0.."
							+ (_channelDataPlayInfoList.size() - 1) + "]");
		}

		_channelDataPlayInfoList.set(index, vChannelDataPlayInfo);
	}

	/**
	 * 
	 * 
	 * @param vArray
	 */
	public void setChannelDataPlayInfo(ChannelDataPlayInfo[] vArray) {
		// -- copy array
		_channelDataPlayInfoList.clear();

		// The old contents are cleared before the loop, so a null array throws here after the list
		// is already empty.
		for (int i = 0; i < vArray.length; i++) {
			_channelDataPlayInfoList.add(vArray[i]);
		}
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
	 *         org.exolab.castor.builder.binding.ChannelDataPlayInfos
	 */
	public static org.exolab.castor.builder.binding.ChannelDataPlayInfos unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (org.exolab.castor.builder.binding.ChannelDataPlayInfos) Unmarshaller
				.unmarshal(
						org.exolab.castor.builder.binding.ChannelDataPlayInfos.class,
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
