/*
 * Ordered, XML-bindable collection of NetworkAreaIPv4Subnet entries with an errors field of its
 * own. The list is created in the constructor and afterwards only cleared or edited in place,
 * never replaced, so the accessors never see a null list; it accepts duplicates and null elements.
 * The index-based getter and setter check bounds themselves and throw with a range message, while
 * add at an index and removeAt rely on the ArrayList's own checks. Marshal, unmarshal and validate
 * hand the whole object to Castor.
 */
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
 * Class NetworkAreaIPv4Subnets.
 */
@SuppressWarnings("serial")
public class NetworkAreaIPv4Subnets implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetworkAreaIPv4Subnets() {
        super();
        // Created once here; every other method works on this same list, so iterators and
        // enumerations handed out earlier stay tied to it.
        this._networkAreaIPv4SubnetList = new ArrayList<NetworkAreaIPv4Subnet>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addNetworkAreaIPv4Subnet(
            final NetworkAreaIPv4Subnet vNetworkAreaIPv4Subnet)
    throws IndexOutOfBoundsException {
        this._networkAreaIPv4SubnetList.add(vNetworkAreaIPv4Subnet);
    }

    public void addNetworkAreaIPv4Subnet(
            final int index,
            final NetworkAreaIPv4Subnet vNetworkAreaIPv4Subnet)
    throws IndexOutOfBoundsException {
        // ArrayList accepts index == size (an append) and throws for index < 0 or > size; entries
        // at and after index shift up by one.
        this._networkAreaIPv4SubnetList.add(index, vNetworkAreaIPv4Subnet);
    }

    public Enumeration<? extends NetworkAreaIPv4Subnet> enumerateNetworkAreaIPv4Subnet(
    ) {
        // Backed by the live list: changing the list while the enumeration is in use makes a later
        // nextElement throw ConcurrentModificationException.
        return Collections.enumeration(this._networkAreaIPv4SubnetList);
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
     * Method getNetworkAreaIPv4Subnet.
     * 
     * @param index
     * @return NetworkAreaIPv4Subnet
     */
    public NetworkAreaIPv4Subnet getNetworkAreaIPv4Subnet(
            final int index)
    throws IndexOutOfBoundsException {

        if ((index < 0)
                || (index >= this._networkAreaIPv4SubnetList.size())) {
            // With 3 entries, index 3 fails and the message shows range [0..2]; on an empty list
            // it shows [0..-1].
            throw new IndexOutOfBoundsException("getNetworkAreaIPv4Subnet: Index value '" + index + "' not in range [0.." + (this._networkAreaIPv4SubnetList.size() - 1) + "]");
        }
        return this._networkAreaIPv4SubnetList.get(index);
    }

    /**
     * Method getNetworkAreaIPv4Subnet.Returns the contents of the
     * collection in an Array.
     * 
     * @return NetworkAreaIPv4Subnet
     */
    public NetworkAreaIPv4Subnet[] getNetworkAreaIPv4Subnet(
    ) {
        // Returns a new array sized to the list, so writing into it does not change this
        // collection.
        return this._networkAreaIPv4SubnetList.toArray(new NetworkAreaIPv4Subnet[0]);
    }

    /**
     * Method getNetworkAreaIPv4SubnetCount.
     * 
     * @return int
     */
    public int getNetworkAreaIPv4SubnetCount(
    ) {
        return this._networkAreaIPv4SubnetList.size();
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
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends NetworkAreaIPv4Subnet> iterateNetworkAreaIPv4Subnet(
    ) {
        // Fail-fast iterator over the live list; removing through the iterator works, but edits
        // through this object's methods during iteration cause ConcurrentModificationException.
        return this._networkAreaIPv4SubnetList.iterator();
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

    public void removeAllNetworkAreaIPv4Subnet(
    ) {
        this._networkAreaIPv4SubnetList.clear();
    }

    /**
     * Method removeNetworkAreaIPv4Subnet.
     * 
     * @param vNetworkAreaIPv4Subnet
     * @return true if the object was removed from the collection.
     */
    public boolean removeNetworkAreaIPv4Subnet(
            final NetworkAreaIPv4Subnet vNetworkAreaIPv4Subnet) {
        // Matches by equals and removes only the first occurrence; neither NetworkAreaIPv4Subnet
        // nor its base type defines equals, so this compares identity.
        return _networkAreaIPv4SubnetList.remove(vNetworkAreaIPv4Subnet);
    }

    /**
     * Method removeNetworkAreaIPv4SubnetAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NetworkAreaIPv4Subnet removeNetworkAreaIPv4SubnetAt(
            final int index) {
        // No bounds check of its own: ArrayList throws IndexOutOfBoundsException without the range
        // message, and later entries shift down by one.
        return this._networkAreaIPv4SubnetList.remove(index);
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
     * @param vNetworkAreaIPv4Subnet
     */
    public void setNetworkAreaIPv4Subnet(
            final int index,
            final NetworkAreaIPv4Subnet vNetworkAreaIPv4Subnet)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0)
                || (index >= this._networkAreaIPv4SubnetList.size())) {
            // Unlike add at an index, index == size is rejected here, so this can only replace an
            // existing entry.
            throw new IndexOutOfBoundsException("setNetworkAreaIPv4Subnet: Index value '" + index + "' not in range [0.." + (this._networkAreaIPv4SubnetList.size() - 1) + "]");
        }

        this._networkAreaIPv4SubnetList.set(index, vNetworkAreaIPv4Subnet);
    }

    /**
     * 
     * 
     * @param vNetworkAreaIPv4SubnetArray
     */
    public void setNetworkAreaIPv4Subnet(
            final NetworkAreaIPv4Subnet[] vNetworkAreaIPv4SubnetArray) {
        //-- copy array
        _networkAreaIPv4SubnetList.clear();

        // Elements are copied into the emptied list in array order; later changes to the array do
        // not reach the list.
        for (int i = 0; i < vNetworkAreaIPv4SubnetArray.length; i++) {
                this._networkAreaIPv4SubnetList.add(vNetworkAreaIPv4SubnetArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return NetworkAreaIPv4Subnets
     */
    public static NetworkAreaIPv4Subnets unmarshal(
            final java.io.Reader reader)
    throws MarshalException, ValidationException {
        // The cast relies on the unmarshaller building the class it is given; Castor exceptions
        // propagate unchanged.
        return (NetworkAreaIPv4Subnets) Unmarshaller.unmarshal(NetworkAreaIPv4Subnets.class, reader);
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

    private List<NetworkAreaIPv4Subnet> _networkAreaIPv4SubnetList;
    /**
     * Held apart from the list; within this class only setErrors assigns it.
     */
    private Errors _errors;
}
