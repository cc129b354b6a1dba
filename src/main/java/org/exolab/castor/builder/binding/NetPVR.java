/*
 * Carries a channel's network PVR settings for Castor XML binding: a Boolean enabled flag plus
 * start-over and pause sub-objects, each set on its own and null until set. marshal writes the
 * object to a Writer or SAX ContentHandler, unmarshal builds a new one from a Reader, and validate
 * runs Castor's Validator on it. isValid wraps validate so that a ValidationException becomes
 * false.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Network PVR settings of a channel: whether it is enabled, and its start-over and pause
 * settings; every field may be null when the matching element is absent.
 */
public class NetPVR implements java.io.Serializable {

    /**
     * Boxed Boolean rather than boolean, so an absent value stays null and is kept apart from
     * false.
     */
    private java.lang.Boolean _enabled;

    private StartOver _startOver;

    private Pause _pause;

    public NetPVR() {
        super();
    }

    public java.lang.Boolean getEnabled() {
        return this._enabled;
    }

    public Pause getPause() {
        return this._pause;
    }

    public StartOver getStartOver() {
        return this._startOver;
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

    public void setEnabled(final java.lang.Boolean enabled) {
        this._enabled = enabled;
    }

    public void setPause(final Pause pause) {
        this._pause = pause;
    }

    public void setStartOver(final StartOver startOver) {
        this._startOver = startOver;
    }

    /**
     * Static factory: the object comes from the Unmarshaller, not from the state of any existing
     * instance.
     */
    public static NetPVR unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (NetPVR) Unmarshaller.unmarshal(NetPVR.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
