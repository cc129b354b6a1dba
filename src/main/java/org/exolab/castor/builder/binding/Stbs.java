/*
 * Carries a list of Stb entries together with a total count, an exists-more flag and an optional
 * Errors value, and converts the whole container to and from XML via Castor. The two scalar fields
 * are independent of the list. Nothing here keeps countTotal equal to getStbCount() or derives
 * existsMore from the list, so whoever fills the object must set all three consistently. List
 * access uses checked index getters and setters, ArrayList-checked add and remove, and whole-array
 * replacement.
 */
package org.exolab.castor.builder.binding;

import java.util.ArrayList;
import java.util.List;

public class Stbs implements java.io.Serializable {

    /**
     * Nullable; null means no total was supplied, which is not the same as a total of zero.
     */
    private Long _countTotal;
    /**
     * getExistsMore() and isExistsMore() both return this same nullable value.
     */
    private Boolean _existsMore;
    private List<Stb> _stbList = new ArrayList<>();
    private Errors _errors;

    public Stbs() {
        super();
    }

    public void addStb(final Stb vStb) throws java.lang.IndexOutOfBoundsException {
        this._stbList.add(vStb);
    }

    /**
     * Valid positions run from 0 to the current size inclusive; passing the size appends.
     */
    public void addStb(final int index, final Stb vStb) throws java.lang.IndexOutOfBoundsException {
        this._stbList.add(index, vStb);
    }

    public java.util.Enumeration<? extends Stb> enumerateStb() {
        return java.util.Collections.enumeration(this._stbList);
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

    public Stb getStb(final int index) throws java.lang.IndexOutOfBoundsException {
        // The check runs before the list is touched, so a bad index produces this message with the
        // range rather than ArrayList's own text; with three entries, index 3 reports [0..2].
        if (index < 0 || index >= this._stbList.size()) {
            throw new IndexOutOfBoundsException("getStb: Index value '" + index + "' not in range [0.."
                    + (this._stbList.size() - 1) + "]");
        }

        return _stbList.get(index);
    }

    public Stb[] getStb() {
        return this._stbList.toArray(new Stb[0]);
    }

    public int getStbCount() {
        return this._stbList.size();
    }

    public Boolean isExistsMore() {
        return _existsMore;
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
     * The iterator's remove() deletes from the backing list itself.
     */
    public java.util.Iterator<? extends Stb> iterateStb() {
        return this._stbList.iterator();
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllStb() {
        this._stbList.clear();
    }

    public boolean removeStb(final Stb vStb) {
        return this._stbList.remove(vStb);
    }

    /**
     * Later entries shift down by one; an index outside 0..size-1 throws IndexOutOfBoundsException
     * from ArrayList.
     */
    public Stb removeStbAt(final int index) {
        return _stbList.remove(index);
    }

    public void setCountTotal(final Long countTotal) {
        this._countTotal = countTotal;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setExistsMore(final Boolean existsMore) {
        _existsMore = existsMore;
    }

    public void setStb(final int index, final Stb vStb) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _stbList.size()) {
            throw new IndexOutOfBoundsException("setStb: Index value '" + index + "' not in range [0.."
                    + (_stbList.size() - 1) + "]");
        }

        _stbList.set(index, vStb);
    }

    /**
     * Clears first and then copies element by element, so the list ends up holding exactly the
     * array's entries in array order.
     */
    public void setStb(final Stb[] vStbArray) {
        _stbList.clear();
        for (int i = 0; i < vStbArray.length; i++) {
            _stbList.add(vStbArray[i]);
        }
    }

    /**
     * Builds a new Stbs from the XML read from the reader; any failure surfaces as one of the
     * declared exceptions.
     */
    public static Stbs unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Stbs) org.exolab.castor.xml.Unmarshaller.unmarshal(Stbs.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
