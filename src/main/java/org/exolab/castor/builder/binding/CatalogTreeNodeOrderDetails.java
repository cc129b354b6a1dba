/*
 * Holds a catalog tree node order entry that also carries the node's name, name id, type and child
 * nodes, and moves it to and from XML through Castor. Values come in through the setters or
 * unmarshal and leave through the getters or either marshal method. validate and isValid check the
 * whole object, inherited ids and position included, because Castor looks up the mapping of the
 * runtime class.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * A catalog tree node's order entry with its name, name id, type and child nodes, on top of the
 * fields inherited from CatalogTreeNodeOrderType; mapped by CatalogTreeNodeOrderDetailsDescriptor.
 */
public class CatalogTreeNodeOrderDetails extends CatalogTreeNodeOrderType implements java.io.Serializable {

    /**
     * Every field here starts as null; the constructor assigns no defaults.
     */
    private String _treeNodeName;

    private String _treeNodeNameId;

    private String _type;

    /**
     * Held by reference: getCatalogChildren returns this same object, so edits made through it
     * change this entry.
     */
    private CatalogChildren _catalogChildren;

    public CatalogTreeNodeOrderDetails() {
        super();
    }

    public CatalogChildren getCatalogChildren() {
        return this._catalogChildren;
    }

    public String getTreeNodeName() {
        return this._treeNodeName;
    }

    public String getTreeNodeNameId() {
        return this._treeNodeNameId;
    }

    public String getType() {
        return this._type;
    }

    @Override
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is lost; call validate
            // directly to learn why an entry fails.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given, without copying it; passing null clears the children.
     */
    public void setCatalogChildren(final CatalogChildren catalogChildren) {
        this._catalogChildren = catalogChildren;
    }

    public void setTreeNodeName(final String treeNodeName) {
        this._treeNodeName = treeNodeName;
    }

    public void setTreeNodeNameId(final String treeNodeNameId) {
        this._treeNodeNameId = treeNodeNameId;
    }

    public void setType(final String type) {
        this._type = type;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static CatalogTreeNodeOrderDetails unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // Reads one XML document from the reader and returns a new instance built from it.
        return (CatalogTreeNodeOrderDetails) Unmarshaller.unmarshal(CatalogTreeNodeOrderDetails.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        // A new Validator on each call, so no state carries over between checks.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
