package org.exolab.castor.builder.binding;

import java.util.ArrayList;

/**
 * List of accounts
 */
@SuppressWarnings("serial")
public class Accounts implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<Account> _accountList;

    private Errors _errors;


    //----------------/
    //- Constructors -/
    //----------------/

    public Accounts() {
        super();
        // The list is created once and the field never reassigned, so the list methods need no
        // null check.
        this._accountList = new ArrayList<Account>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addAccount
     * 
     * @param vAccount
     */
    public void addAccount(
            final org.exolab.castor.builder.binding.Account vAccount)
    throws IndexOutOfBoundsException {
        // Null and repeated accounts are accepted and kept in insertion order.
        this._accountList.add(vAccount);
    }

    /**
     * Method addAccount
     * 
     * @param index
     * @param vAccount
     * @throws IndexOutOfBoundsException if index
     * is out of bounds
     */
    public void addAccount(
            final int index,
            final org.exolab.castor.builder.binding.Account vAccount)
    throws IndexOutOfBoundsException {
        // Index may equal the size, which appends; outside 0..size the list throws, unlike
        // setAccount, which checks first.
        this._accountList.add(index, vAccount);
    }

    /**
     * Method enumerateAccount
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends org.exolab.castor.builder.binding.Account> enumerateAccount(
            ) {
        // Enumerates the live list; changes made during enumeration can make it fail.
        return java.util.Collections.enumeration(this._accountList);
    }

    /**
     * Method getAccount
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Account
     */
    public org.exolab.castor.builder.binding.Account getAccount(
            final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._accountList.size()) {
            // With no accounts the message shows "[0..-1]".
            throw new IndexOutOfBoundsException("getAccount: Index value '" + index + "' not in range [0.." + (this._accountList.size() - 1) + "]");
        }

        return _accountList.get(index);
    }

    /**
     * Method getAccount
     * 
     * @return Account
     */
    public org.exolab.castor.builder.binding.Account[] getAccount(
            ) {
        // A zero-length array lets toArray allocate a new array of the right size, so callers
        // cannot edit the list through it.
        return this._accountList.toArray(new org.exolab.castor.builder.binding.Account[0]);
    }

    /**
     * Method getAccountCount
     * 
     * @return int
     */
    public int getAccountCount(
            ) {
        return this._accountList.size();
    }

    /**
     * Returns the value of field 'errors'.
     * 
     * @return Errors
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
            ) {
        return this._errors;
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
     * Method iterateAccount
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends org.exolab.castor.builder.binding.Account> iterateAccount(
            ) {
        // The iterator's remove() deletes from this object's list.
        return this._accountList.iterator();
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

    /**
     * Method removeAccount
     * 
     * @param vAccount
     * @return boolean
     */
    public boolean removeAccount(
            final org.exolab.castor.builder.binding.Account vAccount) {
        // Only the first account equal by equals() is removed; false if none match.
        return _accountList.remove(vAccount);
    }

    /**
     * Method removeAccountAt
     * 
     * @param index
     * @return Account
     */
    public org.exolab.castor.builder.binding.Account removeAccountAt(
            final int index) {
        // No range check here; a bad index throws from the list itself.
        return this._accountList.remove(index);
    }

    public void removeAllAccount(
            ) {
        this._accountList.clear();
    }

    /**
     * Method setAccount
     * 
     * @param index
     * @param vAccount
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAccount(
            final int index,
            final org.exolab.castor.builder.binding.Account vAccount)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._accountList.size()) {
            throw new IndexOutOfBoundsException("setAccount: Index value '" + index + "' not in range [0.." + (this._accountList.size() - 1) + "]");
        }
        // Replaces an existing entry only; the list size stays the same.
        this._accountList.set(index, vAccount);
    }

    /**
     * Method setAccount
     * 
     * @param account
     */
    public void setAccount(
            final org.exolab.castor.builder.binding.Account[] account) {
        //-- copy array
        _accountList.clear();

        for (int i = 0; i < account.length; i++) {
            // The list is cleared first, so a null array leaves this object empty and then throws.
            this._accountList.add(account[i]);
        }
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final org.exolab.castor.builder.binding.Errors errors) {
        this._errors = errors;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Accounts
     */
    public static org.exolab.castor.builder.binding.Accounts unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (org.exolab.castor.builder.binding.Accounts) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Accounts.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
