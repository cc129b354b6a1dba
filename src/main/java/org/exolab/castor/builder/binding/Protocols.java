package org.exolab.castor.builder.binding;

/**
 * Protocol List
 */
@SuppressWarnings("serial")
public class Protocols implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _protocolList
     */
    private java.util.List<org.exolab.castor.builder.binding.Protocol> _protocolList;

    /**
     * Optional and null by default, kept apart from the protocol list.
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public Protocols() {
        super();
        // Created eagerly, so the count and iterate methods work on a fresh object.
        this._protocolList = new java.util.ArrayList<org.exolab.castor.builder.binding.Protocol>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vProtocol
     * @throws java.lang.IndexOutOfBoundsException if the index
     * will be out of bounds
     */
    public void addProtocol(
            final org.exolab.castor.builder.binding.Protocol vProtocol)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without checks; null and duplicate protocols are allowed.
        this._protocolList.add(vProtocol);
    }

    /**
     * 
     * 
     * @param index
     * @param vProtocol
     * @throws java.lang.IndexOutOfBoundsException if the index
     * will be out of bounds
     */
    public void addProtocol(
            final int index,
            final org.exolab.castor.builder.binding.Protocol vProtocol)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts indexes from 0 to size inclusive; an index equal to the size appends.
        this._protocolList.add(index, vProtocol);
    }

    /**
     * Method enumerateProtocol.
     * 
     * @return an Enumeration over all
     * org.exolab.castor.builder.binding.Protocol elements
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.Protocol> enumerateProtocol(
    ) {
        // A view of the live list; do not change the list while enumerating it.
        return java.util.Collections.enumeration(this._protocolList);
    }

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
    ) {
        return this._errors;
    }

    /**
     * Method getProtocol.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.exolab.castor.builder.binding.Protocol at the given
     * index
     */
    public org.exolab.castor.builder.binding.Protocol getProtocol(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._protocolList.size()) {
            // On an empty list every index is rejected, and the message shows "[0..-1]".
            throw new IndexOutOfBoundsException("getProtocol: Index value '" + index + "' not in range [0.." + (this._protocolList.size() - 1) + "]");
        }

        return _protocolList.get(index);
    }

    /**
     * Method getProtocol.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public org.exolab.castor.builder.binding.Protocol[] getProtocol(
    ) {
        // Returns a copy of the list as a new array.
        return this._protocolList.toArray(new org.exolab.castor.builder.binding.Protocol[0]);
    }

    /**
     * Method getProtocolCount.
     * 
     * @return the size of this collection
     */
    public int getProtocolCount(
    ) {
        return this._protocolList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateProtocol.
     * 
     * @return an Iterator over all
     * org.exolab.castor.builder.binding.Protocol elements
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.Protocol> iterateProtocol(
    ) {
        // A live iterator; its remove changes the stored list.
        return this._protocolList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Clears only the protocol list and leaves _errors in place.
     */
    public void removeAllProtocol(
    ) {
        this._protocolList.clear();
    }

    /**
     * Method removeProtocol.
     * 
     * @param vProtocol
     * @return true if the object was removed from the collection.
     */
    public boolean removeProtocol(
            final org.exolab.castor.builder.binding.Protocol vProtocol) {
        // Removes the first equal protocol and returns false when none matches.
        return _protocolList.remove(vProtocol);
    }

    /**
     * Method removeProtocolAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.exolab.castor.builder.binding.Protocol removeProtocolAt(
            final int index) {
        // With no custom bounds check, an invalid index gets the list's own exception and message.
        return this._protocolList.remove(index);
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final org.exolab.castor.builder.binding.Errors errors
    ) {
        this._errors = errors;
    }

    /**
     * 
     * 
     * @param index
     * @param vProtocol
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProtocol(
            final int index,
            final org.exolab.castor.builder.binding.Protocol vProtocol)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._protocolList.size()) {
            // Checks the bounds before replacing, so the list never grows through this method.
            throw new IndexOutOfBoundsException("setProtocol: Index value '" + index + "' not in range [0.." + (this._protocolList.size() - 1) + "]");
        }

        this._protocolList.set(index, vProtocol);
    }

    /**
     * 
     * 
     * @param vProtocolArray
     */
    public void setProtocol(
            final org.exolab.castor.builder.binding.Protocol[] vProtocolArray) {
        //-- copy array
        _protocolList.clear();

        // The list is cleared before copying, so the result holds exactly the array's elements in
        // order, nulls included.
        for (int i = 0; i < vProtocolArray.length; i++) {
                this._protocolList.add(vProtocolArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.Protocols
     */
    public static org.exolab.castor.builder.binding.Protocols unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is safe because the unmarshaller is asked for this class.
        return (org.exolab.castor.builder.binding.Protocols) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Protocols.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates each protocol in the list along with this object.
        validator.validate(this);
    }

}
