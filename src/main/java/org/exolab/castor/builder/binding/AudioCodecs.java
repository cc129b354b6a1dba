/*
 * Holds an ordered list of AudioCodec entries and converts it to and from XML with Castor; the
 * list is its only state, so marshalling, validation and every accessor work on that one list.
 * Entries can be added at the end or at a position, replaced, removed by value or position,
 * cleared, or replaced wholesale from an array, and read back singly, as an array copy, or through
 * an Enumeration or Iterator.
 */
package org.exolab.castor.builder.binding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AudioCodecs implements Serializable {
    private java.util.List<AudioCodec> _audioCodecList = new ArrayList<AudioCodec>();

    public void addAudioCodec(final AudioCodec vAudioCodec)
    throws IndexOutOfBoundsException {
        _audioCodecList.add(vAudioCodec);
    }

    public void addAudioCodec(final int index, final AudioCodec vAudioCodec)
    throws IndexOutOfBoundsException {
        // Accepts 0 through size; with no entries only index 0 succeeds, and an insert shifts any
        // later entries right.
        _audioCodecList.add(index, vAudioCodec);
    }

    public Enumeration<? extends AudioCodec> enumerateAudioCodec() {
        return Collections.enumeration(_audioCodecList);
    }

    public AudioCodec getAudioCodec(final int index)
    throws IndexOutOfBoundsException {
        // The explicit check gives a message naming the method and the valid range, for example
        // [0..2] for three codecs.
        if ((index < 0) || (index >= _audioCodecList.size())) {
            throw new IndexOutOfBoundsException("getAudioCodec: Index value '" + index
                    + "' not in range [0.." + (_audioCodecList.size() - 1) + "]");
        }
        return _audioCodecList.get(index);
    }

    public AudioCodec[] getAudioCodec() {
        // Sized to the list so toArray fills this array directly; later edits to the list don't
        // change it.
        return _audioCodecList.toArray(new AudioCodec[_audioCodecList.size()]);
    }

    public int getAudioCodecCount() {
        return _audioCodecList.size();
    }

    public boolean isValid() {
        // Other runtime exceptions from validate are not caught and still propagate.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends AudioCodec> iterateAudioCodec() {
        return _audioCodecList.iterator();
    }

    public void marshal(final java.io.Writer output)
    throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, output);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAudioCodec() {
        _audioCodecList.clear();
    }

    public boolean removeAudioCodec(final AudioCodec vAudioCodec) {
        // Uses equals and removes only the first match; returns false when none is found.
        return _audioCodecList.remove(vAudioCodec);
    }

    public AudioCodec removeAudioCodecAt(final int index) {
        return _audioCodecList.remove(index);
    }

    public void setAudioCodec(final int index, final AudioCodec vAudioCodec)
    throws IndexOutOfBoundsException {
        // An index equal to the size is rejected, so this never appends as addAudioCodec(int,
        // AudioCodec) can.
        if ((index < 0) || (index >= _audioCodecList.size())) {
            throw new IndexOutOfBoundsException("setAudioCodec: Index value '" + index
                    + "' not in range [0.." + (_audioCodecList.size() - 1) + "]");
        }
        _audioCodecList.set(index, vAudioCodec);
    }
 
    public void setAudioCodec(final AudioCodec[] vAudioCodecArray) {
        // Everything is cleared first, so a null array empties the list before
        // NullPointerException is thrown.
        _audioCodecList.clear();
        for (int i = 0; i < vAudioCodecArray.length; i++) {
                _audioCodecList.add(vAudioCodecArray[i]);
        }
    }

    public static org.exolab.castor.builder.binding.AudioCodecs unmarshal(
            final java.io.Reader input)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.AudioCodecs) Unmarshaller.unmarshal(
                org.exolab.castor.builder.binding.AudioCodecs.class, input);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
