/*
 * Describes to Castor's XML binding how a BasicStb object maps to and from XML content. The
 * constructor builds one field descriptor per property. Each descriptor gets an anonymous handler
 * that reads and writes the property through BasicStb's getters and setters, plus a validator.
 * Each descriptor is registered both as a field and as a sequence element, so the order of the
 * blocks in the constructor is the order of the child elements: stbId, stbPhysicalId, stbTypeId,
 * description, roomId, stbTagTreeNodeId, tag, errors. The getters below return the namespace, XML
 * name and element-definition flag set in the constructor.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.BasicStb;

/**
 * Class BasicStbDescriptor.
 */
public class BasicStbDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BasicStbDescriptor() {
        // The base constructor must run first, because the addFieldDescriptor and
        // addSequenceElement calls below add to collections held by XMLClassDescriptorImpl.
        super();
        // Each field descriptor below is given this same namespace URI, so the type and all of its
        // child elements share one namespace.
        _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
        _xmlName = "basicStb";
        // False means that, by the contract on isElementDefinition, this schema type is neither a
        // global element nor an element with an anonymous type.
        _elementDefinition = false;
        // These two locals are reused for every field below, so each validator must be attached
        // to its own descriptor before the next field overwrites them.
        org.exolab.castor.xml.FieldValidator  fieldValidator = null;
        org.exolab.castor.xml.TypeValidator  typeValidator = null;

