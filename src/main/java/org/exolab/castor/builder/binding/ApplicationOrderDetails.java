/*
 * Stores an application's id, position and child list, each null until its setter runs, and passes
 * the whole object to Castor. marshal writes it out, unmarshal builds a new one from a Reader, and
 * validate checks the values held at the time of the call. isValid gives only pass or fail. No
 * method reads another field, so setters can run in any order.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Place of one application in an ordered tree: its string appId, its position and the
 * applications below it (AppChildren), with an optional Errors element.
 */
public class ApplicationOrderDetails implements java.io.Serializable {

    private java.lang.String _appId;

    /**
     * A Long rather than a long, so an unset position stays null; unboxing the result of
     * getPosition while unset throws NullPointerException.
     */
    private java.lang.Long _position;

    /**
     * Held by reference; nothing here checks it against appId or position.
     */
    private AppChildren _appChildren;

    private Errors _errors;

    public ApplicationOrderDetails() {
        super();
    }

    public AppChildren getAppChildren() {
        return this._appChildren;
    }

    public java.lang.String getAppId() {
        return this._appId;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.Long getPosition() {
        return this._position;
    }

    public boolean isValid() {
        try {
            // A ValidationException becomes false; callers do not learn which field failed.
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

    public void setAppChildren(final AppChildren appChildren) {
        // Keeps the given instance, not a copy, so later edits to it are seen through this object.
        this._appChildren = appChildren;
    }

    public void setAppId(final java.lang.String appId) {
        this._appId = appId;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setPosition(final java.lang.Long position) {
        // Null is accepted and puts the position back to unset; no range or sign is checked here.
        this._position = position;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static ApplicationOrderDetails unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ApplicationOrderDetails) Unmarshaller.unmarshal(ApplicationOrderDetails.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Built fresh per call, so each validation sees the object as it is now.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
