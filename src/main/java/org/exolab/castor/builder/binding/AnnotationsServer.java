/*
 * Binds server settings held in ServerProperties to XML through Castor, adding no fields of its
 * own. The marshal methods write this object to a Writer or a SAX ContentHandler, and unmarshal
 * builds a new instance from a Reader. validate checks the object with a fresh Validator, and
 * isValid turns that check into a boolean.
 */
package org.exolab.castor.builder.binding;

/**
 * Annotations server settings; the properties are inherited from
 * ServerProperties.
 */
public class AnnotationsServer extends org.exolab.castor.builder.binding.ServerProperties implements java.io.Serializable {


    //----------------/
    //- Constructors -/
    //----------------/

    public AnnotationsServer() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
            ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false here; any other exception thrown during
            // validation still reaches the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return AnnotationsServer
     */
    public static org.exolab.castor.builder.binding.AnnotationsServer unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor instantiates the class passed in, so this cast matches the returned object.
        return (org.exolab.castor.builder.binding.AnnotationsServer) org.exolab.castor.xml.Unmarshaller.unmarshal(org.exolab.castor.builder.binding.AnnotationsServer.class, reader);
    }

    /**
     * Method validate
     * 
     */
    @Override
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Failure is reported by throwing ValidationException rather than by a return value.
        validator.validate(this);
    }

}
