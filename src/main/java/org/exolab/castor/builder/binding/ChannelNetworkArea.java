package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChannelNetworkArea.
 * 
 */
public class ChannelNetworkArea implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.Long _tagTreeNodeId;

	/**
	 * Both identifiers and the two nested holders start as null; the constructor sets none of
	 * them.
	 */
	private java.lang.String _vodkatvChannelId;

	private NetworkAreas _networkAreas;

	/**
	 * The errors holder is just stored and returned; nothing in this class fills it in.
	 */
	private Errors _errors;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChannelNetworkArea() {
		super();

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'errors'.
	 * 
	 * @return the value of field 'Errors'.
	 */
	public Errors getErrors() {
		return this._errors;
	}

	/**
	 * Returns the value of field 'networkAreas'.
	 * 
	 * @return the value of field 'NetworkAreas'.
	 */
	public NetworkAreas getNetworkAreas() {
		return this._networkAreas;
	}

	/**
	 * Returns the value of field 'tagTreeNodeId'.
	 * 
	 * @return the value of field 'TagTreeNodeId'.
	 */
	public java.lang.Long getTagTreeNodeId() {
		return this._tagTreeNodeId;
	}

	/**
	 * Returns the value of field 'vodkatvChannelId'.
	 * 
	 * @return the value of field 'VodkatvChannelId'.
	 */
	public java.lang.String getVodkatvChannelId() {
		return this._vodkatvChannelId;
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
			// A failed validation gives only false; use validate() when the reason is needed.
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
	 * Sets the value of field 'errors'.
	 * 
	 * @param errors
	 *            the value of field 'errors'.
	 */
	public void setErrors(Errors errors) {
		this._errors = errors;
	}

	/**
	 * Sets the value of field 'networkAreas'.
	 * 
	 * @param networkAreas
	 *            the value of field 'networkAreas'.
	 */
	public void setNetworkAreas(NetworkAreas networkAreas) {
		this._networkAreas = networkAreas;
	}

	/**
	 * Sets the value of field 'tagTreeNodeId'.
	 * 
	 * @param tagTreeNodeId
	 *            the value of field 'tagTreeNodeId'.
	 */
	public void setTagTreeNodeId(java.lang.Long tagTreeNodeId) {
		this._tagTreeNodeId = tagTreeNodeId;
	}

	/**
	 * Sets the value of field 'vodkatvChannelId'.
	 * 
	 * @param vodkatvChannelId
	 *            the value of field 'vodkatvChannelId'.
	 */
	public void setVodkatvChannelId(java.lang.String vodkatvChannelId) {
		this._vodkatvChannelId = vodkatvChannelId;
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
	 *         org.exolab.castor.builder.binding.ChannelNetworkArea
	 */
	public static org.exolab.castor.builder.binding.ChannelNetworkArea unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new object built from the reader; it does not fill in the instance it is
		// called on.
		return (org.exolab.castor.builder.binding.ChannelNetworkArea) Unmarshaller
				.unmarshal(
						org.exolab.castor.builder.binding.ChannelNetworkArea.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call builds a fresh Validator, so results never depend on earlier calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
