package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VodServerConfiguration.
 */
public class VodServerConfiguration implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal reference to the field
     */
    private java.lang.String _hostVideoServer;

    /**
     * Internal reference to the field
     */
    private java.lang.String _hostVirtualTicketerServer;

    /**
     * Internal reference to the field
     */
    private java.lang.Long _portVirtualTicketerServer;

    /**
     * Internal reference to the field
     */
    private java.lang.Long _portVideoServer;

    /**
     * Internal reference to the field
     */
    private java.lang.String _protocolVideoServer;

    /**
     * Internal reference to the field
     */
    private java.lang.String _hostSwissTVServer;

    /**
     * Internal reference to the field
     */
    private java.lang.Long _portSwissTVServer;

    /**
     * Internal reference to the field
     */
    private java.lang.String _swissTVApplicationKey;

    /**
     * Internal reference to the field
     */
    private java.lang.String _swissTVLogin;

    /**
     * Internal reference to the field
     */
    private java.lang.String _swissTVPassword;

    /**
     * Internal reference to the field
     */
    private java.lang.String _swissTVEncodingType;

    /**
     * Internal reference to the field
     */
    private java.lang.String _swissTVprefix;

    /**
     * Internal reference to the field
     */
    private java.lang.String _vodTypeGenerator;

    /**
     * Field _errors
     */
    private org.exolab.castor.builder.binding.Errors _errors;


      //----------------/
     //- Constructors -/
    //----------------/

    public VodServerConfiguration() 
     {
        // Every field starts as null, including the Long ports, which are boxed so absence can be
        // told apart from 0.
        super();
    } //-- org.exolab.castor.builder.binding.VodServerConfiguration()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'errors'.
     * 
     * @return the value of field 'Errors'.
     */
    public org.exolab.castor.builder.binding.Errors getErrors(
    ) {
        // Null when no errors element has been set.
        return this._errors;
    } //-- org.exolab.castor.builder.binding.Errors getErrors() 

    /**
     * Returns the value of field 'hostSwissTVServer'.
     * 
     * @return the value of field 'HostSwissTVServer'.
     */
    public java.lang.String getHostSwissTVServer(
    ) {
        return this._hostSwissTVServer;
    } //-- java.lang.String getHostSwissTVServer() 

    /**
     * Returns the value of field 'hostVideoServer'.
     * 
     * @return the value of field 'HostVideoServer'.
     */
    public java.lang.String getHostVideoServer(
    ) {
        return this._hostVideoServer;
    } //-- java.lang.String getHostVideoServer() 

    /**
     * Returns the value of field 'hostVirtualTicketerServer'.
     * 
     * @return the value of field 'HostVirtualTicketerServer'.
     */
    public java.lang.String getHostVirtualTicketerServer(
    ) {
        return this._hostVirtualTicketerServer;
    } //-- java.lang.String getHostVirtualTicketerServer() 

    /**
     * Returns the value of field 'portSwissTVServer'.
     * 
     * @return the value of field 'PortSwissTVServer'.
     */
    public java.lang.Long getPortSwissTVServer(
    ) {
        // Returns a boxed Long that may be null; unboxing it without a check throws
        // NullPointerException.
        return this._portSwissTVServer;
    } //-- java.lang.Long getPortSwissTVServer() 

    /**
     * Returns the value of field 'portVideoServer'.
     * 
     * @return the value of field 'PortVideoServer'.
     */
    public java.lang.Long getPortVideoServer(
    ) {
        // May be null; callers that unbox must check first.
        return this._portVideoServer;
    } //-- java.lang.Long getPortVideoServer() 

    /**
     * Returns the value of field 'portVirtualTicketerServer'.
     * 
     * @return the value of field 'PortVirtualTicketerServer'.
     */
    public java.lang.Long getPortVirtualTicketerServer(
    ) {
        // May be null; callers that unbox must check first.
        return this._portVirtualTicketerServer;
    } //-- java.lang.Long getPortVirtualTicketerServer() 

    /**
     * Returns the value of field 'protocolVideoServer'.
     * 
     * @return the value of field 'ProtocolVideoServer'.
     */
    public java.lang.String getProtocolVideoServer(
    ) {
        return this._protocolVideoServer;
    } //-- java.lang.String getProtocolVideoServer() 

    /**
     * Returns the value of field 'swissTVApplicationKey'.
     * 
     * @return the value of field 'SwissTVApplicationKey'.
     */
    public java.lang.String getSwissTVApplicationKey(
    ) {
        return this._swissTVApplicationKey;
    } //-- java.lang.String getSwissTVApplicationKey() 

    /**
     * Returns the value of field 'swissTVEncodingType'.
     * 
     * @return the value of field 'SwissTVEncodingType'.
     */
    public java.lang.String getSwissTVEncodingType(
    ) {
        return this._swissTVEncodingType;
    } //-- java.lang.String getSwissTVEncodingType() 

    /**
     * Returns the value of field 'swissTVLogin'.
     * 
     * @return the value of field 'SwissTVLogin'.
     */
    public java.lang.String getSwissTVLogin(
    ) {
        return this._swissTVLogin;
    } //-- java.lang.String getSwissTVLogin() 

    /**
     * Returns the value of field 'swissTVPassword'.
     * 
     * @return the value of field 'SwissTVPassword'.
     */
    public java.lang.String getSwissTVPassword(
    ) {
        // Returned as a plain String held in memory; marshal writes it out with the other fields.
        return this._swissTVPassword;
    } //-- java.lang.String getSwissTVPassword() 

    /**
     * Returns the value of field 'swissTVprefix'.
     * 
     * @return the value of field 'SwissTVprefix'.
     */
    public java.lang.String getSwissTVprefix(
    ) {
        return this._swissTVprefix;
    } //-- java.lang.String getSwissTVprefix() 

    /**
     * Returns the value of field 'vodTypeGenerator'.
     * 
     * @return the value of field 'VodTypeGenerator'.
     */
    public java.lang.String getVodTypeGenerator(
    ) {
        return this._vodTypeGenerator;
    } //-- java.lang.String getVodTypeGenerator() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Every non-null field, including login and password, is written to the output.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends the same content as SAX events; handler I/O errors surface as IOException.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'errors'.
     * 
     * @param errors the value of field 'errors'.
     */
    public void setErrors(
            final org.exolab.castor.builder.binding.Errors errors) {
        // Stores the reference as given; null clears the field.
        this._errors = errors;
    } //-- void setErrors(org.exolab.castor.builder.binding.Errors) 

    /**
     * Sets the value of field 'hostSwissTVServer'.
     * 
     * @param hostSwissTVServer the value of field
     * 'hostSwissTVServer'.
     */
    public void setHostSwissTVServer(
            final java.lang.String hostSwissTVServer) {
        this._hostSwissTVServer = hostSwissTVServer;
    } //-- void setHostSwissTVServer(java.lang.String) 

    /**
     * Sets the value of field 'hostVideoServer'.
     * 
     * @param hostVideoServer the value of field 'hostVideoServer'.
     */
    public void setHostVideoServer(
            final java.lang.String hostVideoServer) {
        this._hostVideoServer = hostVideoServer;
    } //-- void setHostVideoServer(java.lang.String) 

    /**
     * Sets the value of field 'hostVirtualTicketerServer'.
     * 
     * @param hostVirtualTicketerServer the value of field
     * 'hostVirtualTicketerServer'.
     */
    public void setHostVirtualTicketerServer(
            final java.lang.String hostVirtualTicketerServer) {
        this._hostVirtualTicketerServer = hostVirtualTicketerServer;
    } //-- void setHostVirtualTicketerServer(java.lang.String) 

    /**
     * Sets the value of field 'portSwissTVServer'.
     * 
     * @param portSwissTVServer the value of field
     * 'portSwissTVServer'.
     */
    public void setPortSwissTVServer(
            final java.lang.Long portSwissTVServer) {
        // No range check on the port; any Long or null is stored, and range rules, if any, apply
        // only in validate.
        this._portSwissTVServer = portSwissTVServer;
    } //-- void setPortSwissTVServer(java.lang.Long) 

    /**
     * Sets the value of field 'portVideoServer'.
     * 
     * @param portVideoServer the value of field 'portVideoServer'.
     */
    public void setPortVideoServer(
            final java.lang.Long portVideoServer) {
        // No range check; any Long or null is accepted here.
        this._portVideoServer = portVideoServer;
    } //-- void setPortVideoServer(java.lang.Long) 

    /**
     * Sets the value of field 'portVirtualTicketerServer'.
     * 
     * @param portVirtualTicketerServer the value of field
     * 'portVirtualTicketerServer'.
     */
    public void setPortVirtualTicketerServer(
            final java.lang.Long portVirtualTicketerServer) {
        // No range check; any Long or null is accepted here.
        this._portVirtualTicketerServer = portVirtualTicketerServer;
    } //-- void setPortVirtualTicketerServer(java.lang.Long) 

    /**
     * Sets the value of field 'protocolVideoServer'.
     * 
     * @param protocolVideoServer the value of field
     * 'protocolVideoServer'.
     */
    public void setProtocolVideoServer(
            final java.lang.String protocolVideoServer) {
        this._protocolVideoServer = protocolVideoServer;
    } //-- void setProtocolVideoServer(java.lang.String) 

    /**
     * Sets the value of field 'swissTVApplicationKey'.
     * 
     * @param swissTVApplicationKey the value of field
     * 'swissTVApplicationKey'.
     */
    public void setSwissTVApplicationKey(
            final java.lang.String swissTVApplicationKey) {
        // Stored as given with no check; null clears it.
        this._swissTVApplicationKey = swissTVApplicationKey;
    } //-- void setSwissTVApplicationKey(java.lang.String) 

    /**
     * Sets the value of field 'swissTVEncodingType'.
     * 
     * @param swissTVEncodingType the value of field
     * 'swissTVEncodingType'.
     */
    public void setSwissTVEncodingType(
            final java.lang.String swissTVEncodingType) {
        this._swissTVEncodingType = swissTVEncodingType;
    } //-- void setSwissTVEncodingType(java.lang.String) 

    /**
     * Sets the value of field 'swissTVLogin'.
     * 
     * @param swissTVLogin the value of field 'swissTVLogin'.
     */
    public void setSwissTVLogin(
            final java.lang.String swissTVLogin) {
        this._swissTVLogin = swissTVLogin;
    } //-- void setSwissTVLogin(java.lang.String) 

    /**
     * Sets the value of field 'swissTVPassword'.
     * 
     * @param swissTVPassword the value of field 'swissTVPassword'.
     */
    public void setSwissTVPassword(
            final java.lang.String swissTVPassword) {
        // Stored as given; any later check is left to validate.
        this._swissTVPassword = swissTVPassword;
    } //-- void setSwissTVPassword(java.lang.String) 

    /**
     * Sets the value of field 'swissTVprefix'.
     * 
     * @param swissTVprefix the value of field 'swissTVprefix'.
     */
    public void setSwissTVprefix(
            final java.lang.String swissTVprefix) {
        this._swissTVprefix = swissTVprefix;
    } //-- void setSwissTVprefix(java.lang.String) 

    /**
     * Sets the value of field 'vodTypeGenerator'.
     * 
     * @param vodTypeGenerator the value of field 'vodTypeGenerator'
     */
    public void setVodTypeGenerator(
            final java.lang.String vodTypeGenerator) {
        this._vodTypeGenerator = vodTypeGenerator;
    } //-- void setVodTypeGenerator(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.VodServerConfiguration
     */
    public static org.exolab.castor.builder.binding.VodServerConfiguration unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails if the input maps to another root class.
        return (org.exolab.castor.builder.binding.VodServerConfiguration) Unmarshaller.unmarshal(org.exolab.castor.builder.binding.VodServerConfiguration.class, reader);
    } //-- org.exolab.castor.builder.binding.VodServerConfiguration unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator for each call.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
