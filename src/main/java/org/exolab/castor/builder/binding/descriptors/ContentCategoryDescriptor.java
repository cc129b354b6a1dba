/*
 * Tells Castor's XML binding how a ContentCategory maps to a contentCategory element holding
 * categoryId, categoryName and errors, in that order. Each child gets a field descriptor, whose
 * handler reads and writes the bean through its getter and setter, and a FieldValidator.
 * categoryId must occur at least once and parse as a long; categoryName is a string kept with its
 * whitespace as written; errors is a nested Errors element with no type check. Registration order
 * in the constructor fixes the child order, and the accessors return the element name, namespace
 * and class fixed here.
 */
package org.exolab.castor.builder.binding.descriptors;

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
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class ContentCategoryDescriptor extends XMLClassDescriptorImpl {
    
    private String _nsURI;
    
    private String _xmlName;
    
    private boolean _elementDefinition;
    
    private String _nsPrefix;
    
    private XMLFieldDescriptor _identity;
    
    public ContentCategoryDescriptor() {
        super();
        _nsURI = "http://vendor.example/xml/ns/admin/api";
        _xmlName = "contentCategory";
        _elementDefinition = true;
        // Marks the children as an ordered sequence before any of them is added.
        setCompositorAsSequence();
        // Shared working variables: each block reassigns them and ends by attaching the validator
        // to the same descriptor object it registered.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator        = null;
        //-- initialize element descriptors
        
        //-- categoryId
        desc = new XMLFieldDescriptorImpl(Long.class, "_categoryId", "categoryId", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ContentCategory target = (ContentCategory) object;
                return target.getCategoryId();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContentCategory target = (ContentCategory) object;
                    // Casts to Long; a value of any other type is turned by the catch into an
                    // IllegalStateException that carries only the original exception's text.
                    target.setCategoryId( (Long) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, as this simple-valued field needs no created instance.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        // At least one categoryId element must appear, so a contentCategory without one fails
        // validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Any value that parses as a long passes.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        
        //-- categoryName
        desc = new XMLFieldDescriptorImpl(String.class, "_categoryName", "categoryName", NodeType.Element);
        // Marked immutable to match java.lang.String, which cannot be changed once created.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ContentCategory target = (ContentCategory) object;
                return target.getCategoryName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContentCategory target = (ContentCategory) object;
                    target.setCategoryName( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps leading, trailing and repeated spaces exactly as written; for
            // example, "  News " keeps all three of its spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- errors
        desc = new XMLFieldDescriptorImpl(Errors.class, "_errors", "errors", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ContentCategory target = (ContentCategory) object;
                return target.getErrors();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContentCategory target = (ContentCategory) object;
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
        // The schema type is the Errors class name rather than a built-in XML Schema type.
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    }
    
    /**
     * Returns null; no access mode is declared.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * _identity is never assigned here, so the result is null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public Class getJavaClass() {
        return org.exolab.castor.builder.binding.ContentCategory.class;
    }
    
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * This descriptor acts as its own type validator.
     */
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
