/*
 * Tells Castor's XML marshalling framework how a ParentalControlLevel object maps to and from a
 * parentalControlLevel element in a fixed namespace. The constructor builds one field descriptor
 * per child element (id, name, position and errors), each with an anonymous handler that reads or
 * writes the matching bean property, a schema type and a FieldValidator. Registering them with
 * addSequenceElement in that order makes the element content a sequence in exactly that order. The
 * overridden getters only report fixed values held in private fields. getValidator hands back the
 * descriptor itself, so validating an instance works through the field descriptors built here.
 */
package org.exolab.castor.builder.binding.descriptors;

/**
 * Class ParentalControlLevelDescriptor.
 */
@SuppressWarnings("serial")
public class ParentalControlLevelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace reported by getNameSpaceURI; each of the four field descriptors below repeats the
     * same literal, so a namespace change has to be made in all five places to keep the parent and
     * its children matching.
     */
    private java.lang.String _nsURI = "http://www.provider.example/xml/ns/tahiti/admin/api";

    /**
     * Element name paired with _nsURI whenever the framework writes or recognises this class's
     * element.
     */
    private java.lang.String _xmlName = "parentalControlLevel";

    /**
     * Set to true in the constructor and not changed afterwards, so isElementDefinition reports
     * true for every instance.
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
        // No access mode is declared for this class.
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
        // _identity is never assigned in this class, so the result is always null, meaning the
        // class has no identity field.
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
        // Every handler below casts its target to this class, so passing an object of another type
        // to getValue or setValue fails with a ClassCastException.
        return org.exolab.castor.builder.binding.ParentalControlLevel.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no fixed prefix is supplied and null is returned.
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
        // The descriptor doubles as the TypeValidator for its class, so checking an instance goes
        // through the FieldValidators attached to each field descriptor in the constructor.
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
     * Builds the field descriptors in document order; the order of the addSequenceElement calls
     * fixes the expected child order id, name, position, errors, so moving a block changes which
     * XML is accepted and how it is written.
     */
    public ParentalControlLevelDescriptor(
    ) {
        super();
        _elementDefinition = true;

		//-- set grouping compositor
		setCompositorAsSequence();
        // These three locals are reused by every block: each block reassigns desc and handler and
        // ends with desc.setValidator before the next block overwrites desc, so a block must stay
        // self-contained.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_id", "id", org.exolab.castor.xml.NodeType.Element);
        // The id handler exposes getId and setId; setValue expects a Long, matching the Long.class
        // given to the descriptor, and any other type ends in the IllegalStateException below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
            final java.lang.Object object
            ) 
            throws java.lang.IllegalStateException
            {
                // Unlike setValue, getValue has no try block, so a wrong target type surfaces as a
                // plain ClassCastException.
                org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
                return target.getId();
            }

            @Override()
            public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value
            ) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter is rethrown as an
                // IllegalStateException whose message is ex.toString(); the original exception is
                // not attached as a cause.
                try {
                    org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
                    target.setId((java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                // Returns null: this handler creates no object for the field, so the value only
                // comes in through setValue.
                return null;
            }

        } );
        // Schema type long is a signed 64-bit value, which is why the validator below spans the
        // full Long range.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        // Single-valued, so setValue replaces the id rather than adding to a collection.
        desc.setMultivalued(false);
        // Registers the descriptor with this class descriptor; the following addSequenceElement
        // call appends it to the ordered child list, and both calls are needed for the field to
        // take part in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds are Long.MIN_VALUE and Long.MAX_VALUE, so any value that fits in a Long
            // passes, for example both -9223372036854775808 and 0.
            typeValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
            typeValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        // Only the name field is flagged immutable; the other three descriptors leave the flag at
        // its default.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
            final java.lang.Object object
            ) 
            throws java.lang.IllegalStateException
            {
                org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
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
                    org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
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
            // Whitespace mode preserve keeps spaces, tabs and line breaks as written, so a name of
            // "  Teen " keeps its leading and trailing spaces.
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
                org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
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
                    org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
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
        // Position is declared with schema type integer yet is held as a Long, like id.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This LongValidator gets no min or max, in contrast to the explicit full-range bounds set
        // for id.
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
                org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
                // errors is a nested object whose own mapping belongs to the Errors class; this
                // handler only passes the reference along.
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
                    org.exolab.castor.builder.binding.ParentalControlLevel target = (org.exolab.castor.builder.binding.ParentalControlLevel) object;
                    target.setErrors((org.exolab.castor.builder.binding.Errors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                // No new Errors is created here; the handler only stores whatever object setValue
                // receives.
                return null;
            }

        } );
        // For a nested object the schema type is the fully qualified class name of that object
        // rather than a built-in XML type.
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _errors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The errors validator is left empty: no type validator and no occurrence limits are set
        // on it.
        desc.setValidator(fieldValidator);
    }

}
