package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChannelVideoPid.
 * 
 */
public class ChannelVideoPid implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.Long _channelVideoPidId;

	/**
	 * This id is stored as given; nothing here checks that it matches any ChannelDataPlayInfo.
	 */
	private java.lang.Long _channelDataPlayInfoId;

	private java.lang.String _codec;

	/**
	 * Kept as a Long with no range check, so any value, including a negative one or null, is
	 * stored.
	 */
	private java.lang.Long _pid;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChannelVideoPid() {
		// All four fields remain null until they are set.
		super();

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'channelDataPlayInfoId'.
	 * 
	 * @return the value of field 'ChannelDataPlayInfoId'.
	 */
	public java.lang.Long getChannelDataPlayInfoId() {
		return this._channelDataPlayInfoId;
	}

	/**
	 * Returns the value of field 'channelVideoPidId'.
	 * 
	 * @return the value of field 'ChannelVideoPidId'.
	 */
	public java.lang.Long getChannelVideoPidId() {
		return this._channelVideoPidId;
	}

	/**
	 * Returns the value of field 'codec'.
	 * 
	 * @return the value of field 'Codec'.
	 */
	public java.lang.String getCodec() {
		return this._codec;
	}

	/**
	 * Returns the value of field 'pid'.
	 * 
	 * @return the value of field 'Pid'.
	 */
	public java.lang.Long getPid() {
		return this._pid;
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
			// The exception is dropped and only false comes back.
			return false;
		}
		return true;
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

	/**
	 * Sets the value of field 'channelDataPlayInfoId'.
	 * 
	 * @param channelDataPlayInfoId
	 *            the value of field 'channelDataPlayInfoId'.
	 */
	public void setChannelDataPlayInfoId(java.lang.Long channelDataPlayInfoId) {
		this._channelDataPlayInfoId = channelDataPlayInfoId;
	}

	/**
	 * Sets the value of field 'channelVideoPidId'.
	 * 
	 * @param channelVideoPidId
	 *            the value of field 'channelVideoPidId'.
	 */
	public void setChannelVideoPidId(java.lang.Long channelVideoPidId) {
		this._channelVideoPidId = channelVideoPidId;
	}

	/**
	 * Sets the value of field 'codec'.
	 * 
	 * @param codec
	 *            the value of field 'codec'.
	 */
	public void setCodec(java.lang.String codec) {
		this._codec = codec;
	}

	/**
	 * Sets the value of field 'pid'.
	 * 
	 * @param pid
	 *            the value of field 'pid'.
	 */
	public void setPid(java.lang.Long pid) {
		this._pid = pid;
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
	 *         org.exolab.castor.builder.binding.ChannelVideoPid
	 */
	public static org.exolab.castor.builder.binding.ChannelVideoPid unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds and returns a new instance; the cast holds because this class is the one passed
		// in.
		return (org.exolab.castor.builder.binding.ChannelVideoPid) Unmarshaller
				.unmarshal(
						org.exolab.castor.builder.binding.ChannelVideoPid.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator on each call, with no state carried over.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
