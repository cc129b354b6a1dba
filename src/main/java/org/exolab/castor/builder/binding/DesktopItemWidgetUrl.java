/*
 * Adds a URL and a refresh interval in seconds to what DesktopItemWidget carries, and moves the
 * object to and from XML with Castor. The setters store values as given, and the marshal,
 * unmarshal and validate methods pass the whole object to Castor's static helpers. Any constraints
 * on the two fields come from Castor's validation, not from code in this class.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DesktopItemWidgetUrl extends DesktopItemWidget implements java.io.Serializable {

    /**
     * Stored as a plain string; it is neither parsed nor checked here.
     */
    private java.lang.String _url;

    /**
     * A boxed Integer, so an absent interval stays null rather than 0; zero or negative values are
     * stored unchanged.
     */
    private java.lang.Integer _refreshSecs;

    public DesktopItemWidgetUrl() {
        super();
    }

    public java.lang.Integer getRefreshSecs() {
        return this._refreshSecs;
    }

    public java.lang.String getUrl() {
        return this._url;
    }

    /**
     * Reports a failed validate as false instead of throwing, but lets other exceptions propagate.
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

    public void setRefreshSecs(final java.lang.Integer refreshSecs) {
        this._refreshSecs = refreshSecs;
    }

    public void setUrl(final java.lang.String url) {
        this._url = url;
    }

    /**
     * The class argument makes Castor build this type, so the cast is expected to hold when the
     * call returns.
     */
    public static DesktopItemWidgetUrl unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DesktopItemWidgetUrl) Unmarshaller.unmarshal(DesktopItemWidgetUrl.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call keeps checks independent of earlier calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
