/*
 * Wraps an ordered list of AudioChannelList objects together with an optional Errors value and
 * moves both to and from XML via Castor. Positional add, get, set and remove methods edit the
 * list, while the array getter, Enumeration and Iterator read it; unmarshal creates a new instance
 * from a Reader. validate and isValid run a new Validator over the whole object, so they see the
 * list and the Errors value as they stand at the call.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AudioChannelLists implements java.io.Serializable {
    private java.util.List<AudioChannelList> _audioChannelListList = new ArrayList<AudioChannelList>();
    private Errors _errors;

    public void addAudioChannelList(final AudioChannelList vAudioChannelList)
    throws IndexOutOfBoundsException {
        _audioChannelListList.add(vAudioChannelList);
    }

    /**
     * ArrayList.add(index) allows 0 through size: with one entry, index 1 appends and index 2
     * throws IndexOutOfBoundsException.
     */
    public void addAudioChannelList(final int index,
            final AudioChannelList vAudioChannelList)
    throws IndexOutOfBoundsException {
        _audioChannelListList.add(index, vAudioChannelList);
    }

    public Enumeration<? extends AudioChannelList> enumerateAudioChannelList() {
        return Collections.enumeration(_audioChannelListList);
    }

    public AudioChannelList getAudioChannelList(final int index)
    throws IndexOutOfBoundsException {
        // On an empty list every index fails and the message reads [0..-1], since size minus one
        // is -1.
        if ((index < 0) || (index >= _audioChannelListList.size())) {
            throw new IndexOutOfBoundsException("getAudioChannelList: Index value '"
                    + index + "' not in range [0.."
                    + (_audioChannelListList.size() - 1) + "]");
        }
        return _audioChannelListList.get(index);
    }

    public AudioChannelList[] getAudioChannelList() {
        // The returned array is a new snapshot sized to the list; replacing its slots does not
        // change the list, though the AudioChannelList objects are shared.
        return _audioChannelListList.toArray(new AudioChannelList[_audioChannelListList.size()]);
    }

    public int getAudioChannelListCount() {
        return _audioChannelListList.size();
    }

    public Errors getErrors() {
        return this._errors;
    }
    
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends AudioChannelList> iterateAudioChannelList() {
        // This iterator walks the live list: its remove deletes entries, and any other change to
        // the list during iteration makes it fail fast.
        return _audioChannelListList.iterator();
    }

    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAudioChannelList() {
        _audioChannelListList.clear();
    }

    public boolean removeAudioChannelList(final AudioChannelList vAudioChannelList) {
        return _audioChannelListList.remove(vAudioChannelList);
    }

    public AudioChannelList removeAudioChannelListAt(final int index) {
        // Relies on ArrayList for bounds, so a bad index throws without the range message used by
        // the getter and setter.
        return _audioChannelListList.remove(index);
    }

    public void setAudioChannelList(final int index,
            final AudioChannelList vAudioChannelList)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _audioChannelListList.size())) {
            throw new IndexOutOfBoundsException("setAudioChannelList: Index value '"
                    + index + "' not in range [0.."
                    + (_audioChannelListList.size() - 1) + "]");
        }
        _audioChannelListList.set(index, vAudioChannelList);
    }
 
    public void setAudioChannelList(
            final AudioChannelList[] vAudioChannelListArray) {
        // The list is emptied before the array is touched, so passing null leaves it empty and
        // then throws NullPointerException.
        _audioChannelListList.clear();
        for (int i = 0; i < vAudioChannelListArray.length; i++) {
                _audioChannelListList.add(vAudioChannelListArray[i]);
        }
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public static org.exolab.castor.builder.binding.AudioChannelLists unmarshal(
            final java.io.Reader input)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.AudioChannelLists) Unmarshaller.unmarshal(
                org.exolab.castor.builder.binding.AudioChannelLists.class, input);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
