/*
 * Pairs a category id with a name, plus an optional errors element, as a Castor-mapped bean. The
 * setters and unmarshal fill the fields, and mapping rules apply only when validate or isValid
 * runs. A setter never rejects a value.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * A content category: its id and name, with an optional Errors element; mapped by
 * ContentCategoryDescriptor, which requires the id.
 */
public class ContentCategory implements java.io.Serializable {

    /**
     * A Long so that an absent id stays null instead of reading as zero.
     */
    private java.lang.Long _categoryId;

    private java.lang.String _categoryName;

    private Errors _errors;

    public ContentCategory() {
        super();
    }

    /**
     * Returns the stored wrapper; unboxing a null id into a long throws NullPointerException.
     */
    public java.lang.Long getCategoryId() {
        return this._categoryId;
    }

    public java.lang.String getCategoryName() {
        return this._categoryName;
    }

    public Errors getErrors() {
        return this._errors;
    }

    /**
     * Reports failure as false and discards the ValidationException with its message.
     */
    public boolean isValid() {
        try {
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

    /**
     * Accepts null, which clears the id; the setter performs no checks of its own.
     */
    public void setCategoryId(final java.lang.Long categoryId) {
        this._categoryId = categoryId;
    }

    public void setCategoryName(final java.lang.String categoryName) {
        this._categoryName = categoryName;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static ContentCategory unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one XML document from the reader into a new instance.
        return (ContentCategory) Unmarshaller.unmarshal(ContentCategory.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        // A fresh Validator per call checks this object against its runtime class's mapping.
        validator.validate(this);
    }
}
