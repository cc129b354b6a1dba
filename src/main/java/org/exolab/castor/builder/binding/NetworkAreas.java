package org.exolab.castor.builder.binding;

import java.io.IOException;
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

/**
 * Class NetworkAreas.
 */
@SuppressWarnings("serial")
public class NetworkAreas implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetworkAreas() {
        // The list is created here and never replaced, so accessors can rely on it being non-null.
        super();
        this._networkAreaList = new ArrayList<NetworkArea>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addNetworkArea(
            final NetworkArea vNetworkArea)
    throws IndexOutOfBoundsException {
        this._networkAreaList.add(vNetworkArea);
    }

    /**
     * No bounds check here; an index outside 0..size throws from the list itself. Index equal to
     * size appends.
     */
    public void addNetworkArea(
            final int index,
            final NetworkArea vNetworkArea)
    throws IndexOutOfBoundsException {
        this._networkAreaList.add(index, vNetworkArea);
    }

    /**
     * The enumeration reads the live list; changing the list while it is in use may give
     * inconsistent results.
     */
    public Enumeration<? extends NetworkArea> enumerateNetworkArea(
    ) {
        return Collections.enumeration(this._networkAreaList);
    }

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public Errors getErrors(
    ) {
        return this._errors;
    }

    /**
     * Method getNetworkArea.
     * 
     * @param index
     * @return NetworkArea
     */
    public NetworkArea getNetworkArea(
            final int index)
    throws IndexOutOfBoundsException {

        // On an empty list every index fails and the range prints as [0..-1].
        if ((index < 0)
                || (index >= this._networkAreaList.size())) {
            throw new IndexOutOfBoundsException("getNetworkArea: Index value '" + index + "' not in range [0.." + (this._networkAreaList.size() - 1) + "]");
        }
        return this._networkAreaList.get(index);
    }

    /**
     * Method getNetworkArea.Returns the contents of the collection
     * in an Array.
     * 
     * @return NetworkArea
     */
    public NetworkArea[] getNetworkArea(
    ) {
        // A zero-length array makes toArray allocate one of the right size; an empty list gives an
        // empty array.
        return this._networkAreaList.toArray(new NetworkArea[0]);
    }

    /**
     * Method getNetworkAreaCount.
     * 
     * @return int
     */
    public int getNetworkAreaCount(
    ) {
        return this._networkAreaList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    @SuppressWarnings("PMD.PreserveStackTrace")
    public boolean isValid(
    ) {
        try {
            // Any validation failure is reported as false; the exception detail is dropped.
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The iterator is over the live list, so its remove() changes this object.
     */
    public Iterator<? extends NetworkArea> iterateNetworkArea(
    ) {
        return this._networkAreaList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllNetworkArea(
    ) {
        this._networkAreaList.clear();
    }

    /**
     * Method removeNetworkArea.
     * 
     * @param vNetworkArea
     * @return true if the object was removed from the collection.
     */
    public boolean removeNetworkArea(
            final NetworkArea vNetworkArea) {
        // Matches by equals() and removes only the first match; returns false if none matched.
        return _networkAreaList.remove(vNetworkArea);
    }

    /**
     * Method removeNetworkAreaAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NetworkArea removeNetworkAreaAt(
            final int index) {
        // No own bounds check; a bad index throws from the list with its own message.
        return this._networkAreaList.remove(index);
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final Errors errors) {
        this._errors = errors;
    }

    /**
     * 
     * 
     * @param index
     * @param vNetworkArea
     */
    public void setNetworkArea(
            final int index,
            final NetworkArea vNetworkArea)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0)
                || (index >= this._networkAreaList.size())) {
            // Only replaces an existing entry, so index equal to size is rejected.
            throw new IndexOutOfBoundsException("setNetworkArea: Index value '" + index + "' not in range [0.." + (this._networkAreaList.size() - 1) + "]");
        }

        this._networkAreaList.set(index, vNetworkArea);
    }

    /**
     * 
     * 
     * @param vNetworkAreaArray
     */
    public void setNetworkArea(
            final NetworkArea[] vNetworkAreaArray) {
        //-- copy array
        _networkAreaList.clear();

        // The list is cleared first, so a null array empties this object and then throws
        // NullPointerException.
        for (int i = 0; i < vNetworkAreaArray.length; i++) {
                this._networkAreaList.add(vNetworkAreaArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return NetworkAreas
     */
    public static NetworkAreas unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException {
        // The cast holds only if the input maps to this class; otherwise a ClassCastException is
        // thrown.
        return (NetworkAreas) Unmarshaller.unmarshal(NetworkAreas.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

    private List<NetworkArea> _networkAreaList;
    private Errors _errors;
}
