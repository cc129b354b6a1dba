/*
 * Keeps an ordered list of Rating objects and maps it to and from XML with Castor. Callers build
 * the list with addRating, read it by index or as an array copy, and empty it with
 * removeAllRating. marshal and unmarshal move it to or from a Writer, a SAX ContentHandler or a
 * Reader, and validate checks it against its Castor descriptor.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The media ratings that a parental rating covers, in document order; the list is created in the
 * constructor and never null.
 */
public class MediaParentalRatings implements java.io.Serializable {
    private List<Rating> _ratingList;

    public MediaParentalRatings() {
        super();
        this._ratingList = new ArrayList<Rating>();
    }

    /**
     * There is no null or duplicate check: the ArrayList keeps whatever is added and appends it at
     * the end.
     */
    public void addRating(final Rating vRating) {
        this._ratingList.add(vRating);
    }

    public Rating getRating(final int index) throws IndexOutOfBoundsException {
        // The index is checked before get so that the error names this method; on an empty list,
        // index 0 fails with the range shown as [0..-1].
        if (index < 0 || index >= this._ratingList.size()) {
            throw new IndexOutOfBoundsException("getRating: Index value '" + index + "' not in range [0.." + (this._ratingList.size() - 1) + "]");
        }
        return this._ratingList.get(index);
    }

    /**
     * Returns a fresh array; editing it never changes the held ratings.
     */
    public Rating[] getRating() {
        return this._ratingList.toArray(new Rating[0]);
    }

    public int getRatingCount() {
        return this._ratingList.size();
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

    /**
     * Afterwards getRatingCount returns 0 and getRating() returns an empty array.
     */
    public void removeAllRating() {
        this._ratingList.clear();
    }

    public static MediaParentalRatings unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (MediaParentalRatings) Unmarshaller.unmarshal(MediaParentalRatings.class, reader);
    }

    /**
     * Each call builds a new Validator, so no validation state is kept between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
