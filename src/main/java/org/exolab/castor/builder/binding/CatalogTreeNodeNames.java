/*
 * Carries an ordered list of catalog tree node names and an Errors element for Castor to read and
 * write. Names come in through addCatalogTreeNodeName or unmarshal and are read back as an array
 * copy. validate and isValid check the whole object. The Errors object is stored as given, without
 * copying.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The ordered list of catalog tree node names that a collection takes its assets from, plus an
 * optional Errors element. The list is never null.
 */
public class CatalogTreeNodeNames implements java.io.Serializable {

    private java.util.List<java.lang.String> _catalogTreeNodeNameList;

    private Errors _errors;

    public CatalogTreeNodeNames() {
        super();
        // The empty list made here is what keeps getCatalogTreeNodeName from returning null when
        // no names have been added.
        this._catalogTreeNodeNameList = new java.util.ArrayList<java.lang.String>();
    }

    public void addCatalogTreeNodeName(final java.lang.String vCatalogTreeNodeName) throws IndexOutOfBoundsException {
        // Names are stored as passed, with no trimming and no duplicate check; adding "A" twice
        // gives an array of length two.
        this._catalogTreeNodeNameList.add(vCatalogTreeNodeName);
    }

    /**
     * Returns a copy of the list as an array; an empty list gives an empty array.
     */
    public java.lang.String[] getCatalogTreeNodeName() {
        return this._catalogTreeNodeNameList.toArray(new java.lang.String[0]);
    }

    public Errors getErrors() {
        return this._errors;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setErrors(final Errors errors) {
        // Passing null clears the errors, and getErrors then returns null.
        this._errors = errors;
    }

    public static CatalogTreeNodeNames unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CatalogTreeNodeNames) Unmarshaller.unmarshal(CatalogTreeNodeNames.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        // A new Validator is made on each call, so no state carries over from one check to the
        // next.
        validator.validate(this);
    }
}
