/*
 * Holds a rating's id and name as nullable values and converts them to and from XML through
 * Castor. The marshal overloads write to a Writer or a SAX ContentHandler, unmarshal builds a new
 * Rating from a Reader, and isValid reports the outcome of validate as a boolean.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * One rating named in a list of ratings (video outputs access, media parental ratings): its id and
 * name, both null until set.
 */
public class Rating implements java.io.Serializable {
    /**
     * The id is a boxed Long, so a rating with no id stays null rather than 0.
     */
    private Long _id;
    private String _name;

    public Rating() {
        super();
    }

    public Long getId() {
        return this._id;
    }

    public String getName() {
        return this._name;
    }

    /**
     * A failing validate yields false here; the detail of the exception is discarded.
     */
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

    public void setId(final Long id) {
        this._id = id;
    }

    public void setName(final String name) {
        this._name = name;
    }

    /**
     * This is static, so it returns a new Rating instead of filling this one; the cast holds
     * because Rating.class is passed as the target.
     */
    public static Rating unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Rating) Unmarshaller.unmarshal(Rating.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
