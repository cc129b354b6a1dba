package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.UserMenuOptions;

/**
 * Class UserMenuOptionsDescriptor.
 */
public class UserMenuOptionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Repeated in both setNameSpaceURI calls below; change all three together.
     */
    private java.lang.String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    private java.lang.String _xmlName = "userMenuOptions";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserMenuOptionsDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  errorsDescriptor = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  userMenuOptionListDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     userMenuOptionListHandler = null;
        org.exolab.castor.xml.FieldValidator      userMenuOptionListFV = null;
        org.exolab.castor.xml.FieldValidator      errorsFV = null;
        
        //-- set grouping compositor
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _userMenuOptionList
        userMenuOptionListDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userMenuOptionList", "userMenuOption", org.exolab.castor.xml.NodeType.Element);
        // A String cannot be filled in after creation, so the field is marked immutable and each
        // value reaches setValue complete.
        userMenuOptionListDescriptor.setImmutable(true);
        userMenuOptionListHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserMenuOptions) object).getUserMenuOption();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Each call appends one string through addUserMenuOption and never replaces the
                // list. Any failure becomes IllegalStateException holding only ex.toString().
                try {
                    ((UserMenuOptions) object).addUserMenuOption( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the whole list. This is the only path here that removes entries, since
            // setValue only adds.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((UserMenuOptions) object).removeAllUserMenuOption();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // A list whose items are strings, one per userMenuOption element.
        userMenuOptionListDescriptor.setSchemaType( "list" );
        userMenuOptionListDescriptor.setComponentType( "string" );
        userMenuOptionListDescriptor.setHandler(userMenuOptionListHandler);
        userMenuOptionListDescriptor.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        // Multivalued, so every repeated userMenuOption element reaches setValue in turn.
        userMenuOptionListDescriptor.setMultivalued(true);
        addFieldDescriptor(userMenuOptionListDescriptor);
        
        // userMenuOption is registered before errors, which fixes their order in the sequence.
        addSequenceElement(userMenuOptionListDescriptor);
        
        //-- validation code for: _userMenuOptionList
        userMenuOptionListFV = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed; userMenuOptions may hold no userMenuOption at all.
        userMenuOptionListFV.setMinOccurs(0);
        org.exolab.castor.xml.validators.StringValidator userMenuOptionListTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        userMenuOptionListFV.setValidator(userMenuOptionListTypeValidator);
        // Whitespace is kept exactly as written, with no trimming or collapsing.
        userMenuOptionListTypeValidator.setWhiteSpace("preserve");
        
        userMenuOptionListDescriptor.setValidator(userMenuOptionListFV);
        //-- _errors
        errorsDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        // Reused for errors only after setHandler has stored the list handler.
        userMenuOptionListHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserMenuOptions) object).getErrors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserMenuOptions) object).setErrors( (org.exolab.castor.builder.binding.Errors) value);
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
        errorsDescriptor.setHandler(userMenuOptionListHandler);
        errorsDescriptor.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        errorsDescriptor.setMultivalued(false);
        addFieldDescriptor(errorsDescriptor);
        
        addSequenceElement(errorsDescriptor);
        
        //-- validation code for: _errors
        errorsFV = new org.exolab.castor.xml.FieldValidator();
        
        errorsDescriptor.setValidator(errorsFV);
    } //-- org.exolab.castor.builder.binding.descriptors.UserMenuOptionsDescriptor()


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
        // Null: no access mode is declared for this class.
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
        // Always null, since _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.exolab.castor.builder.binding.UserMenuOptions.class;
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
        // Validation runs through the field validators added in the constructor.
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
