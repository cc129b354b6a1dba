/*
 * Concrete, marshallable form of SystemApplicationType: it adds no fields and supplies the XML
 * conversion the abstract base lacks, so an application record is written and read through this
 * class.
 */
package org.exolab.castor.builder.binding;

public class SystemApplication extends SystemApplicationType implements java.io.Serializable {
    public SystemApplication() {
        super();
    }

    /**
     * Same result as the inherited version: only a ValidationException becomes false.
     */
    @Override
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Returns a SystemApplication built from the reader's XML; failures surface as the declared
     * exceptions.
     */
    public static SystemApplication unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SystemApplication) org.exolab.castor.xml.Unmarshaller.unmarshal(SystemApplication.class, reader);
    }

    /**
     * Checks this object, including the inherited fields, with a fresh Castor Validator.
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
