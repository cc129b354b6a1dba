/*
 * Wraps a list of StbDetails records together with a total count, an exists-more flag and an
 * optional Errors value, and is the unit that Castor marshals to XML and unmarshals back.
 * Accessors only store and return values, so the count and flag are whatever the producer set and
 * need not match the list size. validate() runs a Castor Validator over the current state, and
 * marshal also declares ValidationException, so a container that fails validation can also fail to
 * be written.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.List;

public class StbsDetails implements java.io.Serializable {

    /**
     * Nullable; no relation to getStbDetailsCount() is kept here.
     */
    private Long _countTotal;
    /**
     * Returned unchanged by both getExistsMore() and isExistsMore(); null is possible.
     */
    private Boolean _existsMore;
    /**
     * Created eagerly and never replaced, only cleared or edited, so references returned by the
     * iterator methods stay tied to this same list.
     */
    private List<StbDetails> _stbDetailsList = new ArrayList<>();
    private Errors _errors;

    public StbsDetails() {
        super();
    }

    public void addStbDetails(final StbDetails vStbDetails) throws java.lang.IndexOutOfBoundsException {
        this._stbDetailsList.add(vStbDetails);
    }

    /**
     * Inserting shifts the entry at that position and all later ones right; an index equal to the
     * size appends.
     */
    public void addStbDetails(final int index, final StbDetails vStbDetails) throws java.lang.IndexOutOfBoundsException {
        this._stbDetailsList.add(index, vStbDetails);
    }

    /**
     * Wraps the list's own iterator; modifying the list during enumeration throws
     * ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends StbDetails> enumerateStbDetails() {
        return java.util.Collections.enumeration(this._stbDetailsList);
    }

    public Long getCountTotal() {
        return this._countTotal;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public Boolean getExistsMore() {
        return this._existsMore;
    }

    public StbDetails getStbDetails(final int index) throws java.lang.IndexOutOfBoundsException {
        // Rejects negative indexes and indexes at or past the size before reading; for a two-entry
        // list, index 5 reports [0..1].
        if (index < 0 || index >= this._stbDetailsList.size()) {
            throw new IndexOutOfBoundsException("getStbDetails: Index value '" + index + "' not in range [0.."
                    + (this._stbDetailsList.size() - 1) + "]");
        }

        return _stbDetailsList.get(index);
    }

    /**
     * Each call returns a new array, so sorting or overwriting it leaves the list untouched.
     */
    public StbDetails[] getStbDetails() {
        return this._stbDetailsList.toArray(new StbDetails[0]);
    }

    public int getStbDetailsCount() {
        return this._stbDetailsList.size();
    }

    /**
     * Alias of getExistsMore(), reading the same field.
     */
    public Boolean isExistsMore() {
        return this._existsMore;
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
     * The iterator is live over the list, and its remove() deletes from it.
     */
    public java.util.Iterator<? extends StbDetails> iterateStbDetails() {
        return this._stbDetailsList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllStbDetails() {
        this._stbDetailsList.clear();
    }

    /**
     * Uses equals to find the first match; returns true only if an entry was removed.
     */
    public boolean removeStbDetails(final StbDetails vStbDetails) {
        return this._stbDetailsList.remove(vStbDetails);
    }

    /**
     * Returns the removed entry; unlike the checked get and set, a bad index fails with
     * ArrayList's own exception.
     */
    public StbDetails removeStbDetailsAt(final int index) {
        return _stbDetailsList.remove(index);
    }

    public void setCountTotal(final Long countTotal) {
        this._countTotal = countTotal;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setExistsMore(final Boolean existsMore) {
        this._existsMore = existsMore;
    }

    public void setStbDetails(final int index, final StbDetails vStbDetails) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _stbDetailsList.size()) {
            throw new IndexOutOfBoundsException("setStbDetails: Index value '" + index + "' not in range [0.."
                    + (_stbDetailsList.size() - 1) + "]");
        }

        _stbDetailsList.set(index, vStbDetails);
    }

    /**
     * Existing entries are discarded before copying, so the result is an exact ordered copy of the
     * array.
     */
    public void setStbDetails(final StbDetails[] vStbDetailsArray) {
        _stbDetailsList.clear();
        for (int i = 0; i < vStbDetailsArray.length; i++) {
            _stbDetailsList.add(vStbDetailsArray[i]);
        }
    }

    /**
     * Reads XML from the reader and returns it as a new StbsDetails; failures surface as the
     * declared exceptions.
     */
    public static StbsDetails unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (StbsDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(StbsDetails.class, reader);
    }

    /**
     * Uses a new Validator each time, so no validation state is kept between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
