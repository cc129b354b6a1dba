package org.exolab.castor.builder.binding;

/**
 * Products Type
 */
@SuppressWarnings("serial")
public abstract class ProductsType implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _productList
     */
    private java.util.List<org.exolab.castor.builder.binding.Product> _productList;

    /**
     * Optional and null by default; it lives beside the product list.
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductsType() {
        super();
        // Created eagerly so the accessors can rely on a list that is never null.
        this._productList = new java.util.ArrayList<org.exolab.castor.builder.binding.Product>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * will be out of bounds
     */
    public void addProduct(
            final org.exolab.castor.builder.binding.Product vProduct)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without checks; null and duplicate products are allowed.
        this._productList.add(vProduct);
    }

    /**
     * 
     * 
     * @param index
     * @param vProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * will be out of bounds
     */
    public void addProduct(
            final int index,
            final org.exolab.castor.builder.binding.Product vProduct)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive; any other index makes ArrayList throw.
        this._productList.add(index, vProduct);
    }

    /**
     * Method enumerateProduct.
     * 
     * @return an Enumeration over all
     * org.exolab.castor.builder.binding.Product elements
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.Product> enumerateProduct(
    ) {
        // The enumeration is backed by the live list and is not a snapshot.
        return java.util.Collections.enumeration(this._productList);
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
     * Method getProduct.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.exolab.castor.builder.binding.Product at the given index
     */
    public org.exolab.castor.builder.binding.Product getProduct(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getProduct: Index value '" + index + "' not in range [0.." + (this._productList.size() - 1) + "]");
        }

        return _productList.get(index);
    }

    /**
     * Method getProduct.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public org.exolab.castor.builder.binding.Product[] getProduct(
    ) {
        // Returns a new array each time, so changes to it do not reach the list.
        return this._productList.toArray(new org.exolab.castor.builder.binding.Product[0]);
    }

    /**
     * Method getProductCount.
     * 
     * @return the size of this collection
     */
    public int getProductCount(
    ) {
        return this._productList.size();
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
     * Method iterateProduct.
     * 
     * @return an Iterator over all
     * org.exolab.castor.builder.binding.Product elements
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.Product> iterateProduct(
    ) {
        // A live iterator whose remove changes this object's list.
        return this._productList.iterator();
    }

    /**
     * Empties the list and leaves _errors as it was.
     */
    public void removeAllProduct(
    ) {
        this._productList.clear();
    }

    /**
     * Method removeProduct.
     * 
     * @param vProduct
     * @return true if the object was removed from the collection.
     */
    public boolean removeProduct(
            final org.exolab.castor.builder.binding.Product vProduct) {
        // Removes only the first product that equals the argument.
        return _productList.remove(vProduct);
    }

    /**
     * Method removeProductAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.exolab.castor.builder.binding.Product removeProductAt(
            final int index) {
        // This method has no bounds check of its own; the list's own exception is thrown instead.
        return this._productList.remove(index);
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
     * @param vProduct
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProduct(
            final int index,
            final org.exolab.castor.builder.binding.Product vProduct)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._productList.size()) {
            // Only existing positions can be replaced, so set never appends.
            throw new IndexOutOfBoundsException("setProduct: Index value '" + index + "' not in range [0.." + (this._productList.size() - 1) + "]");
        }

        this._productList.set(index, vProduct);
    }

    /**
     * 
     * 
     * @param vProductArray
     */
    public void setProduct(
            final org.exolab.castor.builder.binding.Product[] vProductArray) {
        //-- copy array
        _productList.clear();

        // The old contents are cleared first, so a null array leaves the list empty before the
        // exception is thrown.
        for (int i = 0; i < vProductArray.length; i++) {
                this._productList.add(vProductArray[i]);
        }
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
        validator.validate(this);
    }

}
