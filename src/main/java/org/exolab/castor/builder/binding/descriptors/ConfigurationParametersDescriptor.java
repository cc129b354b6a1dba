/*
 * Describes to Castor's XML binding how a ConfigurationParameters object maps to a
 * configurationParameters element in a fixed namespace. The constructor builds one field
 * descriptor per child element, in the order firmwareServerURL, millisecondsSTBCache,
 * messageCheckingInterval, hdmicecDefaultMode, outputsProtection, errors. Each descriptor pairs an
 * anonymous handler, which reads and writes the bean through its getter and setter, with a
 * FieldValidator that checks the element's text. Every descriptor is registered both as a field
 * and as a sequence element, so registration order is the child element order. The remaining
 * methods return the element name, namespace and Java class fixed here.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.ConfigurationParameters;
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
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class descriptor that also acts as its own TypeValidator, since getValidator returns this.
 */
public class ConfigurationParametersDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Namespace of the element itself; the constructor sets it, and each field descriptor repeats
     * the same URI for its child element.
     */
    private String _nsURI;
    
    private String _xmlName;
    
    private boolean _elementDefinition;
    
    private String _nsPrefix;
    
    private XMLFieldDescriptor _identity;
    
    public ConfigurationParametersDescriptor() {
        super();
        _nsURI = "http://vendor.example/xml/ns/admin/api";
        _xmlName = "configurationParameters";
        _elementDefinition = true;
        // These three working variables are reused for every field, and each block overwrites
        // them. The validator is attached after registration, which works because the registered
        // descriptor is the same object that desc still points to.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator        = null;
        //-- initialize element descriptors
        
        //-- firmwareServerURL
        desc = new XMLFieldDescriptorImpl(String.class, "_firmwareServerURL", "firmwareServerURL", NodeType.Element);
        // Marked immutable to match java.lang.String, which cannot be changed once created.
        desc.setImmutable(true);
        // The handler bridges Castor's untyped calls to the typed bean: getValue returns the
        // current URL, and setValue casts the incoming value and stores it.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ConfigurationParameters target = (ConfigurationParameters) object;
                return target.getFirmwareServerURL();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException carrying only the original exception's text.
                try {
                    ConfigurationParameters target = (ConfigurationParameters) object;
                    target.setFirmwareServerURL( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler supplies no instance for the simple-valued field.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        // Registering the descriptor both as a field and as a sequence element places
        // firmwareServerURL first in the expected child order; moving this block would change that
        // order.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps the text exactly as written, with no trimming or collapsing of
            // whitespace.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- millisecondsSTBCache
        desc = new XMLFieldDescriptorImpl(Long.class, "_millisecondsSTBCache", "millisecondsSTBCache", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ConfigurationParameters target = (ConfigurationParameters) object;
                return target.getMillisecondsSTBCache();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ConfigurationParameters target = (ConfigurationParameters) object;
                    // Casts to Long; a value of any other type is turned into an
                    // IllegalStateException by the catch below.
                    target.setMillisecondsSTBCache( (Long) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Together with the next line, the bounds span the whole long range, so only parsing
            // can reject a value; for example, 9223372036854775807 passes.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);
        
        //-- messageCheckingInterval
        desc = new XMLFieldDescriptorImpl(Long.class, "_messageCheckingInterval", "messageCheckingInterval", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ConfigurationParameters target = (ConfigurationParameters) object;
                return target.getMessageCheckingInterval();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ConfigurationParameters target = (ConfigurationParameters) object;
                    target.setMessageCheckingInterval( (Long) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Unlike the validator for millisecondsSTBCache, this LongValidator sets no minimum or
            // maximum.
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- hdmicecDefaultMode
        desc = new XMLFieldDescriptorImpl(Boolean.class, "_hdmicecDefaultMode", "hdmicecDefaultMode", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ConfigurationParameters target = (ConfigurationParameters) object;
                return target.getHdmicecDefaultMode();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ConfigurationParameters target = (ConfigurationParameters) object;
                    target.setHdmicecDefaultMode( (Boolean) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- outputsProtection
        desc = new XMLFieldDescriptorImpl(Boolean.class, "_outputsProtection", "outputsProtection", NodeType.Element);
        // Follows the same pattern as hdmicecDefaultMode: the bean's getter and setter, schema
        // type boolean, and a BooleanValidator.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ConfigurationParameters target = (ConfigurationParameters) object;
                return target.getOutputsProtection();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ConfigurationParameters target = (ConfigurationParameters) object;
                    target.setOutputsProtection( (Boolean) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        fieldValidator = new FieldValidator();
        { //-- local scope
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- errors
        desc = new XMLFieldDescriptorImpl(Errors.class, "_errors", "errors", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ConfigurationParameters target = (ConfigurationParameters) object;
                return target.getErrors();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ConfigurationParameters target = (ConfigurationParameters) object;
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
        // The schema type is the fully qualified Errors class name rather than a built-in XML
        // Schema type.
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://vendor.example/xml/ns/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        // A bare FieldValidator with no minimum occurrence and no type validator set.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    }
    
    /**
     * Returns null; no access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * Nothing in this class assigns _identity, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public Class getJavaClass() {
        return org.exolab.castor.builder.binding.ConfigurationParameters.class;
    }
    
    /**
     * _nsPrefix is also never set here, so the prefix returned is null.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Returns this descriptor itself as the type validator.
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
