/*
 * Describes one audio stream of a channel as a pid with its language and codec, linked by id to a
 * play info and to its own record id. All values are nullable boxed Longs or Strings with plain
 * getters and setters. Castor marshals and unmarshals the object, and isValid reports whether
 * validate passes.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ChannelAudioPid implements Serializable {
    /**
     * Boxed Long ids, null until set; callers unboxing them must handle the null case.
     */
    private Long _channelAudioPidId;

    private Long _channelDataPlayInfoId;

    private String _language;

    private String _codec;

    /**
     * Boxed, so an unset pid reads as null rather than 0.
     */
    private Long _pid;

    public ChannelAudioPid() {
        super();
    }

    public Long getChannelAudioPidId() {
        return _channelAudioPidId;
    }

    public Long getChannelDataPlayInfoId() {
        return _channelDataPlayInfoId;
    }

    public String getCodec() {
        return _codec;
    }

    public String getLanguage() {
        return _language;
    }

    public Long getPid() {
        return _pid;
    }

    /**
     * ValidationException becomes false; other runtime failures still reach the caller.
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

    public void setChannelAudioPidId(final Long channelAudioPidId) {
        this._channelAudioPidId = channelAudioPidId;
    }

    public void setChannelDataPlayInfoId(final Long channelDataPlayInfoId) {
        this._channelDataPlayInfoId = channelDataPlayInfoId;
    }
    public void setCodec(final String codec) {
        this._codec = codec;
    }

    public void setLanguage(final String language) {
        this._language = language;
    }
    public void setPid(final Long pid) {
        this._pid = pid;
    }
    /**
     * Builds a new ChannelAudioPid from XML; the cast is safe because Castor is asked for this
     * exact class.
     */
    public static ChannelAudioPid unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (ChannelAudioPid) Unmarshaller.unmarshal(ChannelAudioPid.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
