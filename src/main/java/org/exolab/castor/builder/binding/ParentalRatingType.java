/*
 * Abstract Serializable holder for the same id, name, position and MediaParentalRatings values
 * that ParentalRating carries, but without the Errors field and without marshal or unmarshal
 * methods. Being abstract, it is used only through subclasses; validate runs the Castor Validator
 * over this object, and isValid reports that result as a boolean.
 */
package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class ParentalRatingType implements Serializable {
    private Long _id;
    private String _name;
    private Long _position;
    private MediaParentalRatings _mediaParentalRatings;

    public ParentalRatingType() {
        super();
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
     * Returns false when validate throws ValidationException and true otherwise, so that exception
     * never reaches the caller.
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

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
