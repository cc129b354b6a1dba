package org.exolab.castor.builder.binding;

/**
 * An abstract holder for just the id and name fields; both stay null until set.
 */
@SuppressWarnings("serial")
public abstract class ProductMinimal_IdAndName implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Long _productId;

    /**
     * name of the product.
     */
    private java.lang.String _productName;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductMinimal_IdAndName() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'productId'.
     * 
     * @return the value of field 'ProductId'.
     */
    public java.lang.Long getProductId(
    ) {
        // May return null when no id has been set or unmarshalled.
        return this._productId;
    }

    /**
     * Returns the value of field 'productName'.
     * 
     * @return the value of field 'ProductName'.
     */
    public java.lang.String getProductName(
    ) {
        return this._productName;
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
            // Only ValidationException is turned into false; other runtime errors from the
            // validator still escape.
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
     */
    public void setProductId(
            final java.lang.Long productId
    ) {
        this._productId = productId;
    }

    /**
     * Sets the value of field 'productName'.
     * 
     * @param productName the value of field 'productName'.
     */
    public void setProductName(
            final java.lang.String productName
    ) {
        this._productName = productName;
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks against the rules registered for the runtime subclass, since this class itself is
        // abstract.
        validator.validate(this);
    }

}
