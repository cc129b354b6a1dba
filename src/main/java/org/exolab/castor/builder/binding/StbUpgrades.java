/*
 * Keeps an ordered list of StbUpgrade entries plus an optional Errors value, and converts the
 * whole container to and from XML through Castor's Marshaller and Unmarshaller. The index-based
 * get and set methods check bounds themselves and report the valid range. Add and remove by index
 * rely on ArrayList's own checks instead. A typical flow is to obtain an instance via unmarshal or
 * the constructor, read or edit the list, then call validate or marshal.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.List;

public class StbUpgrades implements java.io.Serializable {

    /**
     * Created eagerly so every accessor can use it without a null check; it accepts null and
     * duplicate entries.
     */
    private List<StbUpgrade> _stbUpgradeList = new ArrayList<>();
    private Errors _errors;

    public StbUpgrades() {
        super();
    }

    public void addStbUpgrade(final StbUpgrade vStbUpgrade) throws java.lang.IndexOutOfBoundsException {
        this._stbUpgradeList.add(vStbUpgrade);
    }

    /**
     * ArrayList allows an index equal to the size, which appends; an index below zero or above the
     * size throws IndexOutOfBoundsException.
     */
    public void addStbUpgrade(final int index, final StbUpgrade vStbUpgrade) throws java.lang.IndexOutOfBoundsException {
        this._stbUpgradeList.add(index, vStbUpgrade);
    }

    /**
     * Enumerates the live list; changing the list while enumerating leads to
     * ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends StbUpgrade> enumerateStbUpgrade() {
        return java.util.Collections.enumeration(this._stbUpgradeList);
    }

    public Errors getErrors() {
        return this._errors;
    }

    public StbUpgrade getStbUpgrade(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= this._stbUpgradeList.size()) {
            // The upper bound in the message is size minus one, so an empty list reports the range
            // [0..-1].
            throw new IndexOutOfBoundsException("getStbUpgrade: Index value '" + index + "' not in range [0.."
                    + (this._stbUpgradeList.size() - 1) + "]");
        }

        return _stbUpgradeList.get(index);
    }

    /**
     * Returns a new array snapshot; writing into it does not change the list.
     */
    public StbUpgrade[] getStbUpgrade() {
        return this._stbUpgradeList.toArray(new StbUpgrade[0]);
    }

    public int getStbUpgradeCount() {
        return this._stbUpgradeList.size();
    }

    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public java.util.Iterator<? extends StbUpgrade> iterateStbUpgrade() {
        return this._stbUpgradeList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllStbUpgrade() {
        this._stbUpgradeList.clear();
    }

    /**
     * Removes the first element equal to the argument and returns false when none matches.
     */
    public boolean removeStbUpgrade(final StbUpgrade vStbUpgrade) {
        return this._stbUpgradeList.remove(vStbUpgrade);
    }

    public StbUpgrade removeStbUpgradeAt(final int index) {
        return _stbUpgradeList.remove(index);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setStbUpgrade(final int index, final StbUpgrade vStbUpgrade) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _stbUpgradeList.size()) {
            throw new IndexOutOfBoundsException("setStbUpgrade: Index value '" + index + "' not in range [0.."
                    + (_stbUpgradeList.size() - 1) + "]");
        }

        _stbUpgradeList.set(index, vStbUpgrade);
    }

    /**
     * Replaces the whole content: existing entries are dropped first, then the array's elements
     * are copied in order. The list does not keep the array, so later changes to the array do not
     * reach it.
     */
    public void setStbUpgrade(final StbUpgrade[] vStbUpgradeArray) {
        _stbUpgradeList.clear();
        for (int i = 0; i < vStbUpgradeArray.length; i++) {
            _stbUpgradeList.add(vStbUpgradeArray[i]);
        }
    }

    public static StbUpgrades unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (StbUpgrades) org.exolab.castor.xml.Unmarshaller.unmarshal(StbUpgrades.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
