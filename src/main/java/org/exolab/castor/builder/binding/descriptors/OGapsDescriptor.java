/*
 * Tells Castor how to map an OGaps object to XML as two Long elements, startTime then endTime.
 * Each element is reached through a handler that casts to OGaps and calls the typed accessor. The
 * order of the addSequenceElement calls fixes the element order. getValidator returns this
 * descriptor, so validation runs the registered LongValidators.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.OGaps;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;

/**
 * Castor class descriptor for the OGaps type: the start and end times, registered in sequence
 * order. DefaultTimesDescriptor extends it and names the element.
 */
@SuppressWarnings("rawtypes")
public class OGapsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never set in this class, so no namespace prefix is reported.
     */
    private String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace, so the child elements are read and
     * written in it.
     */
    private String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    private String _xmlName = "oGaps";
    /**
     * False: this describes a type; the element descriptors that extend it set it to true.
     */
    private boolean _elementDefinition = false;
    /**
     * Never assigned, so getIdentity returns null, meaning OGaps has no identity field.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Both fields follow the same steps. Each descriptor is registered before its validator is
     * attached, which works because the same object is updated afterwards.
     */
    public OGapsDescriptor() {
        super();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _startTime
        // Both times are optional, and no rule ties the start to the end.
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_startTime", "startTime", NodeType.Element);
        // Castor calls getValue when writing and setValue when reading. A null start time is
        // returned unchanged, and the element is left out.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                OGaps target = (OGaps) object;
                return target.getStartTime();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OGaps target = (OGaps) object;
                    // A value that is not a Long fails this cast and is rethrown as
                    // IllegalStateException carrying only the original's text.
                    target.setStartTime((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Returning null leaves creating the value to Castor.
                return null;
            }
        };
        // Castor converts the element text to a Long by this schema type, so the text 1500 arrives
        // at setStartTime as the Long 1500.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so startTime is expected before endTime.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds span the whole long range, so no long value, however large or negative,
            // fails this check.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _endTime
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_endTime", "endTime", NodeType.Element);
        // Mirrors the startTime handler, reading and writing endTime instead.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                OGaps target = (OGaps) object;
                return target.getEndTime();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OGaps target = (OGaps) object;
                    target.setEndTime((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so endTime follows startTime.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        // Returns null, so no access mode is declared.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        // The class that every handler above casts its object argument to.
        return OGaps.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor validates its own instances, using the field validators set up in the
     * constructor.
     */
    @Override
    public TypeValidator getValidator() {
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
