/*
 * Abstract holder of identifying and descriptive properties: numeric and string ids, a
 * description, a room id, a Tag and an Errors value, each with a plain getter and setter. It has
 * no marshal or unmarshal methods of its own; validate hands this object, which at run time is a
 * concrete subclass, to a new Castor Validator, and isValid reports the result as a boolean.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Validator;

public abstract class BasicStb implements java.io.Serializable {
    /**
     * Ids are wrapper types, so null means the value is unset rather than zero.
     */
    private Long _stbId;
    private String _stbPhysicalId;
    private String _stbTypeId;
    private String _description;
    private String _roomId;
    private Long _stbTagTreeNodeId;
    private Tag _tag;
    private Errors _errors;
    
    public String getDescription() {
        return this._description;
    }

    public Errors getErrors() {
        return this._errors;
    }
    
    public String getRoomId() {
        return this._roomId;
    }

    public Long getStbId() {
        return this._stbId;
    }

    public String getStbPhysicalId() {
        return this._stbPhysicalId;
    }

    public Long getStbTagTreeNodeId() {
        return this._stbTagTreeNodeId;
    }

    public String getStbTypeId() {
        return this._stbTypeId;
    }

    public Tag getTag() {
        return this._tag;
    }

    /**
     * Only ValidationException maps to false; the fields themselves are not inspected here.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setDescription(final String description) {
        this._description = description;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }
    
    public void setRoomId(final String roomId) {
        this._roomId = roomId;
    }

    public void setStbId(final Long stbId) {
        this._stbId = stbId;
    }

    public void setStbPhysicalId(final String stbPhysicalId) {
        this._stbPhysicalId = stbPhysicalId;
    }

    public void setStbTagTreeNodeId(final Long stbTagTreeNodeId) {
        this._stbTagTreeNodeId = stbTagTreeNodeId;
    }

    public void setStbTypeId(final String stbTypeId) {
        this._stbTypeId = stbTypeId;
    }

    public void setTag(final Tag tag) {
        this._tag = tag;
    }
    
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
