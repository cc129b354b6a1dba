/*
 * Carries one channel's settings as plain properties and converts them to and from XML with
 * Castor. Values are scalars such as names, codes and ids, plus nested objects for parental
 * rating, teletext, recording, programme guide, categories and play infos. Each property is set
 * and read on its own, and nothing here checks one value against another. marshal writes the
 * object, the static unmarshal reads a new one, and isValid reports whether validate passes.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.builder.binding.types.ChannelType;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Channel implements Serializable {
    /**
     * Every field starts as null and stays so until its setter runs, so getters can return null.
     */
    private String _vodkatvChannelId;

    private String _bahamasChannelId;

    /**
     * Enum-like type from the types package; null until set.
     */
    private ChannelType _channelType;

    private String _accessType;

    private String _name;

    private ParentalRating _parentalRating;

    private String _description;

    private String _logoURL;

    private String _languageCode;

    private String _countryCode;

    /**
     * A boxed Boolean, so besides true and false it can be null when never set; unboxing it in a
     * caller would then throw NullPointerException.
     */
    private Boolean _active;

    private Teletext _teletext;

    private NetPVR _netPVR;

    private Pvr _pvr;

    private LocalPVR _localPVR;

    private Epg _epg;

    private ContentCategories _contentCategories;

    /**
     * Nested holder for play infos; the getter returns the stored reference, so changes made
     * through it show up in this channel.
     */
    private ChannelDataPlayInfos _channelDataPlayInfos;

    /**
     * Holds whatever Errors value a caller sets; nothing in this class reads or fills it.
     */
    private Errors _errors;

    public Channel() {
        super();
    }

    public String getAccessType() {
        return _accessType;
    }

    public Boolean getActive() {
        return _active;
    }

    public String getBahamasChannelId() {
        return _bahamasChannelId;
    }

    public ChannelDataPlayInfos getChannelDataPlayInfos() {
        return _channelDataPlayInfos;
    }

    public ChannelType getChannelType() {
        return _channelType;
    }

    public ContentCategories getContentCategories() {
        return _contentCategories;
    }
    public String getCountryCode() {
        return _countryCode;
    }

    public String getDescription() {
        return _description;
    }

    public Epg getEpg() {
        return _epg;
    }

    public Errors getErrors() {
        return _errors;
    }

    public String getLanguageCode() {
        return _languageCode;
    }

    public LocalPVR getLocalPVR() {
        return _localPVR;
    }

    public String getLogoURL() {
        return _logoURL;
    }

    public String getName() {
        return _name;
    }

    public NetPVR getNetPVR() {
        return _netPVR;
    }

    public ParentalRating getParentalRating() {
        return _parentalRating;
    }

    public Pvr getPvr() {
        return _pvr;
    }

    public Teletext getTeletext() {
        return _teletext;
    }

    public String getVodkatvChannelId() {
        return _vodkatvChannelId;
    }

    /**
     * Returns the same field as getActive, so it too can be null.
     */
    public Boolean isActive() {
        return _active;
    }

    /**
     * Only a ValidationException is mapped to false; any other exception from validate propagates.
     */
    public boolean isValid() {
        try {
            validate();
        }catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    public void setAccessType(final String accessType) {
        this._accessType = accessType;
    }

    public void setActive(final Boolean active) {
        this._active = active;
    }

    public void setBahamasChannelId(final String bahamasChannelId) {
        this._bahamasChannelId = bahamasChannelId;
    }

    public void setChannelDataPlayInfos(final ChannelDataPlayInfos channelDataPlayInfos) {
        this._channelDataPlayInfos = channelDataPlayInfos;
    }

    public void setChannelType(final ChannelType channelType) {
        this._channelType = channelType;
    }

    public void setContentCategories(final ContentCategories contentCategories) {
        this._contentCategories = contentCategories;
    }

    public void setCountryCode(final String countryCode) {
        this._countryCode = countryCode;
    }

    public void setDescription(final String description) {
        this._description = description;
    }

    public void setEpg(final Epg epg) {
        this._epg = epg;
    }
    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setLanguageCode(final String languageCode) {
        this._languageCode = languageCode;
    }
    public void setLocalPVR(final LocalPVR localPVR) {
        this._localPVR = localPVR;
    }

    public void setLogoURL(final String logoURL) {
        this._logoURL = logoURL;
    }
    public void setName(final String name) {
        this._name = name;
    }
    public void setNetPVR(final NetPVR netPVR) {
        this._netPVR = netPVR;
    }
    public void setParentalRating(final ParentalRating parentalRating) {
        this._parentalRating = parentalRating;
    }

    public void setPvr(final Pvr pvr) {
        this._pvr = pvr;
    }

    public void setTeletext(final Teletext teletext) {
        this._teletext = teletext;
    }

    public void setVodkatvChannelId(final String vodkatvChannelId) {
        this._vodkatvChannelId = vodkatvChannelId;
    }

    /**
     * Builds a new Channel from XML read off the reader; the cast holds because the class passed
     * in is Channel.
     */
    public static Channel unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (Channel) Unmarshaller.unmarshal(Channel.class, reader);
    }

    /**
     * Creates a new Validator for each call and lets it check this object and its nested values.
     */
    public void validate()  throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
