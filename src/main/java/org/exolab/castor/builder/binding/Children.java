/*
 * Holds the tags directly below another tag so that Castor can read and write them. Tags are
 * appended with addTag or by unmarshal and read back as an array copy. validate and isValid check
 * the whole object. No method removes a tag.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Children of a tag: the list of tags below it. The list is never null.
 */
public class Children implements java.io.Serializable {

    private java.util.List<Tag> _tagList;

    public Children() {
        super();
        // Creating the list empty here means getTag on a leaf tag gives an empty array, never
        // null.
        this._tagList = new java.util.ArrayList<Tag>();
    }

    public void addTag(final Tag vTag) throws IndexOutOfBoundsException {
        // Appends at the end, so getTag returns the tags in the order they were added.
        this._tagList.add(vTag);
    }

    /**
     * Returns a copy of the list as an array; an empty list gives an empty array.
     */
    public Tag[] getTag() {
        return this._tagList.toArray(new Tag[0]);
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            // Any failure the Validator reports comes back as false here instead of as an
            // exception.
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

    public static Children unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Children) Unmarshaller.unmarshal(Children.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
