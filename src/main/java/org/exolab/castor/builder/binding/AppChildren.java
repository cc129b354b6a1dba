package org.exolab.castor.builder.binding;

import java.util.ArrayList;

/**
 * Children of an application: a list of application order details.
 */
@SuppressWarnings("serial")
public class AppChildren implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<ApplicationOrderDetails> _applicationOrderDetailsList;


    //----------------/
    //- Constructors -/
    //----------------/

    public AppChildren() {
        super();
        // The only field is this list; it is created here and never replaced, so it is never null.
        this._applicationOrderDetailsList = new ArrayList<ApplicationOrderDetails>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addApplicationOrderDetails
     * 
     * @param vApplicationOrderDetails
     */
    public void addApplicationOrderDetails(
            final org.exolab.castor.builder.binding.ApplicationOrderDetails vApplicationOrderDetails)
    throws IndexOutOfBoundsException {
        // Null and duplicates are accepted; order of addition is kept.
        this._applicationOrderDetailsList.add(vApplicationOrderDetails);
    }

    /**
     * Method addApplicationOrderDetails
     * 
     * @param index
     * @param vApplicationOrderDetails
     * @throws IndexOutOfBoundsException if index
     * is out of bounds
     */
    public void addApplicationOrderDetails(
            final int index,
            final org.exolab.castor.builder.binding.ApplicationOrderDetails vApplicationOrderDetails)
    throws IndexOutOfBoundsException {
        // Index may equal the size (appends); outside 0..size throws from the list, with no
        // earlier check.
        this._applicationOrderDetailsList.add(index, vApplicationOrderDetails);
    }

    /**
     * Method enumerateApplicationOrderDetails
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.ApplicationOrderDetails> enumerateApplicationOrderDetails(
            ) {
        // Enumerates the live list; editing it during enumeration can make the enumeration fail.
        return java.util.Collections.enumeration(this._applicationOrderDetailsList);
    }

    /**
     * Method getApplicationOrderDetails
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ApplicationOrderDetails
     */
    public org.exolab.castor.builder.binding.ApplicationOrderDetails getApplicationOrderDetails(
            final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._applicationOrderDetailsList.size()) {
            // On an empty list the range reads "[0..-1]".
            throw new IndexOutOfBoundsException("getApplicationOrderDetails: Index value '" + index + "' not in range [0.." + (this._applicationOrderDetailsList.size() - 1) + "]");
        }

        return _applicationOrderDetailsList.get(index);
    }

    /**
     * Method getApplicationOrderDetails
     * 
     * @return ApplicationOrderDetails
     */
    public org.exolab.castor.builder.binding.ApplicationOrderDetails[] getApplicationOrderDetails(
            ) {
        // The zero-length array only gives the element type; toArray returns a new array, so
        // editing it leaves the list unchanged.
        return this._applicationOrderDetailsList.toArray(new org.exolab.castor.builder.binding.ApplicationOrderDetails[0]);
    }

    /**
     * Method getApplicationOrderDetailsCount
     * 
     * @return int
     */
    public int getApplicationOrderDetailsCount(
            ) {
        // Counts null entries too, since add does not reject them.
        return this._applicationOrderDetailsList.size();
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
            ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateApplicationOrderDetails
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.ApplicationOrderDetails> iterateApplicationOrderDetails(
            ) {
        // The iterator's remove() deletes from this object's list.
        return this._applicationOrderDetailsList.iterator();
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllApplicationOrderDetails(
            ) {
        // Empties the list, leaving the list object itself in place.
        this._applicationOrderDetailsList.clear();
    }

    /**
     * Method removeApplicationOrderDetails
     * 
     * @param vApplicationOrderDetails
     * @return boolean
     */
    public boolean removeApplicationOrderDetails(
            final org.exolab.castor.builder.binding.ApplicationOrderDetails vApplicationOrderDetails) {
        // Removes only the first equal element; returns false when none is found.
        return _applicationOrderDetailsList.remove(vApplicationOrderDetails);
    }

    /**
     * Method removeApplicationOrderDetailsAt
     * 
     * @param index
     * @return ApplicationOrderDetails
     */
    public org.exolab.castor.builder.binding.ApplicationOrderDetails removeApplicationOrderDetailsAt(
            final int index) {
        // A bad index throws from the list; no message is built here.
        return this._applicationOrderDetailsList.remove(index);
    }

    /**
     * Method setApplicationOrderDetails
     * 
     * @param index
     * @param vApplicationOrderDetails
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setApplicationOrderDetails(
            final int index,
            final org.exolab.castor.builder.binding.ApplicationOrderDetails vApplicationOrderDetails)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._applicationOrderDetailsList.size()) {
            throw new IndexOutOfBoundsException("setApplicationOrderDetails: Index value '" + index + "' not in range [0.." + (this._applicationOrderDetailsList.size() - 1) + "]");
        }
        // Only reached for an existing index, so this replaces and never appends.
        this._applicationOrderDetailsList.set(index, vApplicationOrderDetails);
    }

    /**
     * Method setApplicationOrderDetails
     * 
     * @param applicationOrderDetails
     */
    public void setApplicationOrderDetails(
            final org.exolab.castor.builder.binding.ApplicationOrderDetails[] applicationOrderDetails) {
        //-- copy array
        _applicationOrderDetailsList.clear();

        for (int i = 0; i < applicationOrderDetails.length; i++) {
            // Old entries are cleared before the copy; a null array throws with the list already
            // empty, and null elements are kept.
            this._applicationOrderDetailsList.add(applicationOrderDetails[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return AppChildren
     */
    public static org.exolab.castor.builder.binding.AppChildren unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.AppChildren) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.AppChildren.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation always starts fresh with a new Validator.
        validator.validate(this);
    }

}
