/*
 * Keeps a string asset id and an Errors reference, both null until their setters run, and lets
 * Castor marshal the object to a Writer or ContentHandler, build a new one from a Reader, or
 * validate it, with isValid reducing validate to true or false.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * One asset, named by the same string id that DesktopItemMediaAsset uses, with an optional Errors
 * element.
 */
public class Asset implements java.io.Serializable {

    /**
     * Any string, null or empty included, is accepted when set; no format is checked in this
     * class.
     */
    private java.lang.String _assetId;

    private Errors _errors;

    public Asset() {
        super();
    }

    public java.lang.String getAssetId() {
        return this._assetId;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public boolean isValid() {
        try {
            // A ValidationException becomes false, so callers learn only whether the object
            // passed.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAssetId(final java.lang.String assetId) {
        // Replaces the id outright; the previous value is not kept.
        this._assetId = assetId;
    }

    public void setErrors(final Errors errors) {
        // Stores the caller's Errors object itself, so changes made to it later show here.
        this._errors = errors;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static Asset unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Asset) Unmarshaller.unmarshal(Asset.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Each call makes its own Validator, so no result is cached between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
