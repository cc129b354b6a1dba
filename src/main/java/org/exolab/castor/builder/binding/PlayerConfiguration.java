/*
 * Describes one player setup (an id, a protocol string, a pre-buffer length in milliseconds and an
 * inactivity notification time in minutes) plus an Errors holder, as a Castor XML bean.
 * PlayerConfigurations keeps a list of these, and each one can also be marshalled or unmarshalled
 * on its own. The setters store values as given; validate and isValid run the Castor Validator on
 * the whole object.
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

public class PlayerConfiguration implements Serializable {
    private Long _playerConfigurationId;
    private String _playerProtocol;
    /**
     * Integer wrappers, so both timing fields can be null; this one is in milliseconds and
     * _inactivityNotificationTimeMinutes is in minutes, and nothing in this class converts between
     * them.
     */
    private Integer _preBufferMillis;
    private Integer _inactivityNotificationTimeMinutes;
    private Errors _errors;

    public PlayerConfiguration() {
        super();
    }

    public Errors getErrors() {
        return _errors;
    }

    public Integer getInactivityNotificationTimeMinutes() {
        return _inactivityNotificationTimeMinutes;
    }

    public Long getPlayerConfigurationId() {
        return _playerConfigurationId;
    }

    public String getPlayerProtocol() {
        return _playerProtocol;
    }

    public Integer getPreBufferMillis() {
        return _preBufferMillis;
    }

    /**
     * Calls validate and returns false on ValidationException instead of propagating it, true
     * otherwise.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(Errors errors) {
        this._errors = errors;
    }

    public void setInactivityNotificationTimeMinutes(Integer inactivityNotificationTimeMinutes) {
        this._inactivityNotificationTimeMinutes = inactivityNotificationTimeMinutes;
    }

    public void setPlayerConfigurationId(Long playerConfigurationId) {
        this._playerConfigurationId = playerConfigurationId;
    }

    public void setPlayerProtocol(String playerProtocol) {
        this._playerProtocol = playerProtocol;
    }

    public void setPreBufferMillis(Integer preBufferMillis) {
        this._preBufferMillis = preBufferMillis;
    }

    /**
     * Builds a new instance from the XML read off the Reader and casts it to this class.
     */
    public static PlayerConfiguration unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (PlayerConfiguration) Unmarshaller.unmarshal(PlayerConfiguration.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
