/*
 * Wraps a single optional flag and maps it to and from XML with Castor. The static unmarshal reads
 * it from a Reader, marshal writes it to a Writer or a SAX ContentHandler, and validate checks it,
 * with isValid returning false instead of throwing.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Whether the channel may be recorded on the set-top box's own disk; null when the element is
 * absent.
 */
public class LocalPVR implements java.io.Serializable {

    /**
     * Boxed so it can hold three states, TRUE, FALSE, or null for not given; callers that unbox it
     * must handle null first.
     */
    private java.lang.Boolean _enabled;

    public LocalPVR() {
        super();
    }

    public java.lang.Boolean getEnabled() {
        return this._enabled;
    }

    /**
     * The message of a failed validation is dropped; call validate to see it.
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
     * Passing null clears the flag back to the not-given state.
     */
    public void setEnabled(final java.lang.Boolean enabled) {
        this._enabled = enabled;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static LocalPVR unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LocalPVR) Unmarshaller.unmarshal(LocalPVR.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
