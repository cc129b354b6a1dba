/*
 * Maps ParentalControlLevelType objects to and from a parentalControlLevelType element for
 * Castor's XML marshalling framework, using the same four children as the ParentalControlLevel
 * descriptor in this package. The constructor creates a descriptor per child (id, name, position,
 * errors). For each one it attaches an anonymous handler that calls the matching getter or setter
 * on the target, sets the schema type, namespace and a FieldValidator, and appends the descriptor
 * to the element sequence in that order. The remaining methods return fixed settings from private
 * fields, and getValidator returns this object so instance checks run through the field validators
 * defined here.
 */
package org.exolab.castor.builder.binding.descriptors;

/**
 * Class ParentalControlLevelTypeDescriptor.
 */
@SuppressWarnings("serial")
public class ParentalControlLevelTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace for this element; the same literal is set again on each child descriptor, so all
     * five must be kept equal.
     */
    private java.lang.String _nsURI = "http://www.provider.example/xml/ns/tahiti/admin/api";

    /**
     * Element name that, together with _nsURI, identifies this type's element in XML.
     */
    private java.lang.String _xmlName = "parentalControlLevelType";

    /**
     * Only the constructor assigns this, setting it to true.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    @SuppressWarnings("rawtypes")
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared; null is returned for every instance.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so this always returns null and the type has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    @SuppressWarnings("rawtypes")
    public java.lang.Class getJavaClass(
    ) {
        // The handlers cast their target to ParentalControlLevelType; an instance of any other
        // class makes them throw.
        return org.exolab.castor.builder.binding.ParentalControlLevelType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is ever stored in _nsPrefix, so the result is null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor as its own TypeValidator, so validation of a
        // ParentalControlLevelType is driven by the per-field FieldValidators set up below.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override()
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

    /**
     * Field blocks run in the order id, name, position, errors, and each addSequenceElement call
     * appends to the sequence, so that order is the child order required in XML and used when
     * writing it.
     */
    public ParentalControlLevelTypeDescriptor(
    ) {
        super();
        _elementDefinition = true;

		//-- set grouping compositor
		setCompositorAsSequence();
        // Shared scratch variables: each block replaces desc and handler and attaches its
        // validator before the next block starts, so a validator must be set before desc is
        // reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_id", "id", org.exolab.castor.xml.NodeType.Element);
        // Reads the id through getId and writes it through setId with a cast to Long, the Java
        // type given to this descriptor.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
            final java.lang.Object object
            ) 
            throws java.lang.IllegalStateException
            {
                // No exception wrapping in getValue: a target of the wrong class throws
                // ClassCastException directly.
                org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                return target.getId();
            }

            @Override()
            public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value
            ) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Cast and setter failures are converted to IllegalStateException carrying only
                // ex.toString() as the message, with no cause set.
                try {
                    org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                    target.setId((java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                // No object is constructed for this simple field; newInstance returns null.
                return null;
            }

        } );
        // long is the 64-bit signed schema type, matching the Long.MIN_VALUE to Long.MAX_VALUE
        // bounds set below.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        // Single-valued: each setValue call overwrites the previous id.
        desc.setMultivalued(false);
        // Registration with the class descriptor and addition to the sequence are separate calls;
        // the sequence position comes from the second.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Full Long range, so every Long value is accepted; for example Long.MAX_VALUE,
            // 9223372036854775807, passes.
            typeValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
            typeValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        // The name descriptor is the only one of the four marked immutable.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
            final java.lang.Object object
            ) 
            throws java.lang.IllegalStateException
            {
                org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                return target.getName();
            }

            @Override()
            public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value
            ) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                return null;
            }

        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the text exactly as written, so "  Teen " is not trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_position", "position", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
            final java.lang.Object object
            ) 
            throws java.lang.IllegalStateException
            {
                org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                return target.getPosition();
            }

            @Override()
            public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value
            ) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                    target.setPosition((java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                return null;
            }

        } );
        // Schema type integer, while the field is stored as a Long and checked by a LongValidator.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No explicit bounds are set on this LongValidator, unlike the id validator.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.LongValidator());
        desc.setValidator(fieldValidator);
        //-- _errors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
            final java.lang.Object object
            ) 
            throws java.lang.IllegalStateException
            {
                org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                // Returns the nested Errors object as it is; its contents are mapped by the Errors
                // class's own mapping.
                return target.getErrors();
            }

            @Override()
            public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value
            ) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    org.exolab.castor.builder.binding.ParentalControlLevelType target = (org.exolab.castor.builder.binding.ParentalControlLevelType) object;
                    target.setErrors((org.exolab.castor.builder.binding.Errors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                // newInstance returns null, so this handler builds no Errors object and only keeps
                // what setValue passes in.
                return null;
            }

        } );
        // Nested objects use their fully qualified class name as schema type instead of a built-in
        // XML type.
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _errors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator: no type check and no occurrence settings for errors.
        desc.setValidator(fieldValidator);
    }

}
