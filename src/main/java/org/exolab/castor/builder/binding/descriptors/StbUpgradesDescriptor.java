/*
 * Describes the stbUpgrades element for Castor as a sequence of zero or more stbUpgrade children
 * followed by an errors element. The list handler appends each unmarshalled StbUpgrade through
 * addStbUpgrade and clears the list with removeAllStbUpgrade. The errors field is a single object
 * property. The class-level getters report the bean class, namespace and name, and that this is a
 * top-level element.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.StbUpgrades;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class StbUpgradesDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.provider.example/xml/ns/tahiti/admin/api";
    private java.lang.String _xmlName = "stbUpgrades";
    /**
     * True marks stbUpgrades as a top-level element, unlike the type descriptor for
     * StbUpgradeType.
     */
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    /**
     * The compositor is set to a sequence before any field is registered, so the stbUpgrade
     * children must come before errors.
     */
    public StbUpgradesDescriptor() {
        super();
		FieldHandler handler = null;
		FieldValidator validator = null;
		
		
        //-- set grouping compositor
        setCompositorAsSequence();
		
        
        //-- _stbUpgradeList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.StbUpgrade.class, "_stbUpgradeList", "stbUpgrade", org.exolab.castor.xml.NodeType.Element);
		
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgrades target = (StbUpgrades) object;
				return target.getStbUpgrade();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgrades target = (StbUpgrades) object;
					// setValue is called once per stbUpgrade element and appends each time, so
					// three elements give a three-item list in document order.
					target.addStbUpgrade( (org.exolab.castor.builder.binding.StbUpgrade) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			// resetValue empties the whole list in one call instead of removing a single item.
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					StbUpgrades target = (StbUpgrades) object;
					target.removeAllStbUpgrade();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		};
		
        // The schema type "list", the component type and multivalued=true together make Castor
        // treat this field as a collection of StbUpgrade.
        desc1.setSchemaType("list");
        desc1.setComponentType("org.exolab.castor.builder.binding.StbUpgrade");
        desc1.setHandler(handler);
        desc1.setNameSpaceURI("http://www.provider.example/xml/ns/tahiti/admin/api");
        desc1.setMultivalued(true);
        addFieldDescriptor(desc1);
        
        //-- validation code for: _stbUpgradeList
        addSequenceElement(desc1);
		
		validator = new org.exolab.castor.xml.FieldValidator();
		// With minOccurs set to 0, an stbUpgrades element with no stbUpgrade children still
		// validates and yields an empty list. No maximum is set.
		validator.setMinOccurs(0);
        desc1.setValidator(validator);
        
        //-- _errors
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
		
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				StbUpgrades target = (StbUpgrades) object;
				return target.getErrors();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					StbUpgrades target = (StbUpgrades) object;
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
		
		// The errors validator has no type validator, so the content of errors is not checked
		// here.
		validator = new FieldValidator();
        desc1.setValidator(validator);
        
    }
    
    public AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public java.lang.Class getJavaClass() {
        return org.exolab.castor.builder.binding.StbUpgrades.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public TypeValidator getValidator() {
        // Returns the descriptor itself, so validating a StbUpgrades instance applies the field
        // validators registered in the constructor.
        return this;
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
}
