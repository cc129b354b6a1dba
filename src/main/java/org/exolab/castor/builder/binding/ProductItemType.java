package org.exolab.castor.builder.binding;

/**
 * Product Item
 */
@SuppressWarnings("serial")
public abstract class ProductItemType implements java.io.Serializable {

    /**
     * Every field is a wrapper type left null until set, so an unset value stays distinct from
     * zero or false, and the validator can tell an element that is missing from one that is
     * present.
     */
    private java.lang.Long _productItemId;

    /**
     * Product Item Type
     */
    private java.lang.String _productItemType;

    /**
     * Start and finish times are kept as raw strings; nothing in this class parses them or checks
     * that the start comes before the finish.
     */
    private java.lang.String _startTime;

    private java.lang.String _finishTime;

    /**
     * Duration time of this product that user will use it, in days.
     */
    private java.lang.Long _durationTimeDays;

    private org.exolab.castor.builder.binding.ContentCategory _contentCategory;

    /**
     * Holds the concrete ProductItem_channel subclass rather than its parent type, so the
     * marshaller maps this field to that class's element.
     */
    private org.exolab.castor.builder.binding.ProductItem_channel _productItem_channel;

    private org.exolab.castor.builder.binding.PlugInConfiguration _plugInConfiguration;

    private org.exolab.castor.builder.binding.Application _application;

    private org.exolab.castor.builder.binding.UserService _userService;

    private org.exolab.castor.builder.binding.DeviceClass _deviceClass;

