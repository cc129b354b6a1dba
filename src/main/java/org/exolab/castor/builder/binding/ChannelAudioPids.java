/*
 * Collects ChannelAudioPid entries in an ordered list for XML binding with Castor. Entries are
 * added, replaced and removed by index or by equality, and read by index, as a copied array, or
 * through an iterator or enumeration over the live list. Unlike its sibling list holders, this
 * class keeps no Errors value. marshal writes it, the static unmarshal reads a new instance, and
 * isValid wraps validate.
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

public class ChannelAudioPids implements Serializable {
    /**
     * The only state; created empty in the constructor and never replaced.
     */
    private List<ChannelAudioPid> _channelAudioPidList;

    public ChannelAudioPids() {
        super();
        _channelAudioPidList = new ArrayList<ChannelAudioPid>();
    }

    public void addChannelAudioPid(final ChannelAudioPid vChannelAudioPid) throws IndexOutOfBoundsException {
        _channelAudioPidList.add(vChannelAudioPid);
    }

    /**
     * index may run from 0 to the size; inserting at the size is the same as appending.
     */
    public void addChannelAudioPid(final int index, final ChannelAudioPid vChannelAudioPid) throws IndexOutOfBoundsException {
        _channelAudioPidList.add(index, vChannelAudioPid);
    }

    /**
     * Reads the live list, so adding or removing during the walk makes the next read throw
     * ConcurrentModificationException.
     */
    public Enumeration<? extends ChannelAudioPid> enumerateChannelAudioPid() {
        return Collections.enumeration(_channelAudioPidList);
    }
    /**
     * An explicit check so the message names this method; with an empty list the range prints as
     * "[0..-1]".
     */
    public ChannelAudioPid getChannelAudioPid(final int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _channelAudioPidList.size()) {
            return _channelAudioPidList.get(index);
        }
        throw new IndexOutOfBoundsException("getChannelAudioPid: Index value '" + index + "' not in range [0.." + (_channelAudioPidList.size() - 1) + "]");
    }

    /**
     * Fresh array each call; entries are shared, so changing a ChannelAudioPid through it changes
     * the listed one.
     */
    public ChannelAudioPid[] getChannelAudioPid() {
        return _channelAudioPidList.toArray(new ChannelAudioPid[0]);
    }

    public int getChannelAudioPidCount() {
        return _channelAudioPidList.size();
    }

    public boolean isValid() {
        try {
            validate();
        }catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends ChannelAudioPid> iterateChannelAudioPid() {
        return _channelAudioPidList.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllChannelAudioPid() {
        _channelAudioPidList.clear();
    }

    /**
     * Removes the first entry that equals the argument and returns whether one was found.
     */
    public boolean removeChannelAudioPid(final ChannelAudioPid vChannelAudioPid) {
        return _channelAudioPidList.remove(vChannelAudioPid);
    }

    /**
     * ArrayList does the bounds check here, so its message differs from the getter's.
     */
    public ChannelAudioPid removeChannelAudioPidAt(final int index) {
        return _channelAudioPidList.remove(index);
    }

    /**
     * Accepts 0 to size - 1 only; a one-entry list rejects index 1 with "[0..0]".
     */
    public void setChannelAudioPid(final int index, final ChannelAudioPid vChannelAudioPid) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _channelAudioPidList.size()) {
            _channelAudioPidList.set(index, vChannelAudioPid);
        } else
            throw new IndexOutOfBoundsException("setChannelAudioPid: Index value '" + index + "' not in range [0.." + (_channelAudioPidList.size() - 1) + "]");
    }

    public void setChannelAudioPid(final ChannelAudioPid[] vChannelAudioPidArray) {
        //-- copy array
        _channelAudioPidList.clear();
        // A null array throws NullPointerException here, after the clear has already emptied the
        // list.
        for (int i = 0; i < vChannelAudioPidArray.length; i ++) {
            _channelAudioPidList.add(vChannelAudioPidArray[i]);
        }
    }

    public static ChannelAudioPids unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        return (ChannelAudioPids) Unmarshaller.unmarshal(ChannelAudioPids.class, reader);
    }

    public void validate()
            throws ValidationException {
        // New Validator each time; validation keeps no state between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
