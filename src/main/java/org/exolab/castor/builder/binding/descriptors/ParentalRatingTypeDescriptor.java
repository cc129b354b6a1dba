/*
 * Tells Castor's XML binding how to read and write a ParentalRatingType. The constructor builds
 * one element descriptor for each property: id, name, position and a nested mediaParentalRatings
 * object. Each descriptor gets an anonymous handler that calls the bean's matching getter or
 * setter, plus a validator. Each descriptor is registered both as a field and as a sequence
 * element, so the order of the blocks sets the child element order. The overridden getters then
 * report the bound class, type name and namespace that Castor asks for. Nothing is changed after
 * construction.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.ParentalRatingType;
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
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor class descriptor for the parental rating type: the fields of ParentalRatingType,
 * registered in sequence order. DefaultParentalControlLevelDescriptor extends it and names the
 * element.
 */
@SuppressWarnings("rawtypes")
public class ParentalRatingTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Left null in this class, so getNameSpacePrefix returns null and the namespace carries no
     * fixed prefix.
     */
    private String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace, so the child elements are read and
     * written in it.
     */
    private String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    /**
     * Name of the schema type, returned by getXMLName; with _elementDefinition false it names a
     * type rather than an element.
     */
    private String _xmlName = "parentalRatingType";
    /**
     * False: this describes a type; the element descriptors that extend it set it to true.
     */
    private boolean _elementDefinition = false;
    /**
     * Not assigned in this class, so getIdentity returns null and no field serves as identity.
     */
    private XMLFieldDescriptor _identity;

    public ParentalRatingTypeDescriptor() {
        super();
        // These three locals are reused for each field in turn; every block reassigns all three
        // before use, so nothing carries over from one field to the next.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _id
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_id", "id", NodeType.Element);
        // Handler for id: getValue reads getId, and its cast sits outside any try, so a target of
        // the wrong type throws ClassCastException directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ParentalRatingType target = (ParentalRatingType) object;
                return target.getId();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // The cast and the setter share one try, so a value that is not a Long surfaces as
                // an IllegalStateException whose message is the original exception's toString
                // text.
                try {
                    ParentalRatingType target = (ParentalRatingType) object;
                    target.setId((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Null: the handler creates no instance of its own for this field.
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        // Single-valued: one id element maps to one Long rather than to a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding it to the sequence as well as to the fields gives it a place in the element
        // order; id is first of the four.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds equal the whole long range, so no Long value fails on range here.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Element);
        // Only the String field is flagged immutable; the Long fields and the nested-object field
        // are not.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ParentalRatingType target = (ParentalRatingType) object;
                return target.getName();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ParentalRatingType target = (ParentalRatingType) object;
                    target.setName((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With preserve, whitespace in the name is kept as written: tabs, newlines and leading
            // or trailing spaces are not normalized.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _position
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_position", "position", NodeType.Element);
        // Handler for position, built like the id handler but calling getPosition and setPosition.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ParentalRatingType target = (ParentalRatingType) object;
                return target.getPosition();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ParentalRatingType target = (ParentalRatingType) object;
                    target.setPosition((java.lang.Long) value);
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
        // Third in the sequence, after id and name.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _mediaParentalRatings
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.MediaParentalRatings.class, "_mediaParentalRatings", "mediaParentalRatings", NodeType.Element);
        // Handler for the nested mediaParentalRatings object, which is passed between the XML and
        // the bean without conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ParentalRatingType target = (ParentalRatingType) object;
                return target.getMediaParentalRatings();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ParentalRatingType target = (ParentalRatingType) object;
                    target.setMediaParentalRatings((org.exolab.castor.builder.binding.MediaParentalRatings) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Unlike the other fields, the schema type here is the Java class name of the nested type
        // rather than a built-in XML Schema type.
        desc.setSchemaType("org.exolab.castor.builder.binding.MediaParentalRatings");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Last in the sequence; its FieldValidator gets no type validator, so no bounds or
        // whitespace rule is attached to this field.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        // The class every handler casts to; XML of this type is bound to ParentalRatingType
        // instances.
        return ParentalRatingType.class;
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
