package org.exolab.castor.builder.binding;

/**
 * Class ProductItems.
 * 
 */
@SuppressWarnings("serial")
public class ProductItems implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productItemList
     */
    private java.util.List<org.exolab.castor.builder.binding.ProductItem> _productItemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductItems() {
        super();
        // The list is created eagerly, so every count, get and iterate call works on an empty list
        // and never on null.
        this._productItemList = new java.util.ArrayList<org.exolab.castor.builder.binding.ProductItem>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vProductItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * will be out of bounds
     */
    public void addProductItem(
            final org.exolab.castor.builder.binding.ProductItem vProductItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without any checks, so null and duplicate items are accepted and kept.
        this._productItemList.add(vProductItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vProductItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * will be out of bounds
     */
    public void addProductItem(
            final int index,
            final org.exolab.castor.builder.binding.ProductItem vProductItem)
    throws java.lang.IndexOutOfBoundsException {
        // ArrayList accepts any index from 0 to size inclusive and throws past that; for example,
        // with size 3 an index of 3 appends and 4 throws.
        this._productItemList.add(index, vProductItem);
    }

    /**
     * Method enumerateProductItem.
     * 
     * @return an Enumeration over all
     * org.exolab.castor.builder.binding.ProductItem elements
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.ProductItem> enumerateProductItem(
    ) {
        // The enumeration reads the live list; adding or removing items while it is in use may
        // fail with a concurrent modification error.
        return java.util.Collections.enumeration(this._productItemList);
    }

    /**
     * Method getProductItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.exolab.castor.builder.binding.ProductItem at the given
     * index
     */
    public org.exolab.castor.builder.binding.ProductItem getProductItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productItemList.size()) {
            // The message reports the range as 0..size-1, so an empty list shows "[0..-1]".
            throw new IndexOutOfBoundsException("getProductItem: Index value '" + index + "' not in range [0.." + (this._productItemList.size() - 1) + "]");
        }

        return _productItemList.get(index);
    }

    /**
     * Method getProductItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.exolab.castor.builder.binding.ProductItem[] getProductItem(
    ) {
        // Passing a zero-length array makes toArray allocate a new array of the right size, so
        // callers get a copy and writing into it leaves the list unchanged.
        return this._productItemList.toArray(new org.exolab.castor.builder.binding.ProductItem[0]);
    }

    /**
     * Method getProductItemCount.
     * 
     * @return the size of this collection
     */
    public int getProductItemCount(
    ) {
        return this._productItemList.size();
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
     * Method iterateProductItem.
     * 
     * @return an Iterator over all
     * org.exolab.castor.builder.binding.ProductItem elements
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.ProductItem> iterateProductItem(
    ) {
        // This iterator is backed by the live list and also supports remove.
        return this._productItemList.iterator();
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

    public void removeAllProductItem(
    ) {
        this._productItemList.clear();
    }

    /**
     * Method removeProductItem.
     * 
     * @param vProductItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeProductItem(
            final org.exolab.castor.builder.binding.ProductItem vProductItem) {
        // Removes only the first item that equals the argument and returns false if none matches.
        return _productItemList.remove(vProductItem);
    }

    /**
     * Method removeProductItemAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.exolab.castor.builder.binding.ProductItem removeProductItemAt(
            final int index) {
        // Unlike the indexed getter there is no custom bounds check here, so an out-of-range index
        // throws the list's own IndexOutOfBoundsException.
        return this._productItemList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vProductItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProductItem(
            final int index,
            final org.exolab.castor.builder.binding.ProductItem vProductItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productItemList.size()) {
            // The same range is enforced as in getProductItem; set replaces an existing item and
            // never grows the list.
            throw new IndexOutOfBoundsException("setProductItem: Index value '" + index + "' not in range [0.." + (this._productItemList.size() - 1) + "]");
        }

        this._productItemList.set(index, vProductItem);
    }

    /**
     * 
     * 
     * @param vProductItemArray
     */
    public void setProductItem(
            final org.exolab.castor.builder.binding.ProductItem[] vProductItemArray) {
        //-- copy array
        _productItemList.clear();

        // The list is cleared before the loop, so a null array throws after the old contents are
        // already gone. Null elements inside the array are copied as they are.
        for (int i = 0; i < vProductItemArray.length; i++) {
                this._productItemList.add(vProductItemArray[i]);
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
     * org.exolab.castor.builder.binding.ProductItems
     */
    public static org.exolab.castor.builder.binding.ProductItems unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.ProductItems) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.ProductItems.class, reader);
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
        // Validation covers the list contents as well, so a single invalid item makes the whole
        // collection invalid.
        validator.validate(this);
    }

}
