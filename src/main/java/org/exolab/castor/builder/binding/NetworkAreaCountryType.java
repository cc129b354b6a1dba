package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Validator;

/**
 * Class NetworkAreaCountryType.
 */
@SuppressWarnings("serial")
public abstract class NetworkAreaCountryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetworkAreaCountryType() {
        // All fields start as null. The Long fields use the wrapper type so that "not set" stays
        // distinct from zero.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'countryCode'.
     * @return the value of field 'String'.
     */
    public String getCountryCode(
    ) {
        return this._countryCode;
    }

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
     * Returns the value of field 'networkAreaId'.
     * @return the value of field 'Long'.
     */
    public Long getNetworkAreaId(
    ) {
        return this._networkAreaId;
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
     * Sets the value of field 'countryCode'.
     * @param 		countryCode
     *  the value of field 'countryCode'.
     */
    public void setCountryCode(
            final String countryCode) {
        // Stored as given; no format or length check is done here, only in validate().
        this._countryCode = countryCode;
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
        // Null is accepted and means the id is not set.
        this._id = id;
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
     * All four fields may be null until set; no setter rejects null.
     */
    private Long _id;
    private Long _networkAreaId;
    private String _countryCode;
    private Errors _errors;
}
