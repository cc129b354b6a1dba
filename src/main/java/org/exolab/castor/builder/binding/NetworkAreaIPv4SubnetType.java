package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Validator;

/**
 * Class NetworkAreaIPv4SubnetType.
 */
@SuppressWarnings("serial")
public abstract class NetworkAreaIPv4SubnetType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetworkAreaIPv4SubnetType() {
        // All fields start as null until set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'errors'.
     * @return the value of field 'Errors'.
     */
    public Errors getErrors(
    ) {
        return this._errors;
    }

    /**
     * Returns the value of field 'id'.
     * @return the value of field 'Long'.
     */
    public Long getId(
    ) {
        return this._id;
    }

    /**
     * Returns the value of field 'mask'.
     * @return the value of field 'String'.
     */
    public String getMask(
    ) {
        return this._mask;
    }

    /**
     * Returns the value of field 'networkAreaId'.
     * @return the value of field 'Long'.
     */
    public Long getNetworkAreaId(
    ) {
        return this._networkAreaId;
    }

    /**
     * Returns the value of field 'subnet'.
     * @return the value of field 'String'.
     */
    public String getSubnet(
    ) {
        return this._subnet;
    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the
     * schema
     */
    @SuppressWarnings("PMD.PreserveStackTrace")
    public boolean isValid(
    ) {
        // Any validation failure is reported as false; the exception detail is dropped.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'errors'.
     * @param 		errors
     *  the value of field 'errors'.
     */
    public void setErrors(
            final Errors errors) {
        this._errors = errors;
    }

    /**
     * Sets the value of field 'id'.
     * @param 		id
     *  the value of field 'id'.
     */
    public void setId(
            final Long id) {
        this._id = id;
    }

    /**
     * Sets the value of field 'mask'.
     * @param 		mask
     *  the value of field 'mask'.
     */
    public void setMask(
            final String mask) {
        // The mask is kept as a String exactly as given; it is not parsed or checked against the
        // subnet here.
        this._mask = mask;
    }

    /**
     * Sets the value of field 'networkAreaId'.
     * @param 		networkAreaId
     *  the value of field 'networkAreaId'.
     */
    public void setNetworkAreaId(
            final Long networkAreaId) {
        this._networkAreaId = networkAreaId;
    }

    /**
     * Sets the value of field 'subnet'.
     * @param 		subnet
     *  the value of field 'subnet'.
     */
    public void setSubnet(
            final String subnet) {
        // The subnet is stored unparsed; whether it is a valid address is not checked in this
        // method.
        this._subnet = subnet;
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each call; it checks this object as its runtime subclass.
        final Validator validator = new Validator();
        validator.validate(this);
    }

    /**
     * The subnet and mask are separate strings, and nothing here keeps them consistent with each
     * other.
     */
    private Long _id;
    private Long _networkAreaId;
    private String _subnet;
    private String _mask;
    private Errors _errors;
}
