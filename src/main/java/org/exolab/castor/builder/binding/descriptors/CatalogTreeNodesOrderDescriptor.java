package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.CatalogTreeNodesOrder;

/**
 * Class CatalogTreeNodesOrderDescriptor.
 */
@SuppressWarnings("all") public class CatalogTreeNodesOrderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public CatalogTreeNodesOrderDescriptor() {
        super();
        _nsURI = "http://www.vendor.example/xml/ns/admin/api";
        _xmlName = "catalogTreeNodesOrder";
        // True marks this as an element definition, so it can appear as the root element
        // catalogTreeNodesOrder.
        _elementDefinition = true;
        
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler     fieldHandler = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _catalogTreeNodeOrderList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.CatalogTreeNodeOrder.class, "_catalogTreeNodeOrderList", "catalogTreeNodeOrder", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodesOrder target = (CatalogTreeNodesOrder) object;
                // Returns the whole collection; the marshaller writes one catalogTreeNodeOrder
                // element for each entry.
                return target.getCatalogTreeNodeOrder();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodesOrder target = (CatalogTreeNodesOrder) object;
                    // Called once for each element read, so it appends to the list; calling it
                    // again adds an entry instead of replacing one.
                    target.addCatalogTreeNodeOrder( (org.exolab.castor.builder.binding.CatalogTreeNodeOrder) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every entry, so unmarshalling into an object that already holds items starts
            // over instead of mixing old and new entries.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CatalogTreeNodesOrder target = (CatalogTreeNodesOrder) object;
                    target.removeAllCatalogTreeNodeOrder();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // List with CatalogTreeNodeOrder as its component type, which tells the framework the type
        // of each item in the collection.
        desc.setSchemaType("list");
        desc.setComponentType("org.exolab.castor.builder.binding.CatalogTreeNodeOrder");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        // Must match the list schema type; with false, only one catalogTreeNodeOrder would be
        // expected.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _catalogTreeNodeOrderList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum occurrences, so a document with no catalogTreeNodeOrder elements passes
        // validation and leaves the list empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _errors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CatalogTreeNodesOrder target = (CatalogTreeNodesOrder) object;
                return target.getErrors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CatalogTreeNodesOrder target = (CatalogTreeNodesOrder) object;
                    target.setErrors( (org.exolab.castor.builder.binding.Errors) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null means no Errors instance is created by this handler before unmarshalling
                // the child.
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _errors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Null means no access mode is declared.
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
        // Returns null unless _identity is assigned elsewhere, so this class has no identity field
        // by default.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.exolab.castor.builder.binding.CatalogTreeNodesOrder.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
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
        // The descriptor is its own validator, using the field validators above, including the
        // zero-minimum list rule.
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
        return _elementDefinition;
    }

}
