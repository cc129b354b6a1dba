package org.exolab.castor.builder.binding;

/**
* Class Guest: the marshallable form of GuestType; all fields live in the base class.
*/
public class Guest extends org.exolab.castor.builder.binding.GuestType implements java.io.Serializable
{
    // ----------------/
    // - Constructors -/
    // ----------------/
    public Guest()
    {
        super();
    } //-- org.exolab.castor.builder.binding.Guest()
    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Checks whether this object passes validation.
     * 
     * @return true if validation succeeds, false otherwise
     */
    @Override()
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 
    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    /**
     * Unmarshals a Guest from the given reader.
     * 
     * @param reader
     * @return Guest
     */
    public static org.exolab.castor.builder.binding.Guest unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (org.exolab.castor.builder.binding.Guest) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.Guest.class, reader);
    } //-- org.exolab.castor.builder.binding.Guest unmarshal(java.io.Reader) 
    /**
     * Validates this object.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override()
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 
}
