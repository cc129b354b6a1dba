/*
 * Holds one rectangular area of a desktop as a plain Castor bean. Every field is a boxed type or
 * an object reference, so each one starts null and stays null until a setter or the unmarshaller
 * fills it. Getters and setters read and write the fields directly, with no checks and no copying
 * of the referenced objects. marshal writes the current field values as XML, unmarshal reads a new
 * instance, and validate and isValid check it through Castor's Validator.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * One area of a desktop: its ids, position and size, name, background colour, localized background
 * and text, and area type; mapped by DesktopAreaDescriptor.
 */
public class DesktopArea implements java.io.Serializable {

    /**
     * A boxed Long, so an absent identifier can be told apart from zero; the same holds for the
     * other boxed fields.
     */
    private java.lang.Long _desktopAreaId;

    private java.lang.Long _desktopId;

    /**
     * _x, _y, _width and _height are stored as given; nothing in this class checks that width or
     * height is positive or that the area fits its desktop.
     */
    private java.lang.Integer _x;

    private java.lang.Integer _y;

    private java.lang.Integer _width;

    private java.lang.Integer _height;

    private java.lang.String _name;

    /**
     * Kept as free text; this class enforces no format for the colour value.
     */
    private java.lang.String _bgColor;

    /**
     * A shared reference: changes made through the object returned by getBackgroundI18n show up in
     * this area, and the same is true of _textI18n.
     */
    private BackgroundI18n _backgroundI18n;

    private TextI18n _textI18n;

    /**
     * A plain String, so setDesktopAreaType accepts any value, including null.
     */
    private java.lang.String _desktopAreaType;

    public DesktopArea() {
        super();
    }

    public BackgroundI18n getBackgroundI18n() {
        return this._backgroundI18n;
    }

    public java.lang.String getBgColor() {
        return this._bgColor;
    }

    public java.lang.Long getDesktopAreaId() {
        return this._desktopAreaId;
    }

    public java.lang.String getDesktopAreaType() {
        return this._desktopAreaType;
    }

    public java.lang.Long getDesktopId() {
        return this._desktopId;
    }

    public java.lang.Integer getHeight() {
        return this._height;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public TextI18n getTextI18n() {
        return this._textI18n;
    }

    public java.lang.Integer getWidth() {
        return this._width;
    }

    public java.lang.Integer getX() {
        return this._x;
    }

    public java.lang.Integer getY() {
        return this._y;
    }

    /**
     * Returns false only when validate throws a ValidationException; whether a null field passes
     * depends on Castor's rules for this type, not on code in this class.
     */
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

    public void setBackgroundI18n(final BackgroundI18n backgroundI18n) {
        this._backgroundI18n = backgroundI18n;
    }

    public void setBgColor(final java.lang.String bgColor) {
        this._bgColor = bgColor;
    }

    public void setDesktopAreaId(final java.lang.Long desktopAreaId) {
        this._desktopAreaId = desktopAreaId;
    }

    public void setDesktopAreaType(final java.lang.String desktopAreaType) {
        this._desktopAreaType = desktopAreaType;
    }

    public void setDesktopId(final java.lang.Long desktopId) {
        this._desktopId = desktopId;
    }

    public void setHeight(final java.lang.Integer height) {
        this._height = height;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setTextI18n(final TextI18n textI18n) {
        this._textI18n = textI18n;
    }

    public void setWidth(final java.lang.Integer width) {
        this._width = width;
    }

    public void setX(final java.lang.Integer x) {
        this._x = x;
    }

    public void setY(final java.lang.Integer y) {
        this._y = y;
    }

    /**
     * The cast holds because the target class is passed to the unmarshaller explicitly.
     */
    public static DesktopArea unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DesktopArea) Unmarshaller.unmarshal(DesktopArea.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
