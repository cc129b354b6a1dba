/*
 * Holds two optional renewal settings as boxed values and moves them to and from XML through
 * Castor. marshal writes this object to a Writer or a SAX handler, unmarshal reads a new one from
 * a Reader, and validate checks it against its descriptor.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Purchase renewal settings: the first renewal day and whether renewal falls on a fixed day;
 * mapped by PurchaseConfigDescriptor. Both start null.
 */
public class PurchaseConfig implements java.io.Serializable {

    /**
     * This is Long rather than long, so an unset first renewal day stays null and is distinct from
     * day 0.
     */
    private java.lang.Long _firstDayRenewal;

    /**
     * This is Boolean rather than boolean, so a missing flag reads as null, not false; callers
     * that unbox it must check for null first.
     */
    private java.lang.Boolean _fixedDayRenewal;

    public PurchaseConfig() {
        super();
    }

    public java.lang.Long getFirstDayRenewal() {
        return this._firstDayRenewal;
    }

    public java.lang.Boolean getFixedDayRenewal() {
        return this._fixedDayRenewal;
    }

    /**
     * Turns a ValidationException from validate into false, so the caller gets no reason for the
     * failure.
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

    public void setFirstDayRenewal(final java.lang.Long firstDayRenewal) {
        this._firstDayRenewal = firstDayRenewal;
    }

    public void setFixedDayRenewal(final java.lang.Boolean fixedDayRenewal) {
        this._fixedDayRenewal = fixedDayRenewal;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static PurchaseConfig unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PurchaseConfig) Unmarshaller.unmarshal(PurchaseConfig.class, reader);
    }

    /**
     * A new Validator is made on each call, so no validation state carries over between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
