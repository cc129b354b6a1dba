package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Contains information on one desktop, including its areas and items
 */
public abstract class DesktopDef implements Serializable {
    /**
     * Abstract, so only subclass instances exist. This class has no marshal or unmarshal of its
     * own.
     */
    private Long _desktopId;
    private String _title;
    private DesktopItems _desktopItems;
    /**
     * Starts null, unlike the list inside DesktopAreas, so callers must check it before reading
     * areas.
     */
    private DesktopAreas _desktopAreas;
    private Errors _errors;

    public DesktopDef() {
        super();
    }

    /**
     * Returns the value of field 'desktopAreas'.
     * 
     * @return the value of field 'DesktopAreas'.
     */
    public DesktopAreas getDesktopAreas() {
        // Returns the shared reference; edits made through it change this desktop.
        return _desktopAreas;
    }

    /**
     * Returns the value of field 'desktopId'.
     * 
     * @return the value of field 'DesktopId'.
     */
    public Long getDesktopId() {
        return _desktopId;
    }

    /**
     * Returns the value of field 'desktopItems'.
     * 
     * @return the value of field 'DesktopItems'.
     */
    public DesktopItems getDesktopItems() {
        return _desktopItems;
    }

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public Errors getErrors() {
        return _errors;
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'Title'.
     */
    public String getTitle() {
        return _title;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'desktopAreas'.
     * 
     * @param desktopAreas the value of field 'desktopAreas'.
     */
    public void setDesktopAreas(final DesktopAreas desktopAreas) {
        _desktopAreas = desktopAreas;
    }

    /**
     * Sets the value of field 'desktopId'.
     * 
     * @param desktopId the value of field 'desktopId'.
     */
    public void setDesktopId(final Long desktopId) {
        // Null is accepted and no check is made that the id matches any item's desktopId.
        _desktopId = desktopId;
    }

    /**
     * Sets the value of field 'desktopItems'.
     * 
     * @param desktopItems the value of field 'desktopItems'.
     */
    public void setDesktopItems(final DesktopItems desktopItems) {
        _desktopItems = desktopItems;
    }

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(final Errors errors) {
        _errors = errors;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(final String title) {
        _title = title;
    }

    /**
     * 
     * 
     * @throws ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate()
    throws ValidationException {
        final Validator validator = new Validator();
        // At run time this is always a subclass instance, since the class is abstract.
        validator.validate(this);
    }
}
