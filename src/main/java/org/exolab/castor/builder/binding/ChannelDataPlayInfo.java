package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChannelDataPlayInfo.
 * 
 */
public class ChannelDataPlayInfo implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.Long _channelDataPlayInfoId;

	/**
	 * All fields use wrapper types, so every one starts as null and stays null until set;
	 * validate() decides whether a null field is acceptable.
	 */
	private java.lang.String _channelUrl;

	private java.lang.String _aclChannelId;

	private java.lang.String _aclChannelProtocol;

	/**
	 * Stored as a Long with no range check here; a negative or null value is kept as given.
	 */
	private java.lang.Long _preBufferMillis;

	private java.lang.String _netPVRUrl;

	private java.lang.String _netPVRChannelName;

	/**
	 * Kept apart from preBufferMillis; neither setter reads or adjusts the other.
	 */
	private java.lang.Long _preBufferNetPVRMillis;

	private DeviceType _deviceType;

	private java.lang.Long _position;

	/**
	 * The video and audio pid holders are shared by reference, so changes made through a getter's
	 * result show up in this object.
	 */
	private ChannelVideoPids _channelVideoPids;

	private ChannelAudioPids _channelAudioPids;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChannelDataPlayInfo() {
		// The constructor sets nothing, so a fresh instance has every field null.
		super();

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'aclChannelId'.
	 * 
	 * @return the value of field 'AclChannelId'.
	 */
	public java.lang.String getAclChannelId() {
		return this._aclChannelId;
	}

	/**
	 * Returns the value of field 'aclChannelProtocol'.
	 * 
	 * @return the value of field 'AclChannelProtocol'.
	 */
	public java.lang.String getAclChannelProtocol() {
		return this._aclChannelProtocol;
	}

	/**
	 * Returns the value of field 'channelAudioPids'.
	 * 
	 * @return the value of field 'ChannelAudioPids'.
	 */
	public ChannelAudioPids getChannelAudioPids() {
		return this._channelAudioPids;
	}

	/**
	 * Returns the value of field 'channelDataPlayInfoId'.
	 * 
	 * @return the value of field 'ChannelDataPlayInfoId'.
	 */
	public java.lang.Long getChannelDataPlayInfoId() {
		return this._channelDataPlayInfoId;
	}

	/**
	 * Returns the value of field 'channelUrl'.
	 * 
	 * @return the value of field 'ChannelUrl'.
	 */
	public java.lang.String getChannelUrl() {
		return this._channelUrl;
	}

	/**
	 * Returns the value of field 'channelVideoPids'.
	 * 
	 * @return the value of field 'ChannelVideoPids'.
	 */
	public ChannelVideoPids getChannelVideoPids() {
		return this._channelVideoPids;
	}

	/**
	 * Returns the value of field 'deviceType'.
	 * 
	 * @return the value of field 'DeviceType'.
	 */
	public DeviceType getDeviceType() {
		return this._deviceType;
	}

	/**
	 * Returns the value of field 'netPVRChannelName'.
	 * 
	 * @return the value of field 'NetPVRChannelName'.
	 */
	public java.lang.String getNetPVRChannelName() {
		return this._netPVRChannelName;
	}

	/**
	 * Returns the value of field 'netPVRUrl'.
	 * 
	 * @return the value of field 'NetPVRUrl'.
	 */
	public java.lang.String getNetPVRUrl() {
		return this._netPVRUrl;
	}

	/**
	 * Returns the value of field 'position'.
	 * 
	 * @return the value of field 'Position'.
	 */
	public java.lang.Long getPosition() {
		return this._position;
	}

	/**
	 * Returns the value of field 'preBufferMillis'.
	 * 
	 * @return the value of field 'PreBufferMillis'.
	 */
	public java.lang.Long getPreBufferMillis() {
		return this._preBufferMillis;
	}

	/**
	 * Returns the value of field 'preBufferNetPVRMillis'.
	 * 
	 * @return the value of field 'PreBufferNetPVRMillis'.
	 */
	public java.lang.Long getPreBufferNetPVRMillis() {
		return this._preBufferNetPVRMillis;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException is turned into false; its message is lost, so call
			// validate() directly to learn which rule failed.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
		// Marshalling writes through the Marshaller's own rules for this class; a call may fail
		// with a ValidationException before any output is complete.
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
		// Events go straight to the given handler, so a failure part way through can leave the
		// handler with a partial document.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'aclChannelId'.
	 * 
	 * @param aclChannelId
	 *            the value of field 'aclChannelId'.
	 */
	public void setAclChannelId(java.lang.String aclChannelId) {
		this._aclChannelId = aclChannelId;
	}

	/**
	 * Sets the value of field 'aclChannelProtocol'.
	 * 
	 * @param aclChannelProtocol
	 *            the value of field 'aclChannelProtocol'.
	 */
	public void setAclChannelProtocol(java.lang.String aclChannelProtocol) {
		this._aclChannelProtocol = aclChannelProtocol;
	}

	/**
	 * Sets the value of field 'channelAudioPids'.
	 * 
	 * @param channelAudioPids
	 *            the value of field 'channelAudioPids'.
	 */
	public void setChannelAudioPids(ChannelAudioPids channelAudioPids) {
		this._channelAudioPids = channelAudioPids;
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
	 * Sets the value of field 'channelUrl'.
	 * 
	 * @param channelUrl
	 *            the value of field 'channelUrl'.
	 */
	public void setChannelUrl(java.lang.String channelUrl) {
		this._channelUrl = channelUrl;
	}

	/**
	 * Sets the value of field 'channelVideoPids'.
	 * 
	 * @param channelVideoPids
	 *            the value of field 'channelVideoPids'.
	 */
	public void setChannelVideoPids(ChannelVideoPids channelVideoPids) {
		this._channelVideoPids = channelVideoPids;
	}

	/**
	 * Sets the value of field 'deviceType'.
	 * 
	 * @param deviceType
	 *            the value of field 'deviceType'.
	 */
	public void setDeviceType(DeviceType deviceType) {
		this._deviceType = deviceType;
	}

	/**
	 * Sets the value of field 'netPVRChannelName'.
	 * 
	 * @param netPVRChannelName
	 *            the value of field 'netPVRChannelName'.
	 */
	public void setNetPVRChannelName(java.lang.String netPVRChannelName) {
		this._netPVRChannelName = netPVRChannelName;
	}

	/**
	 * Sets the value of field 'netPVRUrl'.
	 * 
	 * @param netPVRUrl
	 *            the value of field 'netPVRUrl'.
	 */
	public void setNetPVRUrl(java.lang.String netPVRUrl) {
		this._netPVRUrl = netPVRUrl;
	}

	/**
	 * Sets the value of field 'position'.
	 * 
	 * @param position
	 *            the value of field 'position'.
	 */
	public void setPosition(java.lang.Long position) {
		this._position = position;
	}

	/**
	 * Sets the value of field 'preBufferMillis'.
	 * 
	 * @param preBufferMillis
	 *            the value of field 'preBufferMillis'.
	 */
	public void setPreBufferMillis(java.lang.Long preBufferMillis) {
		this._preBufferMillis = preBufferMillis;
	}

	/**
	 * Sets the value of field 'preBufferNetPVRMillis'.
	 * 
	 * @param preBufferNetPVRMillis
	 *            the value of field 'preBufferNetPVRMillis'.
	 */
	public void setPreBufferNetPVRMillis(java.lang.Long preBufferNetPVRMillis) {
		this._preBufferNetPVRMillis = preBufferNetPVRMillis;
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
	 * @return the unmarshaled org.exolab.castor.builder.binding.
	 *         ChannelDataPlayInfo
	 */
	public static org.exolab.castor.builder.binding.ChannelDataPlayInfo unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is safe only because the class literal passed in is this same class.
		return (org.exolab.castor.builder.binding.ChannelDataPlayInfo) Unmarshaller
				.unmarshal(org.exolab.castor.builder.binding.ChannelDataPlayInfo.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call; it holds no state between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
