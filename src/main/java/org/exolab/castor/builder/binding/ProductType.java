package org.exolab.castor.builder.binding;

/**
 * Product Type
 */
@SuppressWarnings("serial")
public abstract class ProductType implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Long _productId;

    /**
     * name of the product.
     */
    private java.lang.String _productName;

    /**
     * Internationalization of product Name.
     */
    private org.exolab.castor.builder.binding.ProductNameI18n _productNameI18n;

    /**
     * Internationalization of product Description.
     */
    private org.exolab.castor.builder.binding.ProductDescI18n _productDescI18n;

    /**
     * Internationalization of product short description.
     */
    private org.exolab.castor.builder.binding.ProductShortDescI18n _productShortDescI18n;

    /**
     * path to logo resource
     */
    private java.lang.String _logoPath;

    /**
     * Logo, path and file name are three separate strings, and nothing here keeps them consistent
     * with each other.
     */
    private java.lang.String _logo;

    private java.lang.String _logoFileName;

    /**
     * Prices are Float values, so amounts are binary approximations; for example, 0.1f is not
     * exactly 0.1, and sums can drift by rounding.
     */
    private java.lang.Float _price;

    /**
     * price for initial period time.
     */
    private java.lang.Float _initialPrice;

    /**
     * Initial period.
     */
    private java.lang.Long _initialPriceDurationDays;

    private java.lang.String _subscriptionType;

    private java.lang.String _renewalType;

    /**
     * Exposed through both getActive and isActive, which return the same field, so either can be
     * null.
     */
    private java.lang.Boolean _active;

    private org.exolab.castor.builder.binding.Currency _currency;

    /**
     * No unit or range is enforced for the discount; any Float, including a negative one or null,
     * is stored as given.
     */
    private java.lang.Float _discount;

    private java.lang.Float _registrationfee;

    /**
     * objects in product, that forms a product or bundle.
     */
    private org.exolab.castor.builder.binding.ProductItems _productItems;

    private org.exolab.castor.builder.binding.PackageDependencies _packageDependencies;

    private org.exolab.castor.builder.binding.IncompatibleProducts _incompatibleProducts;

    /**
     * Product can have tag set.
     */
    private org.exolab.castor.builder.binding.Tag _tag;

    /**
     * Kept as unparsed strings, just like the item-level start and finish times.
     */
    private java.lang.String _startTime;

    private java.lang.String _finishTime;

    private java.lang.String _image;

    /**
     * path to image resource
     * 
     */
    private java.lang.String _imagePath;

    private java.lang.String _imageFileName;

    /**
     * How many trial days will take user for a specified product.
     */
    private java.lang.Long _trialDays;

    /**
     * Returned by both getClientPurchaseDenied and isClientPurchaseDenied; a null value is
     * different from false.
     */
    private java.lang.Boolean _clientPurchaseDenied;

    /**
     * An Errors element carried beside the product data, so a response can hold products and
     * errors together.
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductType() {
        // All fields start as null, including the nested collections.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'active'.
     * 
     * @return the value of field 'Active'.
     */
    public java.lang.Boolean getActive(
    ) {
        return this._active;
    }

    /**
     * Returns the value of field 'clientPurchaseDenied'.
     * 
     * @return the value of field 'ClientPurchaseDenied'.
     */
    public java.lang.Boolean getClientPurchaseDenied(
    ) {
        return this._clientPurchaseDenied;
    }

    /**
     * Returns the value of field 'currency'.
     * 
     * @return the value of field 'Currency'.
     */
    public org.exolab.castor.builder.binding.Currency getCurrency(
    ) {
        return this._currency;
    }

    /**
     * Returns the value of field 'discount'.
     * 
     * @return the value of field 'Discount'.
     */
    public java.lang.Float getDiscount(
    ) {
        return this._discount;
    }

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
    ) {
        return this._errors;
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
     * Returns the value of field 'image'.
     * 
     * @return the value of field 'Image'.
     */
    public java.lang.String getImage(
    ) {
        return this._image;
    }

    /**
     * Returns the value of field 'imageFileName'.
     * 
     * @return the value of field 'ImageFileName'.
     */
    public java.lang.String getImageFileName(
    ) {
        return this._imageFileName;
    }

    /**
     * Returns the value of field 'imagePath'. The field
     * 'imagePath' has the following description: path to image
     * resource
     * 
     * @return the value of field 'ImagePath'.
     */
    public java.lang.String getImagePath(
    ) {
        return this._imagePath;
    }

    /**
     * Returns the value of field 'incompatibleProducts'.
     * 
     * @return the value of field 'IncompatibleProducts'.
     */
    public org.exolab.castor.builder.binding.IncompatibleProducts getIncompatibleProducts(
    ) {
        return this._incompatibleProducts;
    }

    /**
     * Returns the value of field 'initialPrice'. The field
     * 'initialPrice' has the following description: price for
     * initial period time.
     * 
     * @return the value of field 'InitialPrice'.
     */
    public java.lang.Float getInitialPrice(
    ) {
        return this._initialPrice;
    }

    /**
     * Returns the value of field 'initialPriceDurationDays'. The
     * field 'initialPriceDurationDays' has the following
     * description: Initial period.
     * 
     * @return the value of field 'InitialPriceDurationDays'.
     */
    public java.lang.Long getInitialPriceDurationDays(
    ) {
        return this._initialPriceDurationDays;
    }

    /**
     * Returns the value of field 'logo'.
     * 
     * @return the value of field 'Logo'.
     */
    public java.lang.String getLogo(
    ) {
        return this._logo;
    }

    /**
     * Returns the value of field 'logoFileName'.
     * 
     * @return the value of field 'LogoFileName'.
     */
    public java.lang.String getLogoFileName(
    ) {
        return this._logoFileName;
    }

    /**
     * Returns the value of field 'logoPath'. The field 'logoPath'
     * has the following description: path to logo resource
     * 
     * @return the value of field 'LogoPath'.
     */
    public java.lang.String getLogoPath(
    ) {
        return this._logoPath;
    }

    /**
     * Returns the value of field 'packageDependencies'.
     * 
     * @return the value of field 'PackageDependencies'.
     */
    public org.exolab.castor.builder.binding.PackageDependencies getPackageDependencies(
    ) {
        return this._packageDependencies;
    }

    /**
     * Returns the value of field 'price'.
     * 
     * @return the value of field 'Price'.
     */
    public java.lang.Float getPrice(
    ) {
        return this._price;
    }

    /**
     * Returns the value of field 'productDescI18n'. The field
     * 'productDescI18n' has the following description:
     * Internationalization of product Description.
     * 
     * @return the value of field 'ProductDescI18n'.
     */
    public org.exolab.castor.builder.binding.ProductDescI18n getProductDescI18n(
    ) {
        return this._productDescI18n;
    }

    /**
     * Returns the value of field 'productId'.
     * 
     * @return the value of field 'ProductId'.
     */
    public java.lang.Long getProductId(
    ) {
        return this._productId;
    }

    /**
     * Returns the value of field 'productItems'. The field
     * 'productItems' has the following description: objects in
     * product, that forms a product or bundle.
     * 
     * @return the value of field 'ProductItems'.
     */
    public org.exolab.castor.builder.binding.ProductItems getProductItems(
    ) {
        return this._productItems;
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
     * Returns the value of field 'productNameI18n'. The field
     * 'productNameI18n' has the following description:
     * Internationalization of product Name.
     * 
     * @return the value of field 'ProductNameI18n'.
     */
    public org.exolab.castor.builder.binding.ProductNameI18n getProductNameI18n(
    ) {
        return this._productNameI18n;
    }

    /**
     * Returns the value of field 'productShortDescI18n'. The
     * field 'productShortDescI18n' has the following description:
     * Internationalization of product short description.
     * 
     * @return the value of field 'ProductShortDescI18n'.
     */
    public org.exolab.castor.builder.binding.ProductShortDescI18n getProductShortDescI18n(
    ) {
        return this._productShortDescI18n;
    }

    /**
     * Returns the value of field 'registrationfee'.
     * 
     * @return the value of field 'Registrationfee'.
     */
    public java.lang.Float getRegistrationfee(
    ) {
        return this._registrationfee;
    }

    /**
     * Returns the value of field 'renewalType'.
     * 
     * @return the value of field 'RenewalType'.
     */
    public java.lang.String getRenewalType(
    ) {
        return this._renewalType;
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
     * Returns the value of field 'subscriptionType'.
     * 
     * @return the value of field 'SubscriptionType'.
     */
    public java.lang.String getSubscriptionType(
    ) {
        return this._subscriptionType;
    }

    /**
     * Returns the value of field 'tag'. The field 'tag' has the
     * following description: Product can have tag set.
     * 
     * @return the value of field 'Tag'.
     */
    public org.exolab.castor.builder.binding.Tag getTag(
    ) {
        return this._tag;
    }

    /**
     * Returns the value of field 'trialDays'. The field
     * 'trialDays' has the following description: How many trial
     * days will take user for a specified product.
     * 
     * @return the value of field 'TrialDays'.
     */
    public java.lang.Long getTrialDays(
    ) {
        return this._trialDays;
    }

    /**
     * Returns the value of field 'active'.
     * 
     * @return the value of field 'Active'.
     */
    public java.lang.Boolean isActive(
    ) {
        // Returns the boxed Boolean, so using it directly in an if statement throws
        // NullPointerException when the value is unset.
        return this._active;
    }

    /**
     * Returns the value of field 'clientPurchaseDenied'.
     * 
     * @return the value of field 'ClientPurchaseDenied'.
     */
    public java.lang.Boolean isClientPurchaseDenied(
    ) {
        // Boxed as well; check it for null before unboxing.
        return this._clientPurchaseDenied;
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
            // A failed validation gives false with no detail; call validate instead to get the
            // reason.
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'active'.
     * 
     * @param active the value of field 'active'.
     */
    public void setActive(
            final java.lang.Boolean active
    ) {
        this._active = active;
    }

    /**
     * Sets the value of field 'clientPurchaseDenied'.
     * 
     * @param clientPurchaseDenied the value of field
     * 'clientPurchaseDenied'.
     */
    public void setClientPurchaseDenied(
            final java.lang.Boolean clientPurchaseDenied
    ) {
        this._clientPurchaseDenied = clientPurchaseDenied;
    }

    /**
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(
            final org.exolab.castor.builder.binding.Currency currency
    ) {
        this._currency = currency;
    }

    /**
     * Sets the value of field 'discount'.
     * 
     * @param discount the value of field 'discount'.
     */
    public void setDiscount(
            final java.lang.Float discount
    ) {
        // Stored without checking it against the price.
        this._discount = discount;
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final org.exolab.castor.builder.binding.Errors errors
    ) {
        this._errors = errors;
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
     * Sets the value of field 'image'.
     * 
     * @param image the value of field 'image'.
     */
    public void setImage(
            final java.lang.String image
    ) {
        this._image = image;
    }

    /**
     * Sets the value of field 'imageFileName'.
     * 
     * @param imageFileName the value of field 'imageFileName'.
     */
    public void setImageFileName(
            final java.lang.String imageFileName
    ) {
        this._imageFileName = imageFileName;
    }

    /**
     * Sets the value of field 'imagePath'. The field 'imagePath'
     * has the following description: path to image resource
     * 
     * @param imagePath the value of field 'imagePath'.
     */
    public void setImagePath(
            final java.lang.String imagePath
    ) {
        this._imagePath = imagePath;
    }

    /**
     * Sets the value of field 'incompatibleProducts'.
     * 
     * @param incompatibleProducts the value of field
     * 'incompatibleProducts'.
     */
    public void setIncompatibleProducts(
            final org.exolab.castor.builder.binding.IncompatibleProducts incompatibleProducts
    ) {
        this._incompatibleProducts = incompatibleProducts;
    }

    /**
     * Sets the value of field 'initialPrice'. The field
     * 'initialPrice' has the following description: price for
     * initial period time.
     * 
     * @param initialPrice the value of field 'initialPrice'.
     */
    public void setInitialPrice(
            final java.lang.Float initialPrice
    ) {
        this._initialPrice = initialPrice;
    }

    /**
     * Sets the value of field 'initialPriceDurationDays'. The
     * field 'initialPriceDurationDays' has the following
     * description: Initial period.
     * 
     * @param initialPriceDurationDays the value of field
     * 'initialPriceDurationDays'.
     */
    public void setInitialPriceDurationDays(
            final java.lang.Long initialPriceDurationDays
    ) {
        this._initialPriceDurationDays = initialPriceDurationDays;
    }

    /**
     * Sets the value of field 'logo'.
     * 
     * @param logo the value of field 'logo'.
     */
    public void setLogo(
            final java.lang.String logo
    ) {
        this._logo = logo;
    }

    /**
     * Sets the value of field 'logoFileName'.
     * 
     * @param logoFileName the value of field 'logoFileName'.
     */
    public void setLogoFileName(
            final java.lang.String logoFileName
    ) {
        this._logoFileName = logoFileName;
    }

    /**
     * Sets the value of field 'logoPath'. The field 'logoPath'
     * has the following description: path to logo resource
     * 
     * @param logoPath the value of field 'logoPath'.
     */
    public void setLogoPath(
            final java.lang.String logoPath
    ) {
        this._logoPath = logoPath;
    }

    /**
     * Sets the value of field 'packageDependencies'.
     * 
     * @param packageDependencies the value of field
     * 'packageDependencies'.
     */
    public void setPackageDependencies(
            final org.exolab.castor.builder.binding.PackageDependencies packageDependencies
    ) {
        this._packageDependencies = packageDependencies;
    }

    /**
     * Sets the value of field 'price'.
     * 
     * @param price the value of field 'price'.
     */
    public void setPrice(
            final java.lang.Float price
    ) {
        this._price = price;
    }

    /**
     * Sets the value of field 'productDescI18n'. The field
     * 'productDescI18n' has the following description:
     * Internationalization of product Description.
     * 
     * @param productDescI18n the value of field 'productDescI18n'.
     */
    public void setProductDescI18n(
            final org.exolab.castor.builder.binding.ProductDescI18n productDescI18n
    ) {
        this._productDescI18n = productDescI18n;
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
     * Sets the value of field 'productItems'. The field
     * 'productItems' has the following description: objects in
     * product, that forms a product or bundle.
     * 
     * @param productItems the value of field 'productItems'.
     */
    public void setProductItems(
            final org.exolab.castor.builder.binding.ProductItems productItems
    ) {
        // Stores the reference without copying, so later changes to the passed collection are seen
        // through this product.
        this._productItems = productItems;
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
     * Sets the value of field 'productNameI18n'. The field
     * 'productNameI18n' has the following description:
     * Internationalization of product Name.
     * 
     * @param productNameI18n the value of field 'productNameI18n'.
     */
    public void setProductNameI18n(
            final org.exolab.castor.builder.binding.ProductNameI18n productNameI18n
    ) {
        this._productNameI18n = productNameI18n;
    }

    /**
     * Sets the value of field 'productShortDescI18n'. The field
     * 'productShortDescI18n' has the following description:
     * Internationalization of product short description.
     * 
     * @param productShortDescI18n the value of field
     * 'productShortDescI18n'.
     */
    public void setProductShortDescI18n(
            final org.exolab.castor.builder.binding.ProductShortDescI18n productShortDescI18n
    ) {
        this._productShortDescI18n = productShortDescI18n;
    }

    /**
     * Sets the value of field 'registrationfee'.
     * 
     * @param registrationfee the value of field 'registrationfee'.
     */
    public void setRegistrationfee(
            final java.lang.Float registrationfee
    ) {
        this._registrationfee = registrationfee;
    }

    /**
     * Sets the value of field 'renewalType'.
     * 
     * @param renewalType the value of field 'renewalType'.
     */
    public void setRenewalType(
            final java.lang.String renewalType
    ) {
        this._renewalType = renewalType;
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
     * Sets the value of field 'subscriptionType'.
     * 
     * @param subscriptionType the value of field 'subscriptionType'.
     */
    public void setSubscriptionType(
            final java.lang.String subscriptionType
    ) {
        this._subscriptionType = subscriptionType;
    }

    /**
     * Sets the value of field 'tag'. The field 'tag' has the
     * following description: Product can have tag set.
     * 
     * @param tag the value of field 'tag'.
     */
    public void setTag(
            final org.exolab.castor.builder.binding.Tag tag
    ) {
        this._tag = tag;
    }

    /**
     * Sets the value of field 'trialDays'. The field 'trialDays'
     * has the following description: How many trial days will take
     * user for a specified product.
     * 
     * @param trialDays the value of field 'trialDays'.
     */
    public void setTrialDays(
            final java.lang.Long trialDays
    ) {
        this._trialDays = trialDays;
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
        // Validates nested objects such as ProductItems along with this one.
        validator.validate(this);
    }

}
