/*
 * Holds one catalog entry's identifiers, name, position and Tag, plus an optional Errors value, as
 * nullable fields, and converts itself to and from XML with Castor. Setters store values
 * unchanged. The only checking happens in validate(), which runs a Castor Validator over the
 * current field values.
 */
package org.exolab.castor.builder.binding;

public class SubscriptionCatalog implements java.io.Serializable {

    /**
     * Wrapper Longs let each id be absent (null) rather than defaulting to zero.
     */
    private Long _id;
    private Long _productId;
    private Long _packageId;
    private String _name;
    /**
     * Stored as given with no check; this class does not order or renumber entries by it.
     */
    private Long _position;
    private Tag _tag;
    private Errors _errors;

    public SubscriptionCatalog() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    public Long getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    public Long getPackageId() {
        return _packageId;
    }

    public Long getPosition() {
        return _position;
    }

    public Long getProductId() {
        return _productId;
    }

    public Tag getTag() {
        return _tag;
    }

    /**
     * Maps a ValidationException to false; other exceptions from validation still propagate.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the writer; a failed check of the object during marshalling is
     * reported as ValidationException.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same conversion as the Writer form, but emits SAX events to the handler instead of text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setId(final Long id) {
        _id = id;
    }

    public void setName(final String name) {
        _name = name;
    }

    public void setPackageId(final Long packageId) {
        _packageId = packageId;
    }

    public void setPosition(final Long position) {
        _position = position;
    }

    public void setProductId(final Long productId) {
        _productId = productId;
    }

    public void setTag(final Tag tag) {
        _tag = tag;
    }

    /**
     * Static factory that builds a new SubscriptionCatalog from the XML read from the reader.
     */
    public static SubscriptionCatalog unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SubscriptionCatalog) org.exolab.castor.xml.Unmarshaller.unmarshal(SubscriptionCatalog.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
