/*
 * Tells Castor's XML binding how ContentCategories maps to a contentCategories element: a sequence
 * of contentCategory children followed by an errors element. The constructor registers the list
 * field first and errors second, which fixes the child order. The list handler appends each
 * unmarshalled child to the bean, can clear the whole list, and creates a fresh ContentCategory
 * for each child to be filled from its content. The accessors return the element name, namespace
 * and class fixed here.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.ContentCategories;
import org.exolab.castor.builder.binding.ContentCategory;
import org.exolab.castor.builder.binding.Errors;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ContentCategoriesDescriptor extends XMLClassDescriptorImpl {
    
    private String _nsURI;
    
    private String _xmlName;
    
    private boolean _elementDefinition;
    
    private String _nsPrefix;
    
    private XMLFieldDescriptor _identity;
    
    public ContentCategoriesDescriptor() {
        super();
        _nsURI = "http://vendor.example/xml/ns/admin/api";
        _xmlName = "contentCategories";
        _elementDefinition = true;
        // Declares the children as an ordered sequence before any element descriptor is added.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator        = null;
        //-- initialize element descriptors
        
        //-- contentCategory
        desc = new XMLFieldDescriptorImpl(ContentCategory.class, "_contentCategoryList", "contentCategory", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ContentCategories target = (ContentCategories) object;
                return target.getContentCategory();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContentCategories target = (ContentCategories) object;
                    // Adds rather than replaces, so each call appends one ContentCategory; three
                    // contentCategory elements therefore mean three calls.
                    target.addContentCategory( (ContentCategory) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the list through removeAllContentCategory, leaving the bean with no
            // categories.
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContentCategories target = (ContentCategories) object;
                    target.removeAllContentCategory();
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new, empty ContentCategory for each child element, to be filled from that
            // child's content.
            public Object newInstance( Object parent ) {
                return new ContentCategory();
            }
        } );
        // Schema type list, together with a component type that names ContentCategory, marks this
        // field as a collection of that class.
        desc.setSchemaType("list");
        desc.setComponentType("org.exolab.castor.builder.binding.ContentCategory");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        // Zero occurrences are allowed, so an element with no contentCategory children passes; no
        // maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- errors
        desc = new XMLFieldDescriptorImpl(Errors.class, "_errors", "errors", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ContentCategories target = (ContentCategories) object;
                return target.getErrors();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContentCategories target = (ContentCategories) object;
                    target.setErrors( (Errors) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * _identity is never assigned here, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public Class getJavaClass() {
        return org.exolab.castor.builder.binding.ContentCategories.class;
    }
    
    /**
     * _nsPrefix is likewise unset, so the result is null.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    public TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
}
