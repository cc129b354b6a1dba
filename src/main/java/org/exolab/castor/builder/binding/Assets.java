/*
 * Holds an ordered, growable list of Asset objects plus an optional Errors value, and moves the
 * whole object to and from XML through the Castor Marshaller, Unmarshaller and Validator. Callers
 * fill the list through the add and set methods, read it back by index, as an array, or through an
 * Enumeration or Iterator, and then marshal; unmarshal builds a new instance from a Reader.
 * isValid and validate run a fresh Validator over whatever the list and Errors hold at call time.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Assets implements java.io.Serializable {
    private java.util.List<Asset> _assetList = new ArrayList<Asset>();
    private Errors _errors;
    
    public void addAsset(final Asset vAsset) throws IndexOutOfBoundsException {
        _assetList.add(vAsset);
    }

    /**
     * ArrayList.add(index) accepts 0 through size, so with three assets index 3 appends and index
     * 4 throws IndexOutOfBoundsException; later elements shift right by one.
     */
    public void addAsset(final int index, final Asset vAsset)
    throws IndexOutOfBoundsException {
        _assetList.add(index, vAsset);
    }

    public Enumeration<? extends Asset> enumerateAsset() {
        return Collections.enumeration(_assetList);
    }

    public Asset getAsset(final int index)
    throws IndexOutOfBoundsException {
        // Checked by hand so the exception names the method and the valid range; on an empty list
        // the message reads [0..-1].
        if ((index < 0) || (index >= _assetList.size())) {
            throw new IndexOutOfBoundsException("getAsset: Index value '" + index
                    + "' not in range [0.." + (_assetList.size() - 1) + "]");
        }
        return _assetList.get(index);
    }

    public Asset[] getAsset() {
        // The array is sized to the list, so toArray fills it directly; it is a snapshot, but its
        // elements are the same Asset objects held in the list.
        return _assetList.toArray(new Asset[_assetList.size()]);
    }

    public int getAssetCount() {
        return _assetList.size();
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

    public Iterator<? extends Asset> iterateAsset() {
        return _assetList.iterator();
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

    public void removeAllAsset() {
        _assetList.clear();
    }

    public boolean removeAsset(final Asset vAsset) {
        return _assetList.remove(vAsset);
    }

    /**
     * No explicit bounds check here, so a bad index surfaces as ArrayList's own
     * IndexOutOfBoundsException; the removed element is returned.
     */
    public Asset removeAssetAt(final int index) {
        return _assetList.remove(index);
    }

    public void setAsset(final int index, final Asset vAsset)
    throws IndexOutOfBoundsException {
        // Unlike addAsset(int, Asset), an index equal to the size is rejected, so this only
        // replaces an existing element and never appends.
        if ((index < 0) || (index >= _assetList.size())) {
            throw new IndexOutOfBoundsException("setAsset: Index value '" + index
                    + "' not in range [0.." + (_assetList.size() - 1) + "]");
        }
        _assetList.set(index, vAsset);
    }
 
    public void setAsset(final Asset[] vAssetArray) {
        // Clearing happens before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException.
        _assetList.clear();
        for (int i = 0; i < vAssetArray.length; i++) {
                _assetList.add(vAssetArray[i]);
        }
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }
    
    public static org.exolab.castor.builder.binding.Assets unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.Assets) Unmarshaller.unmarshal(
                org.exolab.castor.builder.binding.Assets.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
