/*
 * Holds one parental rating record (id, name, position, a MediaParentalRatings link and an Errors
 * holder) as a bean that Castor turns to and from XML. Callers fill it through the setters or get
 * one from unmarshal on a Reader; marshal writes it back through a Writer or a SAX ContentHandler.
 * validate and isValid run the Castor Validator over the current field values, and both marshal
 * overloads can throw ValidationException.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ParentalRating implements Serializable {
    /**
     * Boxed Long, so it stays null until set or read from XML; _position behaves the same way.
     */
    private Long _id;
    private String _name;
    private Long _position;
    private MediaParentalRatings _mediaParentalRatings;
    private Errors _errors;

    public ParentalRating() {
        super();
    }

    public Errors getErrors() {
        return _errors;
    }

    public Long getId() {
        return _id;
    }

    public MediaParentalRatings getMediaParentalRatings() {
        return _mediaParentalRatings;
    }

    public String getName() {
        return _name;
    }

    public Long getPosition() {
        return _position;
    }

    /**
     * Turns the outcome of validate into a flag: a ValidationException gives false, a normal
     * return gives true.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(Errors errors) {
        this._errors = errors;
    }

    public void setId(Long id) {
        this._id = id;
    }

    public void setMediaParentalRatings(MediaParentalRatings mediaParentalRatings) {
        this._mediaParentalRatings = mediaParentalRatings;
    }

    public void setName(String name) {
        this._name = name;
    }

    public void setPosition(Long position) {
        this._position = position;
    }

    public static ParentalRating unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (ParentalRating) Unmarshaller.unmarshal(ParentalRating.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
