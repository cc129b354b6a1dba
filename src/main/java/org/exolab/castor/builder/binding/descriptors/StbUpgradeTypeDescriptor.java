/*
 * Builds the Castor XML binding metadata for StbUpgradeType. The constructor registers fourteen
 * element fields, and their registration order is the order they must appear in the sequence. Each
 * field pairs an anonymous handler, which reads or writes one bean property, with a validator for
 * its content. When marshalling, Castor calls a handler's getValue to write the element; when
 * unmarshalling, it calls setValue with the parsed value. Four time fields go through
 * CustomDateFieldHandler, which wraps an inner String handler when it is a
 * GeneralizedFieldHandler. The overridden getters report the bean class, namespace, XML name and
 * identity (none), and that this descriptor describes a type rather than a top-level element.
 */
package org.exolab.castor.builder.binding.descriptors;

import com.interoud.xmlparserbean.CustomDateFieldHandler;

import org.exolab.castor.builder.binding.StbUpgradeType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * All field metadata is built in the constructor and nothing is added afterwards, so an instance
 * is complete once construction returns.
 */
public class StbUpgradeTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * _nsPrefix is never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace as its own literal, so changing the
     * namespace means changing every one of those calls as well as this field.
     */
    private java.lang.String _nsURI = "http://www.provider.example/xml/ns/tahiti/admin/api";
    private java.lang.String _xmlName = "stbUpgradeType";
    /**
     * False here, while StbUpgradesDescriptor uses true for its top-level element.
     */
    private boolean _elementDefinition = false;
    /**
     * _identity is never assigned, so getIdentity returns null and no field is treated as an
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public StbUpgradeTypeDescriptor() {
        super();
		// The handler and validator variables are reused for every field. Each new assignment
		// leaves the previous object attached to the descriptor it was already given to.
		FieldHandler handler = null;
		FieldValidator validator = null;
		
		
        
        //-- _id
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_id", "id", org.exolab.castor.xml.NodeType.Element);
		
		// Handler for id, the first element in the sequence. getValue hands the bean's Long to the
		// marshaller, and setValue stores the parsed Long.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getId();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				// Any exception is rethrown as IllegalStateException, including a
				// ClassCastException when the value is not a Long. Only ex.toString() is carried
				// over, so the original stack trace is lost.
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setId( (java.lang.Long) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			// Returns null, so this handler never supplies an instance of its own.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        // The "long" schema type matches the java.lang.Long class given to the constructor. Both
        // must change together if the field type changes.
        desc1.setSchemaType("long");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        // addFieldDescriptor registers the field for lookup, and the addSequenceElement call that
        // follows fixes its position. Swapping two such blocks therefore changes the expected
        // element order.
        addFieldDescriptor(desc1);
        
        //-- validation code for: _id
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			validator.setValidator(typeValidator);
			// Setting the bounds to the full long range means no extra range check applies. For
			// example, -5 and 9223372036854775807 both pass; only text that does not parse as a
			// long fails.
			typeValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
			typeValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
		}
        // The validator is attached after addFieldDescriptor. This still takes effect because
        // desc1 refers to the same object that was registered.
        desc1.setValidator(validator);
        
        //-- _fromVersion
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fromVersion", "fromVersion", org.exolab.castor.xml.NodeType.Element);
		// Every String field in this descriptor is marked immutable; the Long, Boolean, Stb and
		// Errors fields are not.
		desc1.setImmutable(true);
		
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				// Returns the version string exactly as stored on the bean.
				return target.getFromVersion();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setFromVersion( (java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _fromVersion
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			// With whiteSpace set to preserve, the text is kept as written. A value such as " 1.2
			// " keeps its spaces rather than being trimmed or collapsed.
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _toVersion
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_toVersion", "toVersion", org.exolab.castor.xml.NodeType.Element);
		// toVersion follows fromVersion's setup exactly and takes third place in the sequence.
		desc1.setImmutable(true);
		
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getToVersion();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setToVersion( (java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _toVersion
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _stb
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Stb.class, "_stb", "stb", org.exolab.castor.xml.NodeType.Element);
		
		// stb holds a whole Stb object rather than text, so getValue and setValue pass that object
		// through unchanged.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getStb();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setStb( (org.exolab.castor.builder.binding.Stb) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        // The schema type here is the Java class name, not a built-in XML type. This descriptor
        // does not describe the content of the stb element itself.
        desc1.setSchemaType("org.exolab.castor.builder.binding.Stb");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _stb
        addSequenceElement(desc1);
		
		// This FieldValidator has no type validator, so nothing checks the content of stb at this
		// level; only the occurrence rules of the bare FieldValidator apply.
		validator = new FieldValidator();
        desc1.setValidator(validator);
        
        //-- _forced
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_forced", "forced", org.exolab.castor.xml.NodeType.Element);
		
		// Handler for forced, the fifth element, which is stored as a Boolean.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getForced();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setForced( (java.lang.Boolean) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("boolean");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _forced
        addSequenceElement(desc1);
		
		// A BooleanValidator with no further settings, so the content is only checked as a boolean
		// value.
		validator = new org.exolab.castor.xml.FieldValidator();
		{ //-- field's type validator
			org.exolab.castor.xml.validators.BooleanValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			validator.setValidator(typeValidator);
			
		}
        desc1.setValidator(validator);
        
        //-- _creationTime
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_creationTime", "creationTime", org.exolab.castor.xml.NodeType.Element);
		desc1.setImmutable(true);
				
		// creationTime uses CustomDateFieldHandler instead of a plain handler. If it is a
		// GeneralizedFieldHandler, the inner handler set below does the actual String get and set
		// on the bean, and the outer handler sits between that and the XML value. If it is not, no
		// inner handler is attached and the outer handler must reach the bean by itself.
		handler = new CustomDateFieldHandler();
		if (handler instanceof org.exolab.castor.mapping.GeneralizedFieldHandler) {
			org.exolab.castor.mapping.GeneralizedFieldHandler original = (org.exolab.castor.mapping.GeneralizedFieldHandler) handler;
			// The inner handler works only with the raw String property and does no date
			// processing itself.
			original.setFieldHandler (new XMLFieldHandler() 
			{
				public java.lang.Object getValue( java.lang.Object object ) 
					throws IllegalStateException
				{
					StbUpgradeType target = (StbUpgradeType) object;
					return target.getCreationTime();
				}
				
				public void setValue( java.lang.Object object, java.lang.Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						StbUpgradeType target = (StbUpgradeType) object;
						// Receives whatever value the outer handler passes down, cast to String. A
						// non-String value ends up as an IllegalStateException.
						target.setCreationTime( (java.lang.String) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return null;
				}
				
			} );
		}
		
        // The schema type stays "string" even though the outer handler may transform the value.
        desc1.setSchemaType("string");
        // The descriptor stores the outer CustomDateFieldHandler, not the inner XMLFieldHandler,
        // so every read and write goes through the outer one first.
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _creationTime
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _scheduleTime
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_scheduleTime", "scheduleTime", org.exolab.castor.xml.NodeType.Element);
		desc1.setImmutable(true);
				
		// scheduleTime uses the same two-level handler setup as creationTime and is the seventh
		// element.
		handler = new CustomDateFieldHandler();
		if (handler instanceof org.exolab.castor.mapping.GeneralizedFieldHandler) {
			org.exolab.castor.mapping.GeneralizedFieldHandler original = (org.exolab.castor.mapping.GeneralizedFieldHandler) handler;
			original.setFieldHandler (new XMLFieldHandler() 
			{
				public java.lang.Object getValue( java.lang.Object object ) 
					throws IllegalStateException
				{
					StbUpgradeType target = (StbUpgradeType) object;
					return target.getScheduleTime();
				}
				
				public void setValue( java.lang.Object object, java.lang.Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						StbUpgradeType target = (StbUpgradeType) object;
						target.setScheduleTime( (java.lang.String) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return null;
				}
				
			} );
		}
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _scheduleTime
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _notifiedTime
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_notifiedTime", "notifiedTime", org.exolab.castor.xml.NodeType.Element);
		desc1.setImmutable(true);
				
		// notifiedTime uses the same two-level handler setup and is the eighth element.
		handler = new CustomDateFieldHandler();
		if (handler instanceof org.exolab.castor.mapping.GeneralizedFieldHandler) {
			org.exolab.castor.mapping.GeneralizedFieldHandler original = (org.exolab.castor.mapping.GeneralizedFieldHandler) handler;
			original.setFieldHandler (new XMLFieldHandler() 
			{
				public java.lang.Object getValue( java.lang.Object object ) 
					throws IllegalStateException
				{
					StbUpgradeType target = (StbUpgradeType) object;
					return target.getNotifiedTime();
				}
				
				public void setValue( java.lang.Object object, java.lang.Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						StbUpgradeType target = (StbUpgradeType) object;
						target.setNotifiedTime( (java.lang.String) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return null;
				}
				
			} );
		}
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _notifiedTime
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _lastTime
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lastTime", "lastTime", org.exolab.castor.xml.NodeType.Element);
		desc1.setImmutable(true);
				
		// lastTime is the last of the four time fields to use CustomDateFieldHandler and is the
		// ninth element.
		handler = new CustomDateFieldHandler();
		if (handler instanceof org.exolab.castor.mapping.GeneralizedFieldHandler) {
			org.exolab.castor.mapping.GeneralizedFieldHandler original = (org.exolab.castor.mapping.GeneralizedFieldHandler) handler;
			original.setFieldHandler (new XMLFieldHandler() 
			{
				public java.lang.Object getValue( java.lang.Object object ) 
					throws IllegalStateException
				{
					StbUpgradeType target = (StbUpgradeType) object;
					return target.getLastTime();
				}
				
				public void setValue( java.lang.Object object, java.lang.Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						StbUpgradeType target = (StbUpgradeType) object;
						target.setLastTime( (java.lang.String) value);
					}
					catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				
				public java.lang.Object newInstance( java.lang.Object parent ) {
					return null;
				}
				
			} );
		}
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _lastTime
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _lastProgress
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_lastProgress", "lastProgress", org.exolab.castor.xml.NodeType.Element);
		
		// lastProgress uses the same Long handling as id and is the tenth element.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getLastProgress();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setLastProgress( (java.lang.Long) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("long");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _lastProgress
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			validator.setValidator(typeValidator);
			// The upper bound is Long.MAX_VALUE, so any parseable long passes, exactly as for id.
			typeValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
			typeValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
		}
        desc1.setValidator(validator);
        
        //-- _lastStatus
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lastStatus", "lastStatus", org.exolab.castor.xml.NodeType.Element);
		desc1.setImmutable(true);
		
		// lastStatus, state and result (from here on) each follow the fromVersion pattern: an
		// immutable String with preserved whitespace, at positions eleven to thirteen.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getLastStatus();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setLastStatus( (java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _lastStatus
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _state
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_state", "state", org.exolab.castor.xml.NodeType.Element);
		desc1.setImmutable(true);
		
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getState();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setState( (java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _state
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _result
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_result", "result", org.exolab.castor.xml.NodeType.Element);
		desc1.setImmutable(true);
		
		// result is the thirteenth element; only errors comes after it.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getResult();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setResult( (java.lang.String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("string");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _result
        addSequenceElement(desc1);
		
		validator = new FieldValidator();
		{ //-- local scope
			
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			validator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
        desc1.setValidator(validator);
        
        //-- _errors
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
		
		// errors is the fourteenth and last element and, like stb, carries a whole object.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgradeType target = (StbUpgradeType) object;
				return target.getErrors();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgradeType target = (StbUpgradeType) object;
					target.setErrors( (org.exolab.castor.builder.binding.Errors) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        desc1.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _errors
        addSequenceElement(desc1);
		
		// This validator has no type validator either, so the content of errors is not checked
		// here.
		validator = new FieldValidator();
        desc1.setValidator(validator);
        
    }
    
    /**
     * Returns null, so this descriptor declares no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    /**
     * This is the class that every handler above casts its object argument to.
     */
    public java.lang.Class getJavaClass() {
        return org.exolab.castor.builder.binding.StbUpgradeType.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Returns the descriptor itself, so validating a StbUpgradeType uses the per-field validators
     * registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    
    /**
     * Returns the false set in _elementDefinition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
}
