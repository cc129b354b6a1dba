/*
 * Concrete, XML-bindable country entry for a network area: the id, network-area id, country code
 * and errors fields come from NetworkAreaCountryType, and this class adds Castor entry points to
 * marshal an instance to a Writer or SAX ContentHandler, to rebuild one from a Reader, and to
 * check it with a Castor Validator, where isValid just turns validate's exception into false.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class NetworkAreaCountry.
 */
@SuppressWarnings("serial")
public class NetworkAreaCountry extends NetworkAreaCountryType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NetworkAreaCountry() {
        // Runs the NetworkAreaCountryType constructor, which sets nothing, so every inherited
        // field starts as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the
     * schema
     */
    @SuppressWarnings("PMD.PreserveStackTrace")
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return NetworkAreaCountry
     */
    public static NetworkAreaCountry unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the unmarshaller building the class it is asked for; MarshalException
        // and ValidationException pass through to the caller.
        return (NetworkAreaCountry) Unmarshaller.unmarshal(NetworkAreaCountry.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
