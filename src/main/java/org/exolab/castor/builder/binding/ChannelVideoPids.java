package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChannelVideoPids.
 * 
 */
public class ChannelVideoPids implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.List<ChannelVideoPid> _channelVideoPidList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChannelVideoPids() {
		super();
		// Assigned once here and never replaced, so no null checks are needed on the list.
		_channelVideoPidList = new ArrayList<ChannelVideoPid>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addChannelVideoPid(ChannelVideoPid vChannelVideoPid)
			throws java.lang.IndexOutOfBoundsException {
		// Neither a null entry nor a repeated pid is refused here.
		_channelVideoPidList.add(vChannelVideoPid);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannelVideoPid
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addChannelVideoPid(int index, ChannelVideoPid vChannelVideoPid)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size to append; anything beyond that is refused by the list.
		_channelVideoPidList.add(index, vChannelVideoPid);
	}

	/**
	 * Method enumerateChannelVideoPid.
	 * 
	 * @return an Enumeration over all
	 *         org.exolab.castor.builder.binding.ChannelVideoPid elements
	 */
	public java.util.Enumeration<? extends org.exolab.castor.builder.binding.ChannelVideoPid> enumerateChannelVideoPid() {
		return Collections.enumeration(_channelVideoPidList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         org.exolab.castor.builder.binding.ChannelVideoPid at the given
	 *         index
	 */
	public ChannelVideoPid getChannelVideoPid(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelVideoPidList.size()) {
			// An empty list reports the range as [0..-1].
			throw new IndexOutOfBoundsException(
					"getChannelVideoPid: Index value '" + index
							+ "' not in range [0.."
							+ (_channelVideoPidList.size() - 1) + "]");
		}

		return _channelVideoPidList.get(index);
	}

	/**
	 * Method getChannelVideoPid.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public ChannelVideoPid[] getChannelVideoPid() {
		// The array returned is new, but its elements are still shared with this holder.
		return _channelVideoPidList.toArray(new ChannelVideoPid[0]);
	}

	/**
	 * Method getChannelVideoPidCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChannelVideoPidCount() {
		return _channelVideoPidList.size();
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
	 * Method iterateChannelVideoPid.
	 * 
	 * @return an Iterator over all the elements in this collection
	 */
	public java.util.Iterator<? extends org.exolab.castor.builder.binding.ChannelVideoPid> iterateChannelVideoPid() {
		// The iterator works on the live list, so its remove() changes this holder.
		return _channelVideoPidList.iterator();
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

	public void removeAllChannelVideoPid() {
		_channelVideoPidList.clear();
	}

	/**
	 * Method removeChannelVideoPid.
	 * 
	 * @param vChannelVideoPid
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChannelVideoPid(ChannelVideoPid vChannelVideoPid) {
		// Equality is by identity unless ChannelVideoPid overrides equals(), which it does not,
		// and only the first match is removed.
		return _channelVideoPidList.remove(vChannelVideoPid);
	}

	/**
	 * Method removeChannelVideoPidAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ChannelVideoPid removeChannelVideoPidAt(int index) {
		// A bad index reaches the list unchecked and throws there.
		return _channelVideoPidList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannelVideoPid
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setChannelVideoPid(int index, ChannelVideoPid vChannelVideoPid)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _channelVideoPidList.size()) {
			// Replacing needs an existing slot, so index equal to the size is refused here
			// although add accepts it.
			throw new IndexOutOfBoundsException(
					"setChannelVideoPid: Index value '" + index
							+ "' not in range [0.."
							+ (_channelVideoPidList.size() - 1) + "]");
		}

		_channelVideoPidList.set(index, vChannelVideoPid);
	}

	/**
	 * 
	 * 
	 * @param vArray
	 */
	public void setChannelVideoPid(ChannelVideoPid[] vArray) {
		// -- copy array
		_channelVideoPidList.clear();

		// The list is emptied before the loop, so a null array leaves this holder empty and then
		// throws.
		for (int i = 0; i < vArray.length; i++) {
			_channelVideoPidList.add(vArray[i]);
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
	 *         org.exolab.castor.builder.binding.ChannelVideoPids
	 */
	public static org.exolab.castor.builder.binding.ChannelVideoPids unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (org.exolab.castor.builder.binding.ChannelVideoPids) Unmarshaller
				.unmarshal(
						org.exolab.castor.builder.binding.ChannelVideoPids.class,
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
