/*
 * Tells the Castor XML marshaller how a CatalogTreeNodeOrderType object maps to XML. It describes
 * five child elements in one namespace, in this sequence: id, treeNodeId, parentTreeNodeId,
 * position and errors. For each field the constructor builds a field descriptor, an anonymous
 * handler that casts the target and calls its getter or setter, and a FieldValidator. It then
 * registers the descriptor both for lookup and in the element sequence.
 * CatalogTreeNodeOrderDetailsDescriptor subclasses this class, so its super() call runs this
 * constructor and these five fields come first in that subclass's sequence.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.CatalogTreeNodeOrderType;

/**
 * Class CatalogTreeNodeOrderTypeDescriptor.
 */
@SuppressWarnings("all") public class CatalogTreeNodeOrderTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public CatalogTreeNodeOrderTypeDescriptor() {
        super();
        // This namespace applies to the class; each field descriptor below also sets the same URI
        // on itself.
        _nsURI = "http://www.vendor.example/xml/ns/admin/api";
        // This is the XML name of the named type; the details subclass reports its own name
        // through its overridden getXMLName.
        _xmlName = "catalogTreeNodeOrderType";
        // This is false, marking a named type rather than a global element; the details subclass
        // sets true.
        _elementDefinition = false;
        
        
        // These are scratch variables reused by every block below; each block must finish wiring
        // desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler     fieldHandler = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_id", "id", org.exolab.castor.xml.NodeType.Element);
        // The handler holds no state of its own and works only on the object passed into each
        // call.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast throws ClassCastException for any object that is not a
                // CatalogTreeNodeOrderType.
                CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                return target.getId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A value that is not a Long fails the cast; that failure, or any exception from
                // the setter, is rethrown as IllegalStateException carrying only the original
                // toString text.
                try {
                    CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                    target.setId( (java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // This returns null, so no instance is supplied for a Long field.
                return null;
            }
        };
        // The schema type long matches both the Long Java type and the LongValidator attached
        // below.
        desc.setSchemaType("long");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order sets the element sequence: id first, then treeNodeId,
        // parentTreeNodeId, position and errors.
        addSequenceElement(desc);
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The LongValidator checks each value against the minimum and maximum set on it below.
        org.exolab.castor.xml.validators.LongValidator idFieldValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(idFieldValidator);
        
        // The range check can never reject a parsed Long; only text that does not parse as a long
        // fails.
        idFieldValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
        idFieldValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
        //-- _treeNodeId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_treeNodeId", "treeNodeId", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                return target.getTreeNodeId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                    target.setTreeNodeId( (java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _treeNodeId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.LongValidator treeNodeIdFieldValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(treeNodeIdFieldValidator);
        
        // These are the same full-range bounds as for id, so for treeNodeId a value of -1 or 0
        // passes just like 42.
        treeNodeIdFieldValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
        treeNodeIdFieldValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
        //-- _parentTreeNodeId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_parentTreeNodeId", "parentTreeNodeId", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                return target.getParentTreeNodeId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                    target.setParentTreeNodeId( (java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _parentTreeNodeId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.LongValidator parentTreeNodeIdFieldValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(parentTreeNodeIdFieldValidator);
        
        // The full long range applies again, so a negative parent id such as -1 is accepted.
        parentTreeNodeIdFieldValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
        parentTreeNodeIdFieldValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        desc.setValidator(fieldValidator);
        
        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_position", "position", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                return target.getPosition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                    target.setPosition( (java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type is integer while both the Java type and the validator are Long, so the
        // values that can be held are bounded by the long range.
        desc.setSchemaType("integer");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _position
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the other three Long fields, this validator has no minimum or maximum set.
        org.exolab.castor.xml.validators.LongValidator positionFieldValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(positionFieldValidator);
        
        desc.setValidator(fieldValidator);
        
        //-- _errors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                // errors is a nested complex element; this getter returns whatever Errors object
                // the target currently holds.
                return target.getErrors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodeOrderType target = (CatalogTreeNodeOrderType) object;
                    target.setErrors( (org.exolab.castor.builder.binding.Errors) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // This returns null, so, unlike catalogChildren in the details descriptor, this
                // handler supplies no Errors instance.
                return null;
            }
        };
        // The schema type is given as the Java class name of the nested element.
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last base element, so in the details subclass errors comes before
        // treeNodeName, treeNodeNameId, type and catalogChildren.
        addSequenceElement(desc);
        //-- validation code for: _errors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is a bare FieldValidator, with no type validator and no occurrence settings.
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
        // Nothing in this class assigns _identity, so this returns null; the details subclass's
        // getIdentity falls back to this method.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // This always returns the base class; the details subclass overrides it to return its own
        // class.
        return org.exolab.castor.builder.binding.CatalogTreeNodeOrderType.class;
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
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // This returns catalogTreeNodeOrderType, as set in the constructor.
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
        // This is false, as set in the constructor.
        return _elementDefinition;
    }

}
