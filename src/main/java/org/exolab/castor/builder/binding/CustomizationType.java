package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Abstract base for the customization a package applies on one kind of device (STB or PC); it is
 * named by the id that configurations use to link to it (e.g. PcConfiguration.customizationId).
 * No marshal or unmarshal methods; subclasses add them.
 */
public abstract class CustomizationType implements Serializable {
    private Long _customizationId;
    private String _name;

    public CustomizationType() {
        super();
    }

    public Long getCustomizationId() {
        return _customizationId;
    }

    public String getName() {
        return _name;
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

    public void setCustomizationId(final Long customizationId) {
        this._customizationId = customizationId;
    }

    public void setName(final String name) {
        this._name = name;
    }

    /**
     * Validation runs on the runtime class, so subclass descriptors apply.
     */
    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
