/*
 * Collects SubscriptionCatalog entries in an ordered list with an optional Errors value and
 * converts the whole collection to and from XML through Castor. Entries can be added, read,
 * replaced and removed by position or by value, or the list can be swapped out wholesale from an
 * array. Positional get and set check the index themselves and report the valid range. Positional
 * add and remove leave the checking to ArrayList. validate() and isValid() check the collection as
 * a whole with a Castor Validator.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionsCatalog implements java.io.Serializable {

    /**
     * Initialised at construction so the list is never null; it may still contain null or repeated
     * entries.
     */
    private List<SubscriptionCatalog> _subscriptionCatalogList = new ArrayList<>();
    private Errors _errors;

    public SubscriptionsCatalog() {
        super();
    }

    /**
     * Appends at the end; the declared IndexOutOfBoundsException is never raised by this form.
     */
    public void addSubscriptionCatalog(final SubscriptionCatalog vSubscriptionCatalog) throws java.lang.IndexOutOfBoundsException {
        this._subscriptionCatalogList.add(vSubscriptionCatalog);
    }

    /**
     * Valid indexes are 0 through the current size; inserting at 1 in a three-entry list moves the
     * old entries 1 and 2 to 2 and 3.
     */
    public void addSubscriptionCatalog(final int index, final SubscriptionCatalog vSubscriptionCatalog) throws java.lang.IndexOutOfBoundsException {
        this._subscriptionCatalogList.add(index, vSubscriptionCatalog);
    }

    /**
     * The enumeration reads the live list, so changes made during enumeration cause
     * ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends SubscriptionCatalog> enumerateSubscriptionCatalog() {
        return java.util.Collections.enumeration(this._subscriptionCatalogList);
    }

    public Errors getErrors() {
        return this._errors;
    }

    public SubscriptionCatalog getSubscriptionCatalog(final int index) throws java.lang.IndexOutOfBoundsException {
        // The explicit check gives a message naming the method and the range; with an empty list,
        // any index reports [0..-1].
        if (index < 0 || index >= this._subscriptionCatalogList.size()) {
            throw new IndexOutOfBoundsException("getSubscriptionCatalog: Index value '" + index + "' not in range [0.."
                    + (this._subscriptionCatalogList.size() - 1) + "]");
        }

        return _subscriptionCatalogList.get(index);
    }

    /**
     * Copies the entries into a new array sized to the list, detached from later list changes.
     */
    public SubscriptionCatalog[] getSubscriptionCatalog() {
        return this._subscriptionCatalogList.toArray(new SubscriptionCatalog[0]);
    }

    /**
     * Counts list entries, including any nulls that were added.
     */
    public int getSubscriptionCatalogCount() {
        return this._subscriptionCatalogList.size();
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

    /**
     * Live iterator; calling its remove() deletes the current entry from this collection.
     */
    public java.util.Iterator<? extends SubscriptionCatalog> iterateSubscriptionCatalog() {
        return this._subscriptionCatalogList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllSubscriptionCatalog() {
        this._subscriptionCatalogList.clear();
    }

    /**
     * Removes only the first equal entry, so a duplicated entry needs one call per copy.
     */
    public boolean removeSubscriptionCatalog(final SubscriptionCatalog vSubscriptionCatalog) {
        return this._subscriptionCatalogList.remove(vSubscriptionCatalog);
    }

    /**
     * Entries after the index move down one place; an out-of-range index throws from ArrayList.
     */
    public SubscriptionCatalog removeSubscriptionCatalogAt(final int index) {
        return _subscriptionCatalogList.remove(index);
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    /**
     * Same bounds rule as the getter: the index must already exist, so this cannot append.
     */
    public void setSubscriptionCatalog(final int index, final SubscriptionCatalog vSubscriptionCatalog) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _subscriptionCatalogList.size()) {
            throw new IndexOutOfBoundsException("setSubscriptionCatalog: Index value '" + index + "' not in range [0.."
                    + (_subscriptionCatalogList.size() - 1) + "]");
        }

        _subscriptionCatalogList.set(index, vSubscriptionCatalog);
    }

    /**
     * Clears the list, then adds each array element in order, leaving exactly the array's
     * contents.
     */
    public void setSubscriptionCatalog(final SubscriptionCatalog[] vSubscriptionCatalogArray) {
        _subscriptionCatalogList.clear();
        for (int i = 0; i < vSubscriptionCatalogArray.length; i++) {
            _subscriptionCatalogList.add(vSubscriptionCatalogArray[i]);
        }
    }

    /**
     * Returns a new SubscriptionsCatalog built from the XML read from the reader; failures surface
     * as the declared exceptions.
     */
    public static SubscriptionsCatalog unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SubscriptionsCatalog) org.exolab.castor.xml.Unmarshaller.unmarshal(SubscriptionsCatalog.class, reader);
    }

    /**
     * Creates a Validator per call and checks this collection; a failed check throws
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
