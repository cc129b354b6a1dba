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
 * Class NetworkAreaCountries.
 */
@SuppressWarnings("serial")
public class NetworkAreaCountries implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetworkAreaCountries() {
        // The list is created here and never replaced, so every accessor can rely on it being
        // non-null.
        super();
        this._networkAreaCountryList = new ArrayList<NetworkAreaCountry>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addNetworkAreaCountry(
            final NetworkAreaCountry vNetworkAreaCountry)
    throws IndexOutOfBoundsException {
        this._networkAreaCountryList.add(vNetworkAreaCountry);
    }

    /**
     * No bounds check here; an index outside 0..size throws IndexOutOfBoundsException from the
     * list itself. Index equal to size appends.
     */
    public void addNetworkAreaCountry(
            final int index,
            final NetworkAreaCountry vNetworkAreaCountry)
    throws IndexOutOfBoundsException {
        this._networkAreaCountryList.add(index, vNetworkAreaCountry);
    }

    /**
     * The enumeration reads the live list, so adding or removing entries while it is in use may
     * give inconsistent results.
     */
    public Enumeration<? extends NetworkAreaCountry> enumerateNetworkAreaCountry(
    ) {
        return Collections.enumeration(this._networkAreaCountryList);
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
     * Method getNetworkAreaCountry.
     * 
     * @param index
     * @return NetworkAreaCountry
     */
    public NetworkAreaCountry getNetworkAreaCountry(
            final int index)
    throws IndexOutOfBoundsException {

        // Checked here so the message names the method and the valid range; on an empty list the
        // range prints as [0..-1].
        if ((index < 0)
                || (index >= this._networkAreaCountryList.size())) {
            throw new IndexOutOfBoundsException("getNetworkAreaCountry: Index value '" + index + "' not in range [0.." + (this._networkAreaCountryList.size() - 1) + "]");
        }
        return this._networkAreaCountryList.get(index);
    }

    /**
     * Method getNetworkAreaCountry.Returns the contents of the
     * collection in an Array.
     * 
     * @return NetworkAreaCountry
     */
    public NetworkAreaCountry[] getNetworkAreaCountry(
    ) {
        // A zero-length array makes toArray allocate one of the right size; an empty list yields
        // an empty array, never null.
        return this._networkAreaCountryList.toArray(new NetworkAreaCountry[0]);
    }

    /**
     * Method getNetworkAreaCountryCount.
     * 
     * @return int
     */
    public int getNetworkAreaCountryCount(
    ) {
        return this._networkAreaCountryList.size();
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
        // Any validation failure is reported as false; the exception and its message are dropped.
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The iterator is over the live list, so its remove() changes this object.
     */
    public Iterator<? extends NetworkAreaCountry> iterateNetworkAreaCountry(
    ) {
        return this._networkAreaCountryList.iterator();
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

    /**
     * Leaves the list empty but still non-null.
     */
    public void removeAllNetworkAreaCountry(
    ) {
        this._networkAreaCountryList.clear();
    }

    /**
     * Method removeNetworkAreaCountry.
     * 
     * @param vNetworkAreaCountry
     * @return true if the object was removed from the collection.
     */
    public boolean removeNetworkAreaCountry(
            final NetworkAreaCountry vNetworkAreaCountry) {
        // Matches by equals(), removes only the first match, and returns false when nothing
        // matched.
        return _networkAreaCountryList.remove(vNetworkAreaCountry);
    }

    /**
     * Method removeNetworkAreaCountryAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NetworkAreaCountry removeNetworkAreaCountryAt(
            final int index) {
        // Unlike the get and set methods, this has no own bounds check; a bad index throws from
        // the list with its own message.
        return this._networkAreaCountryList.remove(index);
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
     * @param vNetworkAreaCountry
     */
    public void setNetworkAreaCountry(
            final int index,
            final NetworkAreaCountry vNetworkAreaCountry)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0)
                || (index >= this._networkAreaCountryList.size())) {
            // Set only replaces an existing entry; it cannot grow the list, so index equal to size
            // is rejected.
            throw new IndexOutOfBoundsException("setNetworkAreaCountry: Index value '" + index + "' not in range [0.." + (this._networkAreaCountryList.size() - 1) + "]");
        }

        this._networkAreaCountryList.set(index, vNetworkAreaCountry);
    }

    /**
     * 
     * 
     * @param vNetworkAreaCountryArray
     */
    public void setNetworkAreaCountry(
            final NetworkAreaCountry[] vNetworkAreaCountryArray) {
        //-- copy array
        _networkAreaCountryList.clear();

        // The list is cleared before copying, so a null array leaves this object empty and then
        // throws NullPointerException. Null entries are copied as they are.
        for (int i = 0; i < vNetworkAreaCountryArray.length; i++) {
                this._networkAreaCountryList.add(vNetworkAreaCountryArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return NetworkAreaCountries
     */
    public static NetworkAreaCountries unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException {
        // The cast holds only if the input maps to this class; otherwise a ClassCastException is
        // thrown.
        return (NetworkAreaCountries) Unmarshaller.unmarshal(NetworkAreaCountries.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws ValidationException {
        // A new Validator is made for each call, so no state is kept between validations.
        final Validator validator = new Validator();
        validator.validate(this);
    }

    /**
     * Element order is kept as added and duplicates are allowed.
     */
    private List<NetworkAreaCountry> _networkAreaCountryList;
    private Errors _errors;
}
