/*
 * Holds the guest services settings in one Castor bean and moves them to and from XML. Each field
 * is an object or a boxed type that starts null. Setters store the given value or reference as it
 * is and getters return it, so a localized message object passed in stays shared with the caller.
 * marshal writes the current values, unmarshal builds a new instance from a reader, and validate
 * and isValid check the whole object with a new Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Guest services settings: hotel services, help and name texts, the hotel image, the express
 * checkout messages, the welcome message, the remote checkout option and the wake-up asset;
 * mapped by GuestServicesConfigDescriptor.
 */
public class GuestServicesConfig implements java.io.Serializable {

    /**
     * Null until set; getHotelServices returns null in that case.
     */
    private HotelServices _hotelServices;

    private HotelHelp _hotelHelp;

    private HotelName _hotelName;

    /**
     * _hotelImageFileName, _hotelImage and _hotelImagePath are three separate strings. Nothing
     * here derives one from another or keeps them consistent, so each one must be set on its own.
     */
    private java.lang.String _hotelImageFileName;

    private java.lang.String _hotelImage;

    private java.lang.String _hotelImagePath;

    /**
     * The three express checkout messages are separate I18n-based objects, each set and read on
     * its own; setting one leaves the others unchanged.
     */
    private ExpressCheckoutInfoMessage _expressCheckoutInfoMessage;

    private ExpressCheckoutConfirmationMessage _expressCheckoutConfirmationMessage;

    private ExpressCheckoutErrorMessage _expressCheckoutErrorMessage;

    private WelcomeMessage _welcomeMessage;

    /**
     * A Boolean rather than a boolean: null means the option was never set, and unboxing it
     * without a null check throws a NullPointerException.
     */
    private java.lang.Boolean _showRemoteCheckoutOption;

    /**
     * A plain string; no format is checked when it is set.
     */
    private java.lang.String _wakeupAsset;

    /**
     * Null until setErrors or the unmarshaller assigns it; the other settings are kept whether or
     * not it is set.
     */
    private Errors _errors;

    public GuestServicesConfig() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    public ExpressCheckoutConfirmationMessage getExpressCheckoutConfirmationMessage() {
        return this._expressCheckoutConfirmationMessage;
    }

    public ExpressCheckoutErrorMessage getExpressCheckoutErrorMessage() {
        return this._expressCheckoutErrorMessage;
    }

    public ExpressCheckoutInfoMessage getExpressCheckoutInfoMessage() {
        return this._expressCheckoutInfoMessage;
    }

    public HotelHelp getHotelHelp() {
        return this._hotelHelp;
    }

    public java.lang.String getHotelImage() {
        return this._hotelImage;
    }

    public java.lang.String getHotelImageFileName() {
        return this._hotelImageFileName;
    }

    public java.lang.String getHotelImagePath() {
        return this._hotelImagePath;
    }

    public HotelName getHotelName() {
        return this._hotelName;
    }

    public HotelServices getHotelServices() {
        return this._hotelServices;
    }

    public java.lang.Boolean getShowRemoteCheckoutOption() {
        return this._showRemoteCheckoutOption;
    }

    public java.lang.String getWakeupAsset() {
        return this._wakeupAsset;
    }

    public WelcomeMessage getWelcomeMessage() {
        return this._welcomeMessage;
    }

    /**
     * Returns false when validate throws a ValidationException; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes the values held at the time of the call; later setter calls do not change what has
     * already been written.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    /**
     * Stores the caller's object, not a copy, so later edits to it appear here and in the
     * marshalled output.
     */
    public void setExpressCheckoutConfirmationMessage(final ExpressCheckoutConfirmationMessage expressCheckoutConfirmationMessage) {
        this._expressCheckoutConfirmationMessage = expressCheckoutConfirmationMessage;
    }

    public void setExpressCheckoutErrorMessage(final ExpressCheckoutErrorMessage expressCheckoutErrorMessage) {
        this._expressCheckoutErrorMessage = expressCheckoutErrorMessage;
    }

    public void setExpressCheckoutInfoMessage(final ExpressCheckoutInfoMessage expressCheckoutInfoMessage) {
        this._expressCheckoutInfoMessage = expressCheckoutInfoMessage;
    }

    public void setHotelHelp(final HotelHelp hotelHelp) {
        this._hotelHelp = hotelHelp;
    }

    public void setHotelImage(final java.lang.String hotelImage) {
        this._hotelImage = hotelImage;
    }

    public void setHotelImageFileName(final java.lang.String hotelImageFileName) {
        this._hotelImageFileName = hotelImageFileName;
    }

    public void setHotelImagePath(final java.lang.String hotelImagePath) {
        this._hotelImagePath = hotelImagePath;
    }

    public void setHotelName(final HotelName hotelName) {
        this._hotelName = hotelName;
    }

    public void setHotelServices(final HotelServices hotelServices) {
        this._hotelServices = hotelServices;
    }

    public void setShowRemoteCheckoutOption(final java.lang.Boolean showRemoteCheckoutOption) {
        this._showRemoteCheckoutOption = showRemoteCheckoutOption;
    }

    public void setWakeupAsset(final java.lang.String wakeupAsset) {
        this._wakeupAsset = wakeupAsset;
    }

    public void setWelcomeMessage(final WelcomeMessage welcomeMessage) {
        this._welcomeMessage = welcomeMessage;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static GuestServicesConfig unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (GuestServicesConfig) Unmarshaller.unmarshal(GuestServicesConfig.class, reader);
    }

    /**
     * Each call creates its own Validator; no validator is kept between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
