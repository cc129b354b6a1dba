/*
 * Keeps an ordered list of PlayerConfiguration entries and an Errors holder, and marshals or
 * unmarshals the whole set as XML through Castor. Every add, get, set and remove method works on
 * the single ArrayList made in the constructor. enumeratePlayerConfiguration and
 * iteratePlayerConfiguration expose live views of that list, while getPlayerConfiguration() copies
 * it into an array; validate and isValid check the object with the Castor Validator.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class PlayerConfigurations implements Serializable {
    /**
     * Never reassigned after the constructor, so it is not null; insertion order is kept, and
     * duplicates or nulls are accepted.
     */
    private List<PlayerConfiguration> _playerConfigurationList;
    private Errors _errors;

    public PlayerConfigurations() {
        super();
        this._playerConfigurationList = new ArrayList<PlayerConfiguration>();
    }

    public void addPlayerConfiguration(PlayerConfiguration vPlayerConfiguration) throws IndexOutOfBoundsException {
        this._playerConfigurationList.add(vPlayerConfiguration);
    }

    /**
     * An index equal to the size appends; an index below 0 or above the size makes ArrayList throw
     * IndexOutOfBoundsException without the custom message the getter uses.
     */
    public void addPlayerConfiguration(int index, PlayerConfiguration vPlayerConfiguration) throws IndexOutOfBoundsException {
        this._playerConfigurationList.add(index, vPlayerConfiguration);
    }

    public Enumeration<? extends PlayerConfiguration> enumeratePlayerConfiguration() {
        return Collections.enumeration(this._playerConfigurationList);
    }

    public Errors getErrors() {
        return _errors;
    }

    public PlayerConfiguration getPlayerConfiguration(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _playerConfigurationList.size())) {
            // For two entries and index 2 the check fails because 2 >= size, and the message reads
            // range [0..1].
            throw new IndexOutOfBoundsException("getPlayerConfiguration: Index value '" + index + "' not in range [0.." + (_playerConfigurationList.size() - 1) + "]");
        }

        return _playerConfigurationList.get(index);
    }

    public PlayerConfiguration[] getPlayerConfiguration() {
        return _playerConfigurationList.toArray(new PlayerConfiguration[0]);
    }

    public int getPlayerConfigurationCount() {
        return this._playerConfigurationList.size();
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends PlayerConfiguration> iteratePlayerConfiguration() {
        // The iterator reads the live list, and ArrayList iterators fail fast when the list is
        // structurally changed by other means while iterating.
        return _playerConfigurationList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPlayerConfiguration() {
        this._playerConfigurationList.clear();
    }

    /**
     * The match uses equals, which PlayerConfiguration does not override, so only the same
     * instance is removed; returns false when it is absent.
     */
    public boolean removePlayerConfiguration(PlayerConfiguration vPlayerConfiguration) {
        return _playerConfigurationList.remove(vPlayerConfiguration);
    }

    public PlayerConfiguration removePlayerConfigurationAt(int index) {
        // Relies on ArrayList bounds checking, so a bad index throws IndexOutOfBoundsException
        // with ArrayList's own message.
        return _playerConfigurationList.remove(index);
    }

    public void setErrors(Errors errors) {
        this._errors = errors;
    }

    public void setPlayerConfiguration(int index, PlayerConfiguration vPlayerConfiguration) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _playerConfigurationList.size())) {
            throw new IndexOutOfBoundsException("setPlayerConfiguration: Index value '" + index + "' not in range [0.." + (_playerConfigurationList.size() - 1) + "]");
        }

        this._playerConfigurationList.set(index, vPlayerConfiguration);
    }

    public void setPlayerConfiguration(PlayerConfiguration[] array) {
        // Clearing comes first, so a null array empties the list before array.length throws
        // NullPointerException.
        _playerConfigurationList.clear();
        for (int i = 0; i < array.length; i++) {
            _playerConfigurationList.add(array[i]);
        }
    }

    public static PlayerConfigurations unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (PlayerConfigurations) Unmarshaller.unmarshal(PlayerConfigurations.class, reader);
    }

    public void validate() throws ValidationException {
        new Validator().validate(this);
    }

}
