package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class NetworkAreaType.
 */
@SuppressWarnings("serial")
public abstract class NetworkAreaType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetworkAreaType() {
        // All fields start as null, including both child collections, so callers must null-check
        // before using them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public Errors getErrors(
    ) {
        return this._errors;
    }

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Long'.
     */
    public Long getId(
    ) {
        return this._id;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'String'.
     */
    public String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'networkAreaCountries'.
     * 
     * @return the value of field 'NetworkAreaCountries'.
     */
    public NetworkAreaCountries getNetworkAreaCountries(
    ) {
        // Returns the held object itself, so changes made to it change this area.
        return this._networkAreaCountries;
    }

    /**
     * Returns the value of field 'networkAreaIPv4Subnets'.
     * 
     * @return the value of field 'NetworkAreaIPv4Subnets'.
     */
    public NetworkAreaIPv4Subnets getNetworkAreaIPv4Subnets(
    ) {
        // May be null if never set; the object itself is returned, not a copy.
        return this._networkAreaIPv4Subnets;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    @SuppressWarnings("PMD.PreserveStackTrace")
    public boolean isValid(
    ) {
        try {
            // Any validation failure is reported as false; the exception detail is dropped.
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final Errors errors) {
        this._errors = errors;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(
            final Long id) {
        this._id = id;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'networkAreaCountries'.
     * 
     * @param networkAreaCountries the value of field
     * 'networkAreaCountries'.
     */
    public void setNetworkAreaCountries(
            final NetworkAreaCountries networkAreaCountries) {
        // Stores the reference, so the same collection can end up shared between areas.
        this._networkAreaCountries = networkAreaCountries;
    }

    /**
     * Sets the value of field 'networkAreaIPv4Subnets'.
     * 
     * @param networkAreaIPv4Subnets the value of field
     * 'networkAreaIPv4Subnets'.
     */
    public void setNetworkAreaIPv4Subnets(
            final NetworkAreaIPv4Subnets networkAreaIPv4Subnets) {
        // Stores the reference; null clears it.
        this._networkAreaIPv4Subnets = networkAreaIPv4Subnets;
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws ValidationException {
        // A new Validator is made for each call; nested collections are reached through this
        // object.
        final Validator validator = new Validator();
        validator.validate(this);
    }

    private Long _id;
    private String _name;
    private NetworkAreaIPv4Subnets _networkAreaIPv4Subnets;
    private NetworkAreaCountries _networkAreaCountries;
    private Errors _errors;
}
