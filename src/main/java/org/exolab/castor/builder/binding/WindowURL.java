package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Validator;

/**
 * Class WindowURL.
 */
public abstract class WindowURL implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _url
     */
    private java.lang.String _url;

    /**
     * Field _topCSS
     */
    private java.lang.String _topCSS;

    /**
     * Field _leftCSS
     */
    private java.lang.String _leftCSS;

    /**
     * Field _widthCSS
     */
    private java.lang.String _widthCSS;

    /**
     * Field _heightCSS
     */
    private java.lang.String _heightCSS;


      //----------------/
     //- Constructors -/
    //----------------/

    public WindowURL() 
     {
        // The class is abstract, so this runs only through a subclass constructor; all fields
        // start null.
        super();
    } //-- org.exolab.castor.builder.binding.WindowURL()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'heightCSS'.
     * 
     * @return the value of field 'HeightCSS'.
     */
    public java.lang.String getHeightCSS(
    ) {
        // Returned as raw text; no CSS unit or format is checked.
        return this._heightCSS;
    } //-- java.lang.String getHeightCSS() 

    /**
     * Returns the value of field 'leftCSS'.
     * 
     * @return the value of field 'LeftCSS'.
     */
    public java.lang.String getLeftCSS(
    ) {
        return this._leftCSS;
    } //-- java.lang.String getLeftCSS() 

    /**
     * Returns the value of field 'topCSS'.
     * 
     * @return the value of field 'TopCSS'.
     */
    public java.lang.String getTopCSS(
    ) {
        return this._topCSS;
    } //-- java.lang.String getTopCSS() 

    /**
     * Returns the value of field 'url'.
     * 
     * @return the value of field 'Url'.
     */
    public java.lang.String getUrl(
    ) {
        // Null when no URL has been set; the value is not parsed or checked here.
        return this._url;
    } //-- java.lang.String getUrl() 

    /**
     * Returns the value of field 'widthCSS'.
     * 
     * @return the value of field 'WidthCSS'.
     */
    public java.lang.String getWidthCSS(
    ) {
        return this._widthCSS;
    } //-- java.lang.String getWidthCSS() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'heightCSS'.
     * 
     * @param heightCSS the value of field 'heightCSS'.
     */
    public void setHeightCSS(
            final java.lang.String heightCSS) {
        this._heightCSS = heightCSS;
    } //-- void setHeightCSS(java.lang.String) 

    /**
     * Sets the value of field 'leftCSS'.
     * 
     * @param leftCSS the value of field 'leftCSS'.
     */
    public void setLeftCSS(
            final java.lang.String leftCSS) {
        this._leftCSS = leftCSS;
    } //-- void setLeftCSS(java.lang.String) 

    /**
     * Sets the value of field 'topCSS'.
     * 
     * @param topCSS the value of field 'topCSS'.
     */
    public void setTopCSS(
            final java.lang.String topCSS) {
        this._topCSS = topCSS;
    } //-- void setTopCSS(java.lang.String) 

    /**
     * Sets the value of field 'url'.
     * 
     * @param url the value of field 'url'.
     */
    public void setUrl(
            final java.lang.String url) {
        // Stored as given with no format check.
        this._url = url;
    } //-- void setUrl(java.lang.String) 

    /**
     * Sets the value of field 'widthCSS'.
     * 
     * @param widthCSS the value of field 'widthCSS'.
     */
    public void setWidthCSS(
            final java.lang.String widthCSS) {
        this._widthCSS = widthCSS;
    } //-- void setWidthCSS(java.lang.String) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Validates the concrete runtime object, so subclass mappings apply.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
