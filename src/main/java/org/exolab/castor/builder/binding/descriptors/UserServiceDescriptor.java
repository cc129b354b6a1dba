/*
 * Describes to the Castor XML framework how a UserService object maps to a userService element in
 * the API namespace. It declares three child elements in sequence: userServiceId, service and
 * errors. Each field gets a descriptor, an anonymous handler that reads and writes the matching
 * UserService property after casting, registration with addFieldDescriptor and addSequenceElement,
 * and a FieldValidator. userServiceId is checked by a LongValidator and service by a
 * StringValidator that keeps whitespace; errors has no type validator. The other methods return
 * fixed class metadata, and getValidator returns the descriptor itself.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.UserService;

/**
 * Class UserServiceDescriptor.
 */
public class UserServiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI; each field descriptor receives the same literal separately.
     */
    private java.lang.String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    private java.lang.String _xmlName = "userService";
    /**
     * Never reassigned, so isElementDefinition always returns true.
     */
    private boolean _elementDefinition = true;
    /**
     * Never assigned here, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserServiceDescriptor() {
        super();
        // desc serves the first and third fields, and serviceHandler the second and third. Each
        // block finishes with its descriptor before the variable is reassigned, since later calls
        // act on whatever the variable then references.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler     userServiceIdHandler = null;
        org.exolab.castor.xml.FieldValidator      userServiceIdFV = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  serviceDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     serviceHandler = null;
        org.exolab.castor.xml.FieldValidator      serviceFV = null;
        org.exolab.castor.xml.FieldValidator      errorsFV = null;
        
        //-- initialize element descriptors
        
        //-- _userServiceId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_userServiceId", "userServiceId", org.exolab.castor.xml.NodeType.Element);
        // Reads through getUserServiceId and writes through setUserServiceId, casting object to
        // UserService and value to Long.
        userServiceIdHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserService) object).getUserServiceId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserService) object).setUserServiceId( (java.lang.Long) value);
                }
                catch (java.lang.Exception ex) {
                    // A failed cast or setter error becomes IllegalStateException with only
                    // ex.toString() as its message; for example, this happens when value is not a
                    // Long.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null for every parent, so the handler never creates field values.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // XML Schema long, matching the java.lang.Long type given to the descriptor.
        desc.setSchemaType( "long" );
        desc.setHandler(userServiceIdHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        // Single-valued, so unmarshalling calls the setter once per element rather than adding to
        // a list.
        addFieldDescriptor(desc);
        
        // First entry in this class's sequence. Call order here fixes the element order
        // userServiceId, service, errors.
        addSequenceElement(desc);
        
        //-- validation code for: _userServiceId
        userServiceIdFV = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.LongValidator userServiceIdTypeValidator = new org.exolab.castor.xml.validators.LongValidator();
        userServiceIdFV.setValidator(userServiceIdTypeValidator);
        // Together with the next line, these bounds cover the whole long range, from
        // -9223372036854775808 to 9223372036854775807. Every value of the long type falls inside
        // them, so the range check adds no limit beyond the type itself.
        userServiceIdTypeValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
        userServiceIdTypeValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        
        // Attached after registration, which still applies because desc is the registered object.
        desc.setValidator(userServiceIdFV);
        //-- _service
        serviceDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_service", "service", org.exolab.castor.xml.NodeType.Element);
        // The value is a String, which cannot change in place, so the field is flagged immutable
        // and is replaced only through setService.
        serviceDescriptor.setImmutable(true);
        // Reads and writes service through getService and setService, with the same cast-and-wrap
        // handling as the id handler.
        serviceHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserService) object).getService();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserService) object).setService( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Plain XML Schema string, so the StringValidator below checks the value.
        serviceDescriptor.setSchemaType( "string" );
        serviceDescriptor.setHandler(serviceHandler);
        serviceDescriptor.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        serviceDescriptor.setMultivalued(false);
        addFieldDescriptor(serviceDescriptor);
        
        // Second in the sequence, after userServiceId.
        addSequenceElement(serviceDescriptor);
        
        //-- validation code for: _service
        serviceFV = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator serviceTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        serviceFV.setValidator(serviceTypeValidator);
        // "preserve" keeps the service text's whitespace as read, without replacing or collapsing
        // it.
        serviceTypeValidator.setWhiteSpace("preserve");
        
        serviceDescriptor.setValidator(serviceFV);
        //-- _errors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        // serviceHandler is reassigned for the errors field. The service descriptor keeps its
        // earlier handler, because setHandler received that object rather than the variable.
        serviceHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((UserService) object).getErrors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((UserService) object).setErrors( (org.exolab.castor.builder.binding.Errors) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type is the bound class name, and the FieldValidator set below carries no
        // type validator.
        desc.setSchemaType( "org.exolab.castor.builder.binding.Errors" );
        desc.setHandler(serviceHandler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Last in the sequence, so errors follows userServiceId and service.
        addSequenceElement(desc);
        
        //-- validation code for: _errors
        errorsFV = new org.exolab.castor.xml.FieldValidator();
        
        desc.setValidator(errorsFV);
    } //-- org.exolab.castor.builder.binding.descriptors.UserServiceDescriptor()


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
        // Returns null, so no access mode is specified for UserService.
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
        // Fixed to UserService, the class each handler casts its object argument to.
        return org.exolab.castor.builder.binding.UserService.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, as _nsPrefix is never assigned.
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
        // The descriptor acts as its own TypeValidator, so class-level checks use the inherited
        // implementation.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "userService", the element name for this class.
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
        // Always true, since _elementDefinition keeps its initial value.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 


}
