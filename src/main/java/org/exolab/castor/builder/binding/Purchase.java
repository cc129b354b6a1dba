package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * What a billing charges for: a purchase with its id and the id of what was bought, a package, a
 * product or an asset; the ids that do not apply stay null.
 */
public class Purchase implements java.io.Serializable {
    /**
     * The numeric ids are boxed, so they can stay null while unset; the asset id is a string, as
     * asset ids are elsewhere.
     */
    private Long _purchaseId;
    private Long _packageId;
    private Long _productId;
    private String _assetId;
    private Errors _errors;

    public Purchase() {
        super();
    }

    public String getAssetId() {
        return this._assetId;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public Long getPackageId() {
        return this._packageId;
    }

    public Long getProductId() {
        return this._productId;
    }

    public Long getPurchaseId() {
        return this._purchaseId;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAssetId(final String assetId) {
        this._assetId = assetId;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setPackageId(final Long packageId) {
        this._packageId = packageId;
    }

    public void setProductId(final Long productId) {
        this._productId = productId;
    }

    public void setPurchaseId(final Long purchaseId) {
        this._purchaseId = purchaseId;
    }

    public static Purchase unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Purchase) Unmarshaller.unmarshal(Purchase.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