        // Maps the Java field _stbId of type Long to a child element named stbId; NodeType.Element
        // makes it an element rather than an attribute.
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Long.class, "_stbId",
                "stbId", org.exolab.castor.xml.NodeType.Element);
        // The handler is the bridge between the generic descriptor and BasicStb's typed accessors:
        // the framework passes in the target object and the value, and the handler casts both.
        org.exolab.castor.xml.XMLFieldHandler  handler 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        // Only this cast guards the call; an object of another type gives a
                        // ClassCastException that getValue does not wrap, unlike setValue below.
                        BasicStb target = (BasicStb) object;
                        return target.getStbId();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                    // Any failure in the casts or the setter, such as a value that is not a Long,
                    // is rethrown as IllegalStateException carrying only ex.toString(), so the
                    // original stack trace is not kept.
                    try {
                        BasicStb  target = (BasicStb) object;
                        target.setStbId( (java.lang.Long) value);
                    } catch (Exception ex) {
                                throw new IllegalStateException(ex.toString());
                    }
                }
                @Override
				public Object newInstance( final Object parent ) {
                    // Null is returned for every parent, so this handler never creates the field's
                    // value object itself.
                    return null;
                }
            };
        // The schema type "long" matches the LongValidator attached to this descriptor below.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        // Single-valued: one stbId per BasicStb, and a second value passed to setValue replaces
        // the first rather than being added to it.
        desc.setMultivalued(false);
        // Registers the descriptor with the base class so it can be found and used for marshalling
        // and unmarshalling.
        addFieldDescriptor(desc);
        // Also records the descriptor's position in the sequence; moving this block would change
        // the element order.
        addSequenceElement(desc);

        //-- validation code for: _stbId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The bounds set below reject nothing a Long can hold; the check mainly confirms that the
        // text parses as a long.
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        // Without this link the FieldValidator holds no type check, and it does nothing for the
        // field until it is attached to desc at the end of the block.
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.LongValidator)typeValidator).setMinInclusive(Long.MIN_VALUE);
        ((org.exolab.castor.xml.validators.LongValidator)typeValidator).setMaxInclusive(Long.MAX_VALUE);
        // From here on fieldValidator and typeValidator may be reassigned for the next field
        // without affecting stbId.
        desc.setValidator(fieldValidator);
        // stbPhysicalId follows the same pattern as stbId, with String as the Java type and schema
        // type "string".
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc1 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_stbPhysicalId",
                "stbPhysicalId", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so it is handled as one whole value that is set
        // once. The Long descriptors desc and desc5 do not make this call.
        desc1.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler1 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        BasicStb target = (BasicStb) object;
                        // Returns whatever the getter holds, including null; this handler itself
                        // does no null check.
                        return target.getStbPhysicalId();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                    try {
                        BasicStb  target = (BasicStb) object;
                        // A value that is not a String fails the cast and becomes an
                        // IllegalStateException through the catch below.
                        target.setStbPhysicalId( (java.lang.String) value);
                    } catch (Exception ex) {
                                throw new IllegalStateException(ex.toString());
                    }
                }
                @Override
				public Object newInstance( final Object parent ) {
                    return null;
                }
            };
        // Only the whitespace facet is set on this string below; no length, pattern or enumeration
        // facet is set, so an empty string is accepted.
        desc1.setSchemaType("string");
        desc1.setHandler(handler1);
        desc1.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        // Second in the sequence, directly after stbId.
        addSequenceElement(desc1);

        //-- validation code for: _stbPhysicalId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A fresh StringValidator is made per field, so setting facets here cannot change the
        // validators of other fields.
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Attaches the string check to the new FieldValidator before the facet is set on it; both
        // steps must come before desc1.setValidator below.
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.StringValidator)typeValidator).setWhiteSpace("preserve");
        // The "preserve" whitespace facet set just above keeps spaces, tabs and line breaks as
        // they are, so " A1 " stays " A1 " rather than being trimmed.
        desc1.setValidator(fieldValidator);
        // stbTypeId is handled exactly like stbPhysicalId, differing only in the field name and
        // the accessors called.
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_stbTypeId",
                "stbTypeId", org.exolab.castor.xml.NodeType.Element);
        // Immutable, like the other String fields.
        desc2.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler2 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        BasicStb target = (BasicStb) object;
                        return target.getStbTypeId();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            BasicStb  target = (BasicStb) object;
                            // Delegates to setStbTypeId; any exception it throws is wrapped the
                            // same way as in the other handlers.
                            target.setStbTypeId( (java.lang.String) value);
                        } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                        }
                    }
                @Override
				public Object newInstance( final Object parent ) {
                        return null;
                    }
            };
        desc2.setSchemaType("string");
        desc2.setHandler(handler2);
        desc2.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        // Third in the sequence.
        addSequenceElement(desc2);

        //-- validation code for: _stbTypeId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.StringValidator)typeValidator).setWhiteSpace("preserve");
        desc2.setValidator(fieldValidator);
        // description is another single String element with the same immutable flag, handler shape
        // and preserve-whitespace validator.
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc3 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_description",
                "description", org.exolab.castor.xml.NodeType.Element);
        desc3.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler3 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        BasicStb target = (BasicStb) object;
                        return target.getDescription();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            BasicStb  target = (BasicStb) object;
                            // A null value passes the cast unchanged and is handed to
                            // setDescription as is.
                            target.setDescription( (java.lang.String) value);
                        } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                        }
                    }
                @Override
				public Object newInstance( final Object parent ) {
                        return null;
                    }
            };
        desc3.setSchemaType("string");
        desc3.setHandler(handler3);
        desc3.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        // Fourth in the sequence.
        addSequenceElement(desc3);

        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.StringValidator)typeValidator).setWhiteSpace("preserve");
        desc3.setValidator(fieldValidator);
        // roomId repeats the String pattern; its handler goes through getRoomId and setRoomId.
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc4 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_roomId",
                "roomId", org.exolab.castor.xml.NodeType.Element);
        desc4.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler4 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        BasicStb target = (BasicStb) object;
                        return target.getRoomId();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            BasicStb  target = (BasicStb) object;
                            // The cast to String is the only type check made before the setter is
                            // called.
                            target.setRoomId( (java.lang.String) value);
                        } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                        }
                    }
                @Override
				public Object newInstance( final Object parent ) {
                        return null;
                    }
            };
        desc4.setSchemaType("string");
        desc4.setHandler(handler4);
        desc4.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc4.setMultivalued(false);
        addFieldDescriptor(desc4);
        // Fifth in the sequence, before stbTagTreeNodeId.
        addSequenceElement(desc4);

        //-- validation code for: _roomId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.StringValidator)typeValidator).setWhiteSpace("preserve");
        desc4.setValidator(fieldValidator);
        // stbTagTreeNodeId is a second Long field, set up like stbId and likewise not marked
        // immutable.
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc5 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                Long.class, "_stbTagTreeNodeId",
                "stbTagTreeNodeId", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler5 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        BasicStb target = (BasicStb) object;
                        return target.getStbTagTreeNodeId();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            BasicStb  target = (BasicStb) object;
                            // A value of another numeric type, such as Integer, fails this cast
                            // rather than being converted.
                            target.setStbTagTreeNodeId( (java.lang.Long) value);
                        } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                        }
                    }
                @Override
				public Object newInstance( final Object parent ) {
                        return null;
                    }
            };
        // The schema type "long" matches the LongValidator attached below.
        desc5.setSchemaType("long");
        desc5.setHandler(handler5);
        desc5.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);
        addSequenceElement(desc5);

        //-- validation code for: _stbTagTreeNodeId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the stbId validator, the bounds set next span the full Long range.
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.LongValidator)typeValidator).setMinInclusive(Long.MIN_VALUE);
        ((org.exolab.castor.xml.validators.LongValidator)typeValidator).setMaxInclusive(Long.MAX_VALUE);
        // The reused validator variables are reassigned next, so they must be attached here first.
        desc5.setValidator(fieldValidator);
        // tag is a nested complex element whose Java type is Tag rather than a simple value.
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc6 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.exolab.castor.builder.binding.Tag.class, "_tag",
                "tag", org.exolab.castor.xml.NodeType.Element);
        // This handler moves a whole Tag object in and out of BasicStb; it does not read or write
        // the Tag's own content.
        org.exolab.castor.xml.XMLFieldHandler handler6 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        BasicStb target = (BasicStb) object;
                        return target.getTag();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            BasicStb  target = (BasicStb) object;
                            // A value that is not a Tag fails this cast and is wrapped in an
                            // IllegalStateException.
                            target.setTag( (org.exolab.castor.builder.binding.Tag) value);
                        } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                        }
                    }
                @Override
				public Object newInstance( final Object parent ) {
                        return null;
                    }
            };
        // For this complex field the schema type is the Java class name rather than a built-in XML
        // schema type.
        desc6.setSchemaType("org.exolab.castor.builder.binding.Tag");
        desc6.setHandler(handler6);
        desc6.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc6.setMultivalued(false);
        addFieldDescriptor(desc6);
        // Seventh in the sequence, after the two Long and four String fields.
        addSequenceElement(desc6);

        //-- validation code for: _tag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No TypeValidator is set on this FieldValidator, so this descriptor attaches no value
        // check of its own to the tag.
        desc6.setValidator(fieldValidator);
        // errors is the last nested complex element, set up the same way as tag but with Errors as
        // its Java type.
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc7 
                = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.exolab.castor.builder.binding.Errors.class, "_errors",
                "errors", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler7 
                = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
					public Object getValue( final Object object ) 
                            throws IllegalStateException {
                        BasicStb target = (BasicStb) object;
                        return target.getErrors();
                    }
                @Override
				public void setValue( final Object object, final Object value) 
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            BasicStb  target = (BasicStb) object;
                            // Replaces any Errors object already held, since the field is not
                            // multivalued.
                            target.setErrors( (org.exolab.castor.builder.binding.Errors) value);
                        } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                        }
                    }
                @Override
				public Object newInstance( final Object parent ) {
                        return null;
                    }
            };
        // Like tag, the schema type is the fully qualified Java class name.
        desc7.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc7.setHandler(handler7);
        desc7.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);
        // Last in the sequence, so errors must follow every other child element.
        addSequenceElement(desc7);

        //-- validation code for: _errors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with tag, the validator holds no type check of its own.
        desc7.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null for every call, so this descriptor specifies no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is private and never assigned in this class, so this always returns null and
        // BasicStb is described as having no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Fixed to BasicStb, which matches the casts done in every handler in the constructor.
        return org.exolab.castor.builder.binding.BasicStb.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is private and never assigned in this class, so this always returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI set in the constructor, which is the same one given to every field
        // descriptor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so checking a BasicStb goes through the base
        // class's validation and the field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Always the name set in the constructor, since _xmlName is not assigned anywhere else.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
	public boolean isElementDefinition(
    ) {
        // Always false here, because the constructor is the only place that assigns the flag.
        return _elementDefinition;
    }

}
