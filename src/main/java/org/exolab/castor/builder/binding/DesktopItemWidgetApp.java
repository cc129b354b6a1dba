/*
 * Adds one app identifier to what DesktopItemWidget carries, and moves the object to and from XML
 * with Castor. Marshalling, unmarshalling and validation each hand the whole object to Castor's
 * static Marshaller, its Unmarshaller or a new Validator, so the field reaches XML only through
 * Castor's mapping of this class.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DesktopItemWidgetApp extends DesktopItemWidget implements java.io.Serializable {

    /**
     * Null until setAppId is called or unmarshalling fills it, since the constructor sets no
     * default.
     */
    private java.lang.String _appId;

    public DesktopItemWidgetApp() {
        super();
    }

    public java.lang.String getAppId() {
        return this._appId;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception still reaches
     * the caller.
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

    public void setAppId(final java.lang.String appId) {
        this._appId = appId;
    }

    /**
     * Passing the class tells Castor which type to build from the root element, and the cast
     * relies on that.
     */
    public static DesktopItemWidgetApp unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DesktopItemWidgetApp) Unmarshaller.unmarshal(DesktopItemWidgetApp.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state carries over between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
