/*
 * Describes to Castor how to map a Dummy object to and from XML: a single errors child element in
 * the package's namespace, reached through an anonymous field handler built in the constructor.
 * Castor calls the handler's getValue when writing and setValue when reading each errors element.
 * The getters report a fixed XML name, namespace and Java class, no identity field and no prefix,
 * and the descriptor serves as its own type validator.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.Dummy;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for the dummy PMS type, whose only field is the Errors element;
 * DummyDescriptor extends it and names the element.
 */
@SuppressWarnings("rawtypes")
public class DummyPMSDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace, so the child elements are read and
     * written in it.
     */
    private String _nsURI = "http://www.lambdastream.com/xml/ns/tahiti/admin/api";
    private String _xmlName = "dummyPMS";
    /**
     * False: this describes a type; the element descriptors that extend it set it to true.
     */
    private boolean _elementDefinition = false;
    /**
     * Never assigned: getIdentity returns null, so the type has no identity field.
     */
    private XMLFieldDescriptor _identity;

    public DummyPMSDescriptor() {
        super();
        // The three locals are reused in turn for each field; here there is only the errors field.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _errors
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", NodeType.Element);
        // getValue lets a ClassCastException from its cast escape, while setValue wraps any
        // failure, the cast included, in an IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Dummy target = (Dummy) object;
                return target.getErrors();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Dummy target = (Dummy) object;
                    target.setErrors((org.exolab.castor.builder.binding.Errors) value);
                } catch (Exception ex) {
                    // Only ex.toString() is passed on; the original exception is not attached as
                    // the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        // Single-valued: at most one errors object is kept, and a second errors element read would
        // replace the first through setErrors.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No occurrence bounds are set on this FieldValidator, so Castor's defaults apply.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return Dummy.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a Dummy runs
        // XMLClassDescriptorImpl's checks, which use the field validator set above.
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
