/*
 * Maps a localized hotel name to and from XML with Castor; the names for each language live in the
 * text list inherited from I18n. The static unmarshal reads an instance from a Reader, marshal
 * writes it to a Writer or a SAX ContentHandler, and validate checks it, with isValid turning a
 * validation failure into false.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Localized hotel name in the guest services settings; all data is inherited from I18n.
 */
public class HotelName extends I18n implements java.io.Serializable {

    public HotelName() {
        super();
    }

    /**
     * Gives the same result as the inherited isValid; the ValidationException and its message are
     * dropped, so call validate to learn what failed.
     */
    @Override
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
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static HotelName unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (HotelName) Unmarshaller.unmarshal(HotelName.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
