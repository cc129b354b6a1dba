package org.exolab.castor.builder.binding;

/**
 * Adds no fields of its own; all of its state comes from ProductItemChannelId.
 */
@SuppressWarnings("serial")
public class ProductItem_channel extends ProductItemChannelId 
implements java.io.Serializable 
{


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductItem_channel() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid(
    ) {
        // Calls the overriding validate below, so the check runs against this subclass's rules
        // rather than the parent's.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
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
        // Marshalling may throw ValidationException, so an invalid object is rejected here and not
        // silently written out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * org.exolab.castor.builder.binding.ProductItem_channel
     */
    public static org.exolab.castor.builder.binding.ProductItem_channel unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is safe because the unmarshaller is asked for exactly this class.
        return (org.exolab.castor.builder.binding.ProductItem_channel) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.ProductItem_channel.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Validates the whole object, including any fields inherited from ProductItemChannelId.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