    /**
     * Null means the count was never given; callers that unbox it must check for null first.
     */
    private java.lang.Long _usersNum;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductItemType() {
        // The class is abstract, so this constructor runs only through a subclass and leaves every
        // field null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'application'.
     * 
     * @return the value of field 'Application'.
     */
    public org.exolab.castor.builder.binding.Application getApplication(
    ) {
        return this._application;
    }

    /**
     * Returns the value of field 'contentCategory'.
     * 
     * @return the value of field 'ContentCategory'.
     */
    public org.exolab.castor.builder.binding.ContentCategory getContentCategory(
    ) {
        return this._contentCategory;
    }

    /**
     * Returns the value of field 'deviceClass'.
     * 
     * @return the value of field 'DeviceClass'.
     */
    public org.exolab.castor.builder.binding.DeviceClass getDeviceClass(
    ) {
        return this._deviceClass;
    }

    /**
     * Returns the value of field 'durationTimeDays'. The field
     * 'durationTimeDays' has the following description: Duration
     * time of this product that user will use it, in days.
     * 
     * @return the value of field 'DurationTimeDays'.
     */
    public java.lang.Long getDurationTimeDays(
    ) {
        return this._durationTimeDays;
    }

    /**
     * Returns the value of field 'finishTime'.
     * 
     * @return the value of field 'FinishTime'.
     */
    public java.lang.String getFinishTime(
    ) {
        return this._finishTime;
    }

    /**
     * Returns the value of field 'plugInConfiguration'.
     * 
     * @return the value of field 'PlugInConfiguration'.
     */
    public org.exolab.castor.builder.binding.PlugInConfiguration getPlugInConfiguration(
    ) {
        return this._plugInConfiguration;
    }

    /**
     * Returns the value of field 'productItemId'.
     * 
     * @return the value of field 'ProductItemId'.
     */
    public java.lang.Long getProductItemId(
    ) {
        return this._productItemId;
    }

    /**
     * Returns the value of field 'productItemType'. The field
     * 'productItemType' has the following description: Product
     * Item Type
     * 
     * @return the value of field 'ProductItemType'.
     */
    public java.lang.String getProductItemType(
    ) {
        return this._productItemType;
    }

    /**
     * Returns the value of field 'productItem_channel'.
     * 
     * @return the value of field 'ProductItem_channel'.
     */
    public org.exolab.castor.builder.binding.ProductItem_channel getProductItem_channel(
    ) {
        return this._productItem_channel;
    }

    /**
     * Returns the value of field 'startTime'.
     * 
     * @return the value of field 'StartTime'.
     */
    public java.lang.String getStartTime(
    ) {
        return this._startTime;
    }

    /**
     * Returns the value of field 'userService'.
     * 
     * @return the value of field 'UserService'.
     */
    public org.exolab.castor.builder.binding.UserService getUserService(
    ) {
        return this._userService;
    }

    /**
     * Returns the value of field 'usersNum'.
     * 
     * @return the value of field 'UsersNum'.
     */
    public java.lang.Long getUsersNum(
    ) {
        return this._usersNum;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Validation failure becomes a false return; any other exception thrown by the validator
        // still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'application'.
     * 
     * @param application the value of field 'application'.
     */
    public void setApplication(
            final org.exolab.castor.builder.binding.Application application
    ) {
        this._application = application;
    }

    /**
     * Sets the value of field 'contentCategory'.
     * 
     * @param contentCategory the value of field 'contentCategory'.
     */
    public void setContentCategory(
            final org.exolab.castor.builder.binding.ContentCategory contentCategory
    ) {
        this._contentCategory = contentCategory;
    }

    /**
     * Sets the value of field 'deviceClass'.
     * 
     * @param deviceClass the value of field 'deviceClass'.
     */
    public void setDeviceClass(
            final org.exolab.castor.builder.binding.DeviceClass deviceClass
    ) {
        this._deviceClass = deviceClass;
    }

    /**
     * Sets the value of field 'durationTimeDays'. The field
     * 'durationTimeDays' has the following description: Duration
     * time of this product that user will use it, in days.
     * 
     * @param durationTimeDays the value of field 'durationTimeDays'
     */
    public void setDurationTimeDays(
            final java.lang.Long durationTimeDays
    ) {
        this._durationTimeDays = durationTimeDays;
    }

    /**
     * Sets the value of field 'finishTime'.
     * 
     * @param finishTime the value of field 'finishTime'.
     */
    public void setFinishTime(
            final java.lang.String finishTime
    ) {
        this._finishTime = finishTime;
    }

    /**
     * Sets the value of field 'plugInConfiguration'.
     * 
     * @param plugInConfiguration the value of field
     * 'plugInConfiguration'.
     */
    public void setPlugInConfiguration(
            final org.exolab.castor.builder.binding.PlugInConfiguration plugInConfiguration
    ) {
        this._plugInConfiguration = plugInConfiguration;
    }

    /**
     * Sets the value of field 'productItemId'.
     * 
     * @param productItemId the value of field 'productItemId'.
     */
    public void setProductItemId(
            final java.lang.Long productItemId
    ) {
        this._productItemId = productItemId;
    }

    /**
     * Sets the value of field 'productItemType'. The field
     * 'productItemType' has the following description: Product
     * Item Type
     * 
     * @param productItemType the value of field 'productItemType'.
     */
    public void setProductItemType(
            final java.lang.String productItemType
    ) {
        this._productItemType = productItemType;
    }

    /**
     * Sets the value of field 'productItem_channel'.
     * 
     * @param productItemChannel the value of field
     * 'productItem_channel'.
     */
    public void setProductItem_channel(
            final org.exolab.castor.builder.binding.ProductItem_channel productItemChannel
    ) {
        this._productItem_channel = productItemChannel;
    }

    /**
     * Sets the value of field 'startTime'.
     * 
     * @param startTime the value of field 'startTime'.
     */
    public void setStartTime(
            final java.lang.String startTime
    ) {
        this._startTime = startTime;
    }

    /**
     * Sets the value of field 'userService'.
     * 
     * @param userService the value of field 'userService'.
     */
    public void setUserService(
            final org.exolab.castor.builder.binding.UserService userService
    ) {
        this._userService = userService;
    }

    /**
     * Sets the value of field 'usersNum'.
     * 
     * @param usersNum the value of field 'usersNum'.
     */
    public void setUsersNum(
            final java.lang.Long usersNum
    ) {
        this._usersNum = usersNum;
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
        // A fresh Validator is built on each call, so no validator state is shared between objects
        // or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
