package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Describes one item on a desktop
 */
public abstract class DesktopItem implements Serializable {
    /**
     * Abstract base for desktop entries. Every field is a nullable wrapper and starts null.
     */
    private Long _desktopItemId;
    /**
     * Kept independently of any enclosing desktop's id; nothing here keeps the two equal.
     */
    private Long _desktopId;
    /**
     * Position and size take no range check here, so negative or unset values are kept as given.
     * Unboxing an unset one throws NullPointerException.
     */
    private Long _x;
    private Long _y;
    private Long _width;
    private Long _height;
    private String _title;
    /**
     * Title and titleI18n are separate fields; setting one leaves the other unchanged.
     */
    private TitleI18n _titleI18n;
    private String _iconFocus;
    private String _iconBlur;
    /**
     * Free-form string. Nothing in this class ties it to the concrete subclass of the instance.
     */
    private String _desktopItemType;
    /**
     * These Booleans have three states: true, false and unset (null).
     */
    private Boolean _userItem;
    private Boolean _focusable;

    public DesktopItem() {
        super();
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
     * Returns the value of field 'desktopItemId'.
     * 
     * @return the value of field 'DesktopItemId'.
     */
    public Long getDesktopItemId() {
        return _desktopItemId;
    }

    /**
     * Returns the value of field 'desktopItemType'.
     * 
     * @return the value of field 'DesktopItemType'.
     */
    public String getDesktopItemType() {
        return _desktopItemType;
    }

    /**
     * Returns the value of field 'focusable'.
     * 
     * @return the value of field 'Focusable'.
     */
    public Boolean getFocusable() {
        // Reads the same field as isFocusable, so both always return the same value.
        return _focusable;
    }

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'Height'.
     */
    public Long getHeight() {
        return _height;
    }

    /**
     * Returns the value of field 'iconBlur'.
     * 
     * @return the value of field 'IconBlur'.
     */
    public String getIconBlur() {
        return _iconBlur;
    }

    /**
     * Returns the value of field 'iconFocus'.
     * 
     * @return the value of field 'IconFocus'.
     */
    public String getIconFocus() {
        return _iconFocus;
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
     * Returns the value of field 'titleI18n'.
     * 
     * @return the value of field 'TitleI18n'.
     */
    public TitleI18n getTitleI18n() {
        return _titleI18n;
    }

    /**
     * Returns the value of field 'userItem'.
     * 
     * @return the value of field 'UserItem'.
     */
    public Boolean getUserItem() {
        return _userItem;
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'Width'.
     */
    public Long getWidth() {
        return _width;
    }

    /**
     * Returns the value of field 'x'.
     * 
     * @return the value of field 'X'.
     */
    public Long getX() {
        return _x;
    }

    /**
     * Returns the value of field 'y'.
     * 
     * @return the value of field 'Y'.
     */
    public Long getY() {
        return _y;
    }

    /**
     * Returns the value of field 'focusable'.
     * 
     * @return the value of field 'Focusable'.
     */
    public Boolean isFocusable() {
        // Returns Boolean, not boolean. Using it directly in a condition throws
        // NullPointerException when the field is unset.
        return _focusable;
    }

    /**
     * Returns the value of field 'userItem'.
     * 
     * @return the value of field 'UserItem'.
     */
    public Boolean isUserItem() {
        // Same field as getUserItem; null when unset, so check before unboxing.
        return _userItem;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; other exceptions from validate propagate.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'desktopId'.
     * 
     * @param desktopId the value of field 'desktopId'.
     */
    public void setDesktopId(final Long desktopId) {
        _desktopId = desktopId;
    }

    /**
     * Sets the value of field 'desktopItemId'.
     * 
     * @param desktopItemId the value of field 'desktopItemId'.
     */
    public void setDesktopItemId(final Long desktopItemId) {
        _desktopItemId = desktopItemId;
    }

    /**
     * Sets the value of field 'desktopItemType'.
     * 
     * @param desktopItemType the value of field 'desktopItemType'.
     */
    public void setDesktopItemType(final String desktopItemType) {
        _desktopItemType = desktopItemType;
    }

    /**
     * Sets the value of field 'focusable'.
     * 
     * @param focusable the value of field 'focusable'.
     */
    public void setFocusable(final Boolean focusable) {
        _focusable = focusable;
    }

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(final Long height) {
        _height = height;
    }

    /**
     * Sets the value of field 'iconBlur'.
     * 
     * @param iconBlur the value of field 'iconBlur'.
     */
    public void setIconBlur(final String iconBlur) {
        _iconBlur = iconBlur;
    }

    /**
     * Sets the value of field 'iconFocus'.
     * 
     * @param iconFocus the value of field 'iconFocus'.
     */
    public void setIconFocus(final String iconFocus) {
        _iconFocus = iconFocus;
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
     * Sets the value of field 'titleI18n'.
     * 
     * @param titleI18n the value of field 'titleI18n'.
     */
    public void setTitleI18n(final TitleI18n titleI18n) {
        _titleI18n = titleI18n;
    }

    /**
     * Sets the value of field 'userItem'.
     * 
     * @param userItem the value of field 'userItem'.
     */
    public void setUserItem(final Boolean userItem) {
        _userItem = userItem;
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(final Long width) {
        _width = width;
    }

    /**
     * Sets the value of field 'x'.
     * 
     * @param x the value of field 'x'.
     */
    public void setX(final Long x) {
        // Null is accepted, and no check ties x to width or to the desktop's size.
        _x = x;
    }

    /**
     * Sets the value of field 'y'.
     * 
     * @param y the value of field 'y'.
     */
    public void setY(final Long y) {
        _y = y;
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
        // Subclasses override validate, and each passes its own instance to a new Validator.
        validator.validate(this);
    }
}
