/*
 * Collects a channel's content categories and an errors element for Castor. Categories come in
 * through addContentCategory or unmarshal and go out as an array copy. removeAllContentCategory
 * drops them all, after which the list is empty but still usable. validate and isValid check the
 * whole object with Castor's Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binding for the ordered list of a channel's content categories plus an optional Errors
 * element; mapped by ContentCategoriesDescriptor. The list is never null.
 */
public class ContentCategories implements java.io.Serializable {

    private java.util.List<ContentCategory> _contentCategoryList;

    private Errors _errors;

    public ContentCategories() {
        super();
        // The list is made empty here and never replaced, so every method can use it without a
        // null check.
        this._contentCategoryList = new java.util.ArrayList<ContentCategory>();
    }

    public void addContentCategory(final ContentCategory vContentCategory) throws IndexOutOfBoundsException {
        // Appends in call order; the same category object can be added more than once.
        this._contentCategoryList.add(vContentCategory);
    }

    /**
     * Returns a copy of the list as an array; an empty list gives an empty array.
     */
    public ContentCategory[] getContentCategory() {
        return this._contentCategoryList.toArray(new ContentCategory[0]);
    }

    public Errors getErrors() {
        return this._errors;
    }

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

    public void removeAllContentCategory() {
        // Clears the list in place rather than making a new one, so getContentCategory then
        // returns an empty array and later adds still work.
        this._contentCategoryList.clear();
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static ContentCategories unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object.
        return (ContentCategories) Unmarshaller.unmarshal(ContentCategories.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
