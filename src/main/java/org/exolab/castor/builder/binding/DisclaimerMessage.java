/*
 * Adds XML reading and writing to the text held by its I18n base and declares no fields of its
 * own. marshal sends this instance to a Writer or a SAX handler through Castor's Marshaller, and
 * unmarshal parses a reader into a new DisclaimerMessage. validate runs a freshly created
 * Validator over the object; isValid wraps that call and reports failure as false.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The disclaimer shown before web browsing, in each language; adds Castor marshalling and unmarshalling to I18n and declares no fields of its own.
 */
public class DisclaimerMessage extends I18n implements java.io.Serializable {

    public DisclaimerMessage() {
        super();
    }

    @Override
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static DisclaimerMessage unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing the class tells the unmarshaller which type to build, so the cast matches it.
        return (DisclaimerMessage) Unmarshaller.unmarshal(DisclaimerMessage.class, reader);
    }

    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
