/*
 * Holds the settings of an asset collection as a plain bean that Castor maps to and from XML. The
 * setters or unmarshal fill each field, and the getters or either marshal method read it back. The
 * accessors compute and check nothing. validate and isValid pass the whole object to a Castor
 * Validator, so any rule on a field is enforced there and not in its setter.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Properties of an asset collection: the catalog tree nodes it draws from, its visual name, sorting
 * and return rules, protection, user roles and node id; mapped by CollectionPropertiesDescriptor.
 */
public class CollectionProperties implements java.io.Serializable {

    /**
     * Nested elements are kept by reference, so the objects the getters return are the same ones
     * stored here, and edits through them change this collection.
     */
    private CatalogTreeNodeNames _catalogTreeNodeNames;

    private ShortVisualName _shortVisualName;

    /**
     * The sort and order settings, for the collection and for new assets, are free strings; the
     * accessors accept any value, null included.
     */
    private java.lang.String _sortBy;

    private java.lang.String _order;

    private java.lang.String _newAssetsPosition;

    private java.lang.String _sortByNewAssetsPosition;

    private java.lang.String _orderNewAssetsPosition;

    private java.lang.String _collectionReturnAssets;

    private java.lang.String _collectionReturnCondition;

    /**
     * Wrapper types let these stay null, meaning not set, where a primitive would default to false
     * or zero.
     */
    private java.lang.Boolean _protected;

    private java.lang.Long _numberOfReturnedAssets;

    private UserRoles _userRoles;

    private java.lang.Long _collectionNodeId;

    /**
     * Optional errors element, stored and returned as given; only setErrors changes it.
     */
    private Errors _errors;

    public CollectionProperties() {
        super();
    }

    public CatalogTreeNodeNames getCatalogTreeNodeNames() {
        return this._catalogTreeNodeNames;
    }

    public java.lang.Long getCollectionNodeId() {
        return this._collectionNodeId;
    }

    public java.lang.String getCollectionReturnAssets() {
        return this._collectionReturnAssets;
    }

    public java.lang.String getCollectionReturnCondition() {
        return this._collectionReturnCondition;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public java.lang.String getNewAssetsPosition() {
        return this._newAssetsPosition;
    }

    /**
     * Returns the stored wrapper; unboxing a null result into a long throws NullPointerException.
     */
    public java.lang.Long getNumberOfReturnedAssets() {
        return this._numberOfReturnedAssets;
    }

    public java.lang.String getOrder() {
        return this._order;
    }

    public java.lang.String getOrderNewAssetsPosition() {
        return this._orderNewAssetsPosition;
    }

    /**
     * Unboxing a null result into a boolean throws NullPointerException, so callers must test for
     * null first.
     */
    public java.lang.Boolean getProtected() {
        return this._protected;
    }

    public ShortVisualName getShortVisualName() {
        return this._shortVisualName;
    }

    public java.lang.String getSortBy() {
        return this._sortBy;
    }

    public java.lang.String getSortByNewAssetsPosition() {
        return this._sortByNewAssetsPosition;
    }

    public UserRoles getUserRoles() {
        return this._userRoles;
    }

    /**
     * Turns any ValidationException into false and drops the message; call validate to see the
     * cause.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the writer; the declared ValidationException lets a failed
     * check stop the write.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setCatalogTreeNodeNames(final CatalogTreeNodeNames catalogTreeNodeNames) {
        this._catalogTreeNodeNames = catalogTreeNodeNames;
    }

    public void setCollectionNodeId(final java.lang.Long collectionNodeId) {
        this._collectionNodeId = collectionNodeId;
    }

    public void setCollectionReturnAssets(final java.lang.String collectionReturnAssets) {
        this._collectionReturnAssets = collectionReturnAssets;
    }

    public void setCollectionReturnCondition(final java.lang.String collectionReturnCondition) {
        this._collectionReturnCondition = collectionReturnCondition;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setNewAssetsPosition(final java.lang.String newAssetsPosition) {
        this._newAssetsPosition = newAssetsPosition;
    }

    public void setNumberOfReturnedAssets(final java.lang.Long numberOfReturnedAssets) {
        this._numberOfReturnedAssets = numberOfReturnedAssets;
    }

    public void setOrder(final java.lang.String order) {
        this._order = order;
    }

    public void setOrderNewAssetsPosition(final java.lang.String orderNewAssetsPosition) {
        this._orderNewAssetsPosition = orderNewAssetsPosition;
    }

    /**
     * The parameter is named protectedValue because protected is a Java keyword.
     */
    public void setProtected(final java.lang.Boolean protectedValue) {
        this._protected = protectedValue;
    }

    public void setShortVisualName(final ShortVisualName shortVisualName) {
        this._shortVisualName = shortVisualName;
    }

    public void setSortBy(final java.lang.String sortBy) {
        this._sortBy = sortBy;
    }

    public void setSortByNewAssetsPosition(final java.lang.String sortByNewAssetsPosition) {
        this._sortByNewAssetsPosition = sortByNewAssetsPosition;
    }

    public void setUserRoles(final UserRoles userRoles) {
        this._userRoles = userRoles;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static CollectionProperties unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one XML document from the reader into a new instance.
        return (CollectionProperties) Unmarshaller.unmarshal(CollectionProperties.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Each call builds its own Validator and checks this object against the mapping of its
        // runtime class.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
