/*
 * Maps a ParentalControlLevels container to a parentalControlLevels element for Castor, holding
 * any number of parentalControlLevel children followed by one errors element. The constructor
 * registers two field descriptors in that sequence order. The list field's handler works item by
 * item: newInstance supplies an empty ParentalControlLevel for each child element, setValue adds
 * each filled item with addParentalControlLevel, resetValue clears the list, and getValue returns
 * the whole collection for writing. The errors field is a single nested object that its handler
 * only reads and stores.
 */
package org.exolab.castor.builder.binding.descriptors;

/**
 * Class ParentalControlLevelsDescriptor.
 */
@SuppressWarnings("serial")
public class ParentalControlLevelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of this element, repeated on both child descriptors; all three literals must
     * agree.
     */
    private java.lang.String _nsURI = "http://www.provider.example/xml/ns/tahiti/admin/api";

    /**
     * Container element name; its repeated children use the singular name parentalControlLevel set
     * on the list descriptor.
     */
    private java.lang.String _xmlName = "parentalControlLevels";

    /**
     * Assigned true in the constructor and left unchanged.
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
        // _identity is never assigned here, so null is returned: the container has no identity
        // field.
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
        // Both handlers cast their target to this class, so any other object type makes them
        // throw.
        return org.exolab.castor.builder.binding.ParentalControlLevels.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so null is returned.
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
        // The descriptor is its own TypeValidator, so validation uses the FieldValidators attached
        // below, including the list's minOccurs of 0.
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
     * The list field is added to the sequence first and errors second, so all parentalControlLevel
     * elements must come before errors.
     */
    public ParentalControlLevelsDescriptor(
    ) {
        super();
        _elementDefinition = true;

		//-- set grouping compositor
		setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _parentalControlLevelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.ParentalControlLevel.class, "_parentalControlLevelList", "parentalControlLevel", org.exolab.castor.xml.NodeType.Element);
        // This handler appends rather than replaces: three parentalControlLevel elements in the
        // input lead to three addParentalControlLevel calls, in document order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
            final java.lang.Object object
            ) 
            throws java.lang.IllegalStateException
            {
                org.exolab.castor.builder.binding.ParentalControlLevels target = (org.exolab.castor.builder.binding.ParentalControlLevels) object;
                // Returns the collection as a whole; because the descriptor is multivalued, each
                // item in it is written as its own parentalControlLevel element.
                return target.getParentalControlLevel();
            }

            @Override()
            public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    org.exolab.castor.builder.binding.ParentalControlLevels target = (org.exolab.castor.builder.binding.ParentalControlLevels) object;
                    // Each call adds one item cast to ParentalControlLevel; a value of another
                    // type ends in the IllegalStateException below.
                    target.addParentalControlLevel( (org.exolab.castor.builder.binding.ParentalControlLevel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public void resetValue(
            final java.lang.Object object
            )
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Empties the list through removeAllParentalControlLevel, so the field can be
                // cleared before being filled again by setValue calls.
                try {
                    org.exolab.castor.builder.binding.ParentalControlLevels target = (org.exolab.castor.builder.binding.ParentalControlLevels) object;
                    target.removeAllParentalControlLevel();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                // Unlike the single-valued handlers, this one returns a fresh, empty
                // ParentalControlLevel for every child element; the parent argument is not used.
                return new org.exolab.castor.builder.binding.ParentalControlLevel();
            }

        } );
        // Schema type list together with the component type declare the field as a collection of
        // ParentalControlLevel objects.
        desc.setSchemaType("list");
        desc.setComponentType("org.exolab.castor.builder.binding.ParentalControlLevel");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        // Marked multivalued, so setValue is called once per occurrence instead of once for the
        // field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _parentalControlLevelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 0, a parentalControlLevels element with no parentalControlLevel children
        // still passes this check; no maxOccurs is set.
        fieldValidator.setMinOccurs(0);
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
                org.exolab.castor.builder.binding.ParentalControlLevels target = (org.exolab.castor.builder.binding.ParentalControlLevels) object;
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
                    org.exolab.castor.builder.binding.ParentalControlLevels target = (org.exolab.castor.builder.binding.ParentalControlLevels) object;
                    target.setErrors((org.exolab.castor.builder.binding.Errors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
            final java.lang.Object parent
            ) {
                // No Errors object is created here; the handler only stores the reference setValue
                // receives.
                return null;
            }

        } );
        // The nested object's fully qualified class name serves as its schema type.
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _errors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The errors validator has no type validator and no occurrence settings.
        desc.setValidator(fieldValidator);
    }

}
