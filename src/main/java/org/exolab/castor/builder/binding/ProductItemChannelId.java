package org.exolab.castor.builder.binding;

/**
 * An abstract holder for the id of the channel that a product item grants; the id is a String,
 * as in Channel, and stays null until set.
 */
@SuppressWarnings("serial")
public abstract class ProductItemChannelId implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _vodkatvChannelId;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductItemChannelId() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'vodkatvChannelId'.
     * 
     * @return the value of field 'VodkatvChannelId'.
     */
    public java.lang.String getVodkatvChannelId(
    ) {
        return this._vodkatvChannelId;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'vodkatvChannelId'.
     * 
     * @param vodkatvChannelId the value of field 'vodkatvChannelId'.
     */
    public void setVodkatvChannelId(
            final java.lang.String vodkatvChannelId
    ) {
        this._vodkatvChannelId = vodkatvChannelId;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Checks against the rules of the runtime subclass, since this class itself is abstract.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
