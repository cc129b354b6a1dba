/*
 * Describes to the Castor XML framework how a UserLogin object maps to a userLogin element in the
 * API namespace. The constructor builds five element field descriptors in turn: logged, userRoles,
 * userMenuOptions, attrsToHide and errors. Each one gets an anonymous handler that reads and
 * writes the matching UserLogin property after casting the untyped object it receives. Each
 * descriptor is then registered with addFieldDescriptor and addSequenceElement and given a
 * FieldValidator. Only logged also gets a type validator. The remaining methods return fixed
 * class-level metadata, and getValidator hands back the descriptor itself as the type validator.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.UserLogin;

/**
 * Class UserLoginDescriptor.
 */
public class UserLoginDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI. The constructor repeats the same literal on each
     * field descriptor, so changing the namespace means changing every copy.
     */
    private java.lang.String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    private java.lang.String _xmlName = "userLogin";
    /**
     * Nothing in the class reassigns this, so isElementDefinition always reports true.
     */
    private boolean _elementDefinition = true;
    /**
     * Never assigned in this class, so getIdentity always returns null and the userLogin element
     * has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserLoginDescriptor() {
        super();
        // desc and handler are reused for all five fields. Each block must finish configuring its
        // descriptor before desc is reassigned, because every later call acts on whatever desc
        // references at that moment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.FieldValidator      loggedFV = null;
        org.exolab.castor.xml.TypeValidator       loggedTypeValidator = null;
        org.exolab.castor.xml.FieldValidator      userRolesFV = null;
        org.exolab.castor.xml.FieldValidator      userMenuOptionsFV = null;
        org.exolab.castor.xml.FieldValidator      attrsToHideFV = null;
        org.exolab.castor.xml.FieldValidator      errorsFV = null;
        
        //-- initialize element descriptors
        
        //-- _logged
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_logged", "logged", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor and UserLogin for the logged element. getValue reads through getLogged
        // and setValue writes through setLogged, and both cast the untyped object to UserLogin.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserLogin) object).getLogged();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception from the casts or the setter, such as a ClassCastException when
                // value is not a Boolean, is rethrown as IllegalStateException. The new exception
                // carries only ex.toString() as its message, not the original as its cause.
                try {
                    ((UserLogin) object).setLogged( (java.lang.Boolean) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null for every parent, so this handler never supplies a new field value
            // itself.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // XML Schema type name for this field. The complex fields below use the fully qualified
        // Java class name here instead.
        desc.setSchemaType( "boolean" );
        desc.setHandler(handler);
        // The element is matched in the same namespace as the class itself.
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        // Single-valued: each UserLogin holds one logged value, written through the setter rather
        // than added to a collection.
        desc.setMultivalued(false);
        // Registers the field so the class descriptor can find it when marshalling and
        // unmarshalling.
        addFieldDescriptor(desc);
        
        // Adds the element to this class's sequence in call order. The five calls fix the order
        // logged, userRoles, userMenuOptions, attrsToHide, errors, so reordering these blocks
        // changes that order.
        addSequenceElement(desc);
        
        //-- validation code for: _logged
        loggedFV = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator checks the value as an XML Schema boolean. It is the only type
        // validator attached to any field in this constructor.
        loggedTypeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        loggedFV.setValidator(loggedTypeValidator);
        
        // Attaching the validator after registration still takes effect, because desc here is the
        // same object that was passed to addFieldDescriptor.
        desc.setValidator(loggedFV);
        //-- _userRoles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.UserRoles.class, "_userRoles", "userRoles", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserLogin) object).getUserRoles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserLogin) object).setUserRoles( (org.exolab.castor.builder.binding.UserRoles) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type is the bound class name. The FieldValidator set below has no type
        // validator and no occurrence bounds.
        desc.setSchemaType( "org.exolab.castor.builder.binding.UserRoles" );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        
        //-- validation code for: _userRoles
        userRolesFV = new org.exolab.castor.xml.FieldValidator();
        
        // This is the last use of desc for userRoles; the next statement points desc at a new
        // descriptor.
        desc.setValidator(userRolesFV);
        //-- _userMenuOptions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.UserMenuOptions.class, "_userMenuOptions", "userMenuOptions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserLogin) object).getUserMenuOptions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserLogin) object).setUserMenuOptions( (org.exolab.castor.builder.binding.UserMenuOptions) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType( "org.exolab.castor.builder.binding.UserMenuOptions" );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        
        //-- validation code for: _userMenuOptions
        userMenuOptionsFV = new org.exolab.castor.xml.FieldValidator();
        
        // Same pattern as userRoles: a bare FieldValidator with no type validator or bounds set
        // here.
        desc.setValidator(userMenuOptionsFV);
        //-- _attrsToHide
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.AttrsToHide.class, "_attrsToHide", "attrsToHide", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserLogin) object).getAttrsToHide();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserLogin) object).setAttrsToHide( (org.exolab.castor.builder.binding.AttrsToHide) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType( "org.exolab.castor.builder.binding.AttrsToHide" );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        
        //-- validation code for: _attrsToHide
        attrsToHideFV = new org.exolab.castor.xml.FieldValidator();
        
        // Completes attrsToHide before desc moves on to the errors field.
        desc.setValidator(attrsToHideFV);
        //-- _errors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserLogin) object).getErrors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserLogin) object).setErrors( (org.exolab.castor.builder.binding.Errors) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType( "org.exolab.castor.builder.binding.Errors" );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Last call to addSequenceElement, so errors is expected after the other four elements.
        addSequenceElement(desc);
        
        //-- validation code for: _errors
        errorsFV = new org.exolab.castor.xml.FieldValidator();
        
        // After this line all five fields are registered. Adding a field means repeating the whole
        // block, with its addSequenceElement call placed where the element belongs in the order.
        desc.setValidator(errorsFV);
    } //-- org.exolab.castor.builder.binding.descriptors.UserLoginDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is specified for UserLogin.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     *  identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, since _identity is never set.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Fixed to UserLogin, the class every handler above casts its object argument to.
        return org.exolab.castor.builder.binding.UserLogin.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no particular prefix is requested.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, which must be a TypeValidator through its superclass for
        // this to compile. Class-level validation therefore runs the inherited implementation over
        // the registered field descriptors.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "userLogin", the element name this descriptor stands for.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always true, as _elementDefinition keeps its initial value.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 


}
