package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class NpvrServerConfiguration.
 */
@SuppressWarnings("serial")
public class NpvrServerConfiguration implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NpvrServerConfiguration() {
        // All fields start as null. The ports use Long so "not set" stays distinct from zero.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'errors'.
     * @return the value of field 'Errors'.
     */
    public Errors getErrors(
    ) {
        return this._errors;
    }

    /**
     * Returns the value of field 'hostPVRServer'.
     * @return the value of field 'String'.
     */
    public String getHostPVRServer(
    ) {
        return this._hostPVRServer;
    }

    /**
     * Returns the value of field 'hostVideoServerNpvr'.
     * @return the value of field 'String'.
     */
    public String getHostVideoServerNpvr(
    ) {
        return this._hostVideoServerNpvr;
    }

    /**
     * Returns the value of field 'httpPortVideoServerNpvr'.
     * @return the value of field 'Long'.
     */
    public Long getHttpPortVideoServerNpvr(
    ) {
        // May be null if never set; callers that unbox it will throw NullPointerException.
        return this._httpPortVideoServerNpvr;
    }

    /**
     * Returns the value of field 'npvrTypeGenerator'.
     * @return the value of field 'String'.
     */
    public String getNpvrTypeGenerator(
    ) {
        return this._npvrTypeGenerator;
    }

    /**
     * Returns the value of field 'portPVRServer'.
     * @return the value of field 'Long'.
     */
    public Long getPortPVRServer(
    ) {
        // May be null if never set; unboxing a null value throws.
        return this._portPVRServer;
    }

    /**
     * Returns the value of field 'rtspPortVideoServerNpvr'.
     * @return the value of field 'Long'.
     */
    public Long getRtspPortVideoServerNpvr(
    ) {
        // May be null if never set; unboxing a null value throws.
        return this._rtspPortVideoServerNpvr;
    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the
     * schema
     */
    @SuppressWarnings("PMD.PreserveStackTrace")
    public boolean isValid(
    ) {
        try {
            // Any validation failure is reported as false; the exception detail is dropped.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling may also validate first, which is why ValidationException can be thrown
        // here.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'errors'.
     * @param 		errors
     *  the value of field 'errors'.
     */
    public void setErrors(
            final Errors errors) {
        this._errors = errors;
    }

    /**
     * Sets the value of field 'hostPVRServer'.
     * @param 		hostPVRServer
     *  the value of field 'hostPVRServer'.
     */
    public void setHostPVRServer(
            final String hostPVRServer) {
        this._hostPVRServer = hostPVRServer;
    }

    /**
     * Sets the value of field 'hostVideoServerNpvr'.
     * @param 		hostVideoServerNpvr
     *  the value of field 'hostVideoServerNpvr'.
     */
    public void setHostVideoServerNpvr(
            final String hostVideoServerNpvr) {
        this._hostVideoServerNpvr = hostVideoServerNpvr;
    }

    /**
     * Sets the value of field 'httpPortVideoServerNpvr'.
     * @param 		httpPortVideoServerNpvr
     *  the value of field 'httpPortVideoServerNpvr'.
     */
    public void setHttpPortVideoServerNpvr(
            final Long httpPortVideoServerNpvr) {
        // No range check on the port here; any Long, including negative values, is stored.
        this._httpPortVideoServerNpvr = httpPortVideoServerNpvr;
    }

    /**
     * Sets the value of field 'npvrTypeGenerator'.
     * @param 		npvrTypeGenerator
     *  the value of field 'npvrTypeGenerator'.
     */
    public void setNpvrTypeGenerator(
            final String npvrTypeGenerator) {
        this._npvrTypeGenerator = npvrTypeGenerator;
    }

    /**
     * Sets the value of field 'portPVRServer'.
     * @param 		portPVRServer
     *  the value of field 'portPVRServer'.
     */
    public void setPortPVRServer(
            final Long portPVRServer) {
        // No range check on the port here; any Long is stored as given.
        this._portPVRServer = portPVRServer;
    }

    /**
     * Sets the value of field 'rtspPortVideoServerNpvr'.
     * @param 		rtspPortVideoServerNpvr
     *  the value of field 'rtspPortVideoServerNpvr'.
     */
    public void setRtspPortVideoServerNpvr(
            final Long rtspPortVideoServerNpvr) {
        // No range check on the port here; any Long is stored as given.
        this._rtspPortVideoServerNpvr = rtspPortVideoServerNpvr;
    }

    /**
     * Method unmarshal.
     * @param reader
     * @return NpvrServerConfiguration
     */
    public static NpvrServerConfiguration unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds only if the input maps to this class; otherwise a ClassCastException is
        // thrown.
        return (NpvrServerConfiguration) Unmarshaller.unmarshal(NpvrServerConfiguration.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each call, so no state is kept between checks.
        final Validator validator = new Validator();
        validator.validate(this);
    }

    private String _hostVideoServerNpvr;
    private Long _rtspPortVideoServerNpvr;
    private Long _httpPortVideoServerNpvr;
    private String _npvrTypeGenerator;
    private String _hostPVRServer;
    private Long _portPVRServer;
    private Errors _errors;
}
