/*
 * Keeps an ordered list of AttrToHide entries and converts it to and from XML with Castor. Entries
 * are added, replaced, removed and read by position, as a copied array, or through an Enumeration
 * or Iterator over the same list; unmarshal creates a fresh instance from a Reader. There is no
 * other state, so validity depends only on the list and its entries.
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

public class AttrsToHide implements Serializable {
    private java.util.List<AttrToHide> _attrToHideList = new ArrayList<AttrToHide>();
    
    public void addAttrToHide(final AttrToHide vAttrToHide)
    throws IndexOutOfBoundsException {
        // Appends at the end; nulls and duplicates are kept as given.
        _attrToHideList.add(vAttrToHide);
    }

    public void addAttrToHide(final int index, final AttrToHide vAttrToHide)
    throws IndexOutOfBoundsException {
        // Index may range from 0 to the current size: with two entries index 2 appends and index 3
        // throws, while index 0 shifts both existing entries right.
        _attrToHideList.add(index, vAttrToHide);
    }

    public Enumeration<? extends AttrToHide> enumerateAttrToHide() {
        // The Enumeration is backed by the live list, so adding or removing entries before it is
        // exhausted makes nextElement fail fast.
        return Collections.enumeration(_attrToHideList);
    }

    public AttrToHide getAttrToHide(final int index)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _attrToHideList.size())) {
            throw new IndexOutOfBoundsException("getAttrToHide: Index value '" + index
                    + "' not in range [0.." + (_attrToHideList.size() - 1) + "]");
        }
        return _attrToHideList.get(index);
    }

    public AttrToHide[] getAttrToHide() {
        return _attrToHideList.toArray(new AttrToHide[_attrToHideList.size()]);
    }

    public int getAttrToHideCount() {
        return _attrToHideList.size();
    }
    
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends AttrToHide> iterateAttrToHide() {
        return _attrToHideList.iterator();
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

    public void removeAllAttrToHide() {
        _attrToHideList.clear();
    }

    /**
     * Removes only the first entry equal to the argument and reports whether one was found.
     */
    public boolean removeAttrToHide(final AttrToHide vAttrToHide) {
        return _attrToHideList.remove(vAttrToHide);
    }

    public AttrToHide removeAttrToHideAt(final int index) {
        return _attrToHideList.remove(index);
    }

    public void setAttrToHide(final int index, final AttrToHide vAttrToHide)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _attrToHideList.size())) {
            // An index equal to the size is out of range here, so this replaces but never appends.
            throw new IndexOutOfBoundsException("setAttrToHide: Index value '" + index
                    + "' not in range [0.." + (_attrToHideList.size() - 1) + "]");
        }
        _attrToHideList.set(index, vAttrToHide);
    }
 
    public void setAttrToHide(final AttrToHide[] vAttrToHideArray) {
        // The old entries are dropped first and the array's elements are then added in order, so
        // afterwards the list matches the array exactly.
        _attrToHideList.clear();
        for (int i = 0; i < vAttrToHideArray.length; i++) {
                _attrToHideList.add(vAttrToHideArray[i]);
        }
    }

    public static org.exolab.castor.builder.binding.AttrsToHide unmarshal(
            final java.io.Reader input)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.AttrsToHide) Unmarshaller.unmarshal(
                org.exolab.castor.builder.binding.AttrsToHide.class, input);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
