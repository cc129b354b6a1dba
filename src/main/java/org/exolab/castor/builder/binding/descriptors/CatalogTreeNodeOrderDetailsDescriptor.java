/*
 * Tells the Castor XML marshaller how a CatalogTreeNodeOrderDetails object maps to the
 * catalogTreeNodeOrderDetails element, building on the base order-type descriptor. Because super()
 * runs CatalogTreeNodeOrderTypeDescriptor's constructor first, the id, treeNodeId,
 * parentTreeNodeId, position and errors descriptors are already registered on this instance. This
 * constructor then appends treeNodeName, treeNodeNameId, type and catalogChildren. Each field gets
 * a descriptor, an anonymous handler that casts the target and calls its getter or setter, and a
 * FieldValidator. The overridden getters report this class's own name, namespace and element flag
 * instead of the base ones.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.CatalogTreeNodeOrderDetails;

/**
 * Class CatalogTreeNodeOrderDetailsDescriptor.
 */
@SuppressWarnings("all") public class CatalogTreeNodeOrderDetailsDescriptor extends org.exolab.castor.builder.binding.descriptors.CatalogTreeNodeOrderTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CatalogTreeNodeOrderDetailsDescriptor() {
        // This must run first: the base constructor registers the inherited field descriptors, and
        // the sequence built below continues after them.
        super();
        // Records a separate, freshly built base-type descriptor as the type this one extends;
        // super() has already added the inherited fields to this instance itself.
        setExtendsWithoutFlatten(new org.exolab.castor.builder.binding.descriptors.CatalogTreeNodeOrderTypeDescriptor());
        // These private fields shadow the base class's fields of the same names, and the getters
        // below read these, so the base's catalogTreeNodeOrderType name is not reported for this
        // class.
        _nsURI = "http://www.vendor.example/xml/ns/admin/api";
        _xmlName = "catalogTreeNodeOrderDetails";
        // This is true here, marking a global element, whereas the base type descriptor sets
        // false.
        _elementDefinition = true;
        
        
        // These are scratch variables reused by every block below; each block must finish wiring
        // desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler     fieldHandler = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _treeNodeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_treeNodeName", "treeNodeName", org.exolab.castor.xml.NodeType.Element);
        // The String fields are flagged immutable; the catalogChildren object field further down
        // is not.
        desc.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast throws ClassCastException if the handler is given an object that is not
                // a CatalogTreeNodeOrderDetails.
                CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                return target.getTreeNodeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException whose message is the original exception's toString text.
                try {
                    CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                    target.setTreeNodeName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // This returns null, so the handler supplies no new instance for a String field.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        // addFieldDescriptor registers the field for lookup, and addSequenceElement appends it to
        // the ordered sequence after the five inherited base elements.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _treeNodeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator treeNodeNameFieldValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(treeNodeNameFieldValidator);
        
        // The preserve setting keeps whitespace as written, so "  A  " is kept with its leading
        // and trailing spaces rather than trimmed or collapsed.
        treeNodeNameFieldValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        
        //-- _treeNodeNameId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_treeNodeNameId", "treeNodeNameId", org.exolab.castor.xml.NodeType.Element);
        // The wiring matches treeNodeName: an immutable String element in the same namespace, and
        // the second of the four elements this class appends.
        desc.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                return target.getTreeNodeNameId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                    target.setTreeNodeNameId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _treeNodeNameId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator treeNodeNameIdFieldValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(treeNodeNameIdFieldValidator);
        
        // The preserve setting here too keeps the identifier text exactly as received, including
        // any spaces.
        treeNodeNameIdFieldValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Element);
        // This is the third appended element; its XML name is type and it is held in the Java
        // field _type.
        desc.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                    target.setType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeFieldValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeFieldValidator);
        
        typeFieldValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        
        //-- _catalogChildren
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.CatalogChildren.class, "_catalogChildren", "catalogChildren", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                return target.getCatalogChildren();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodeOrderDetails target = (CatalogTreeNodeOrderDetails) object;
                    target.setCatalogChildren( (org.exolab.castor.builder.binding.CatalogChildren) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the String handlers, this returns a fresh CatalogChildren, giving the
                // unmarshaller an object to fill from the nested catalogChildren element.
                return new org.exolab.castor.builder.binding.CatalogChildren();
            }
        };
        // The schema type is given as the Java class name, which marks this as a nested complex
        // element rather than a simple value.
        desc.setSchemaType("org.exolab.castor.builder.binding.CatalogChildren");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is appended last, so the full sequence ends with catalogChildren after the
        // inherited errors element and the three String fields.
        addSequenceElement(desc);
        //-- validation code for: _catalogChildren
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is a bare FieldValidator, with no type validator and no occurrence settings set
        // here.
        desc.setValidator(fieldValidator);
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // This returns null because no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Nothing in this class assigns _identity, so the call always defers to the base
        // descriptor's identity.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // This returns the details class, not the CatalogTreeNodeOrderType class that the
        // superclass reports.
        return org.exolab.castor.builder.binding.CatalogTreeNodeOrderDetails.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Nothing in this class assigns _nsPrefix, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, checking an object through the field
        // validators registered in the constructor, including the inherited ones.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // This is true, as set in the constructor.
        return _elementDefinition;
    }

}
