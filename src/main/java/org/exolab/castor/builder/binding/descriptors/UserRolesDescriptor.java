package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.UserRoles;

/**
 * Class UserRolesDescriptor.
 */
public class UserRolesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Same URI as in the two setNameSpaceURI calls below; keep them equal.
     */
    private java.lang.String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    private java.lang.String _xmlName = "userRoles";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserRolesDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  errorsDescriptor = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  userRolListDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     userRolListHandler = null;
        org.exolab.castor.xml.FieldValidator      userRolListFV = null;
        org.exolab.castor.xml.FieldValidator      errorsFV = null;
        
        //-- set grouping compositor
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _userRolList
        userRolListDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userRolList", "userRol", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String value cannot be built up after creation; setValue
        // receives it whole.
        userRolListDescriptor.setImmutable(true);
        userRolListHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserRoles) object).getUserRol();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // addUserRol appends, so each call adds one role and existing roles stay. Failures
                // surface as IllegalStateException with only ex.toString().
                try {
                    ((UserRoles) object).addUserRol( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the role list in one step through removeAllUserRol.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((UserRoles) object).removeAllUserRol();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Each userRol element carries one string item of the list.
        userRolListDescriptor.setSchemaType( "list" );
        userRolListDescriptor.setComponentType( "string" );
        userRolListDescriptor.setHandler(userRolListHandler);
        userRolListDescriptor.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        userRolListDescriptor.setMultivalued(true);
        addFieldDescriptor(userRolListDescriptor);
        
        // userRol comes before errors in the sequence because of this registration order.
        addSequenceElement(userRolListDescriptor);
        
        //-- validation code for: _userRolList
        userRolListFV = new org.exolab.castor.xml.FieldValidator();
        // No userRol element is required; an empty role list is valid.
        userRolListFV.setMinOccurs(0);
        org.exolab.castor.xml.validators.StringValidator userRolListTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        userRolListFV.setValidator(userRolListTypeValidator);
        // Role strings keep their whitespace unchanged.
        userRolListTypeValidator.setWhiteSpace("preserve");
        
        userRolListDescriptor.setValidator(userRolListFV);
        //-- _errors
        errorsDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        // The handler variable is reassigned for errors; the list descriptor already holds its own
        // handler.
        userRolListHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserRoles) object).getErrors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserRoles) object).setErrors( (org.exolab.castor.builder.binding.Errors) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        errorsDescriptor.setSchemaType( "org.exolab.castor.builder.binding.Errors" );
        errorsDescriptor.setHandler(userRolListHandler);
        errorsDescriptor.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        errorsDescriptor.setMultivalued(false);
        addFieldDescriptor(errorsDescriptor);
        
        addSequenceElement(errorsDescriptor);
        
        //-- validation code for: _errors
        errorsFV = new org.exolab.castor.xml.FieldValidator();
        
        errorsDescriptor.setValidator(errorsFV);
    } //-- org.exolab.castor.builder.binding.descriptors.UserRolesDescriptor()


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
        // Null: this class declares no access mode.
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
        // Always null; UserRoles has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.exolab.castor.builder.binding.UserRoles.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // Validation of UserRoles goes through the field validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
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
        return _elementDefinition;
    } //-- boolean isElementDefinition() 


}
