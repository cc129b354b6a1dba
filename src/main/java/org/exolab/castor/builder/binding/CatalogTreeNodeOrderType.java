/*
 * Stores where a catalog tree node sits: its own id, the tree node it refers to, its parent and
 * its position, plus errors. The setters and getters read and write these fields with no checks.
 * All checking is left to Castor's Validator through validate and isValid.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Abstract base for the place of one catalog tree node in its tree: ids, parent and position, and
 * errors; mapped by CatalogTreeNodeOrderTypeDescriptor. Subclasses add marshalling.
 */
public abstract class CatalogTreeNodeOrderType implements java.io.Serializable {

    /**
     * The ids and the position are boxed Longs, so null can mark a value that was never set, kept
     * apart from zero.
     */
    private Long _id;

    private Long _treeNodeId;

    private Long _parentTreeNodeId;

    private Long _position;

    private Errors _errors;

    public CatalogTreeNodeOrderType() {
        super();
    }

    public Errors getErrors() {
        return this._errors;
    }

    public Long getId() {
        return this._id;
    }

    public Long getParentTreeNodeId() {
        return this._parentTreeNodeId;
    }

    public Long getPosition() {
        return this._position;
    }

    public Long getTreeNodeId() {
        return this._treeNodeId;
    }

    public boolean isValid() {
        try {
            // Through dynamic dispatch, this runs a subclass's validate when the subclass
            // overrides it.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setId(final Long id) {
        this._id = id;
    }

    public void setParentTreeNodeId(final Long parentTreeNodeId) {
        this._parentTreeNodeId = parentTreeNodeId;
    }

    public void setPosition(final Long position) {
        // Stored as given, with no range check, so a negative or repeated position is not refused
        // here.
        this._position = position;
    }

    public void setTreeNodeId(final Long treeNodeId) {
        this._treeNodeId = treeNodeId;
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
