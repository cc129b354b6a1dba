/*
 * Holds the fields of one package entry as plain nullable values with matching getters and
 * setters; being abstract, it is only instantiated through subclasses. Every field is an object
 * type (Long, Float, Boolean, String or another binding class), so null stands for a value that
 * was never set. Setters store exactly what they are given, without checks. Ids and day counts are
 * numbers, while start and finish times stay unparsed strings. Beyond storage, the only behaviour
 * is validate, which passes the whole object to Castor's Validator, and isValid, which turns that
 * outcome into a boolean.
 */
package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class PackageType implements Serializable {

   /**
    * Null until set, and nothing here checks the id for uniqueness.
    */
   private Long _packageId;

   private String _packageName;

   /**
    * The three I18n holders sit beside the plain _packageName. Setting one does not change the
    * others.
    */
   private PackageNameI18n _packageNameI18n;

   private PackageDescI18n _packageDescI18n;

   private PackageShortDescI18n _packageShortDescI18n;

   /**
    * Logo and image each come as three independent strings, and no code here keeps those strings
    * consistent with one another.
    */
   private String _logoPath;

   private String _logo;

   private String _logoFileName;

   /**
    * Stored as a Float with no currency of its own; the currency is held separately in _currency.
    */
   private Float _price;

   private Float _initialPrice;

   /**
    * A Long count kept apart from _trialDays. Neither is range-checked, so zero or negative values
    * pass through.
    */
   private Long _initialPriceDurationDays;

   /**
    * Subscription and renewal types are free strings, not enums, so any text is accepted.
    */
   private String _subscriptionType;

   private String _renewalType;

   /**
    * A Boolean rather than a boolean, so it has three states: true, false, and null when never
    * set.
    */
   private Boolean _active;

   private Currency _currency;

   private Float _discount;

   private Float _registrationfee;

   private Products _products;

   private ProductItems _productItems;

   private Tag _tag;

   /**
    * Start and finish times are kept as raw strings. Nothing here parses them or checks that start
    * comes before finish.
    */
   private String _startTime;

   private String _finishTime;

   private StbCustomization _stbCustomization;

   private PcCustomization _pcCustomization;

   private DesktopConfig _desktopConfig;

   private ProductDependencies _productDependencies;

   private String _image;

   private String _imagePath;

   private String _imageFileName;

   private Long _trialDays;

   /**
    * Null means unset, which is distinct from false.
    */
   private Boolean _clientPurchaseDenied;

   /**
    * A plain data field. validate() reports problems by throwing, not through this field.
    */
   private Errors _errors;


   public PackageType() {
      super();
   }

   /**
    * Returns the Boolean as stored, so it may be null. Unboxing it into a boolean throws
    * NullPointerException when the value is unset.
    */
   public Boolean getActive() {
      return this._active;
   }

   public Boolean getClientPurchaseDenied() {
      return this._clientPurchaseDenied;
   }

   public Currency getCurrency() {
      return this._currency;
   }

   public DesktopConfig getDesktopConfig() {
      return this._desktopConfig;
   }

   public Float getDiscount() {
      return this._discount;
   }

   public Errors getErrors() {
      return this._errors;
   }

   public String getFinishTime() {
      return this._finishTime;
   }

   public String getImage() {
      return this._image;
   }

   public java.lang.String getImageFileName() {
      return this._imageFileName;
   }

   public String getImagePath() {
      return this._imagePath;
   }

   public Float getInitialPrice() {
      return this._initialPrice;
   }

   public Long getInitialPriceDurationDays() {
      return this._initialPriceDurationDays;
   }

   public String getLogo() {
      return this._logo;
   }

   public String getLogoFileName() {
      return this._logoFileName;
   }

   public String getLogoPath() {
      return this._logoPath;
   }

   public PackageDescI18n getPackageDescI18n() {
      return this._packageDescI18n;
   }

   public Long getPackageId() {
      return this._packageId;
   }

   public String getPackageName() {
      return this._packageName;
   }

   public PackageNameI18n getPackageNameI18n() {
      return this._packageNameI18n;
   }

   public PackageShortDescI18n getPackageShortDescI18n() {
      return this._packageShortDescI18n;
   }

   public PcCustomization getPcCustomization() {
      return this._pcCustomization;
   }

   public Float getPrice() {
      return this._price;
   }

   public ProductDependencies getProductDependencies() {
      return this._productDependencies;
   }

   public ProductItems getProductItems() {
      return this._productItems;
   }

   public Products getProducts() {
      return this._products;
   }

   public Float getRegistrationfee() {
      return this._registrationfee;
   }

   public String getRenewalType() {
      return this._renewalType;
   }

   public String getStartTime() {
      return this._startTime;
   }

   public StbCustomization getStbCustomization() {
      return this._stbCustomization;
   }

   public String getSubscriptionType() {
      return this._subscriptionType;
   }

   public Tag getTag() {
      return this._tag;
   }

   public Long getTrialDays() {
      return this._trialDays;
   }

   /**
    * Reads the same field as getActive(), so both return the identical Boolean, including null.
    */
   public Boolean isActive() {
      return this._active;
   }

   /**
    * Reads the same field as getClientPurchaseDenied(), and likewise returns null when unset.
    */
   public Boolean isClientPurchaseDenied() {
      return this._clientPurchaseDenied;
   }

   /**
    * Wraps validate(): true when it completes, false when it throws ValidationException. A new
    * Validator is created on every call.
    */
   public boolean isValid() {
      try {
         validate();
         return true;
      }
      catch (ValidationException vex) {
         return false;
      }
   }

   public void setActive(Boolean active) {
      this._active = active;
   }

   public void setClientPurchaseDenied(Boolean clientPurchaseDenied) {
      this._clientPurchaseDenied = clientPurchaseDenied;
   }

   public void setCurrency(Currency currency) {
      this._currency = currency;
   }

   public void setDesktopConfig(DesktopConfig desktopConfig) {
      this._desktopConfig = desktopConfig;
   }

   public void setDiscount(Float discount) {
      this._discount = discount;
   }

   public void setErrors(Errors errors) {
      this._errors = errors;
   }

   public void setFinishTime(String finishTime) {
      this._finishTime = finishTime;
   }

   public void setImage(String image) {
      this._image = image;
   }

   public void setImageFileName(java.lang.String imageFileName) {
      this._imageFileName = imageFileName;
   }

   public void setImagePath(String imagePath) {
      this._imagePath = imagePath;
   }

   public void setInitialPrice(Float initialPrice) {
      this._initialPrice = initialPrice;
   }

   public void setInitialPriceDurationDays(Long initialPriceDurationDays) {
      this._initialPriceDurationDays = initialPriceDurationDays;
   }

   public void setLogo(String logo) {
      this._logo = logo;
   }

   public void setLogoFileName(String logoFileName) {
      this._logoFileName = logoFileName;
   }

   public void setLogoPath(String logoPath) {
      this._logoPath = logoPath;
   }

   public void setPackageDescI18n(PackageDescI18n packageDescI18n) {
      this._packageDescI18n = packageDescI18n;
   }

   /**
    * Accepts null, which clears the id. There is no check against other packages.
    */
   public void setPackageId(Long packageId) {
      this._packageId = packageId;
   }

   public void setPackageName(String packageName) {
      this._packageName = packageName;
   }

   public void setPackageNameI18n(PackageNameI18n packageNameI18n) {
      this._packageNameI18n = packageNameI18n;
   }

   public void setPackageShortDescI18n(PackageShortDescI18n packageShortDescI18n) {
      this._packageShortDescI18n = packageShortDescI18n;
   }

   public void setPcCustomization(PcCustomization pcCustomization) {
      this._pcCustomization = pcCustomization;
   }

   /**
    * No range check is made, so negative or null prices are stored as given.
    */
   public void setPrice(Float price) {
      this._price = price;
   }

   public void setProductDependencies(ProductDependencies productDependencies) {
      this._productDependencies = productDependencies;
   }

   public void setProductItems(ProductItems productItems) {
      this._productItems = productItems;
   }

   public void setProducts(Products products) {
      this._products = products;
   }

   public void setRegistrationfee(Float registrationfee) {
      this._registrationfee = registrationfee;
   }

   public void setRenewalType(String renewalType) {
      this._renewalType = renewalType;
   }

   public void setStartTime(String startTime) {
      this._startTime = startTime;
   }

   public void setStbCustomization(StbCustomization stbCustomization) {
      this._stbCustomization = stbCustomization;
   }

   public void setSubscriptionType(String subscriptionType) {
      this._subscriptionType = subscriptionType;
   }

   public void setTag(Tag tag) {
      this._tag = tag;
   }

   public void setTrialDays(Long trialDays) {
      this._trialDays = trialDays;
   }

   /**
    * Creates a new Castor Validator each time. It signals failure by throwing ValidationException
    * instead of returning a result.
    */
   public void validate()
      throws ValidationException
   {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
