package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Abstract base for an entry of a selection list: its id, the name shown for it and whether it is
 * the selected one. No marshal or unmarshal methods; subclasses add them.
 */
public abstract class SelectType implements Serializable {
    /**
     * The id is a string, as the ids that point at these entries are (e.g. stbTypeId).
     */
    private String _id;
    private String _name;
    /**
     * Three states: true, false and unset (null).
     */
    private Boolean _selected;

    public SelectType() {
        super();
    }

    public String getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    public Boolean getSelected() {
        return _selected;
    }

    /**
     * Same field as getSelected; null when unset, so check before unboxing.
     */
    public Boolean isSelected() {
        return _selected;
    }

    /**
     * Returns false instead of throwing; the cause of the failure is discarded.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setId(final String id) {
        this._id = id;
    }

    public void setName(final String name) {
        this._name = name;
    }

    public void setSelected(final Boolean selected) {
        this._selected = selected;
    }

    /**
     * Validation runs on the runtime class, so subclass descriptors apply.
     */
    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
