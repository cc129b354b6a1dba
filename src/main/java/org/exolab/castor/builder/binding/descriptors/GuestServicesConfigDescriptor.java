/*
 * Describes how the XML binding framework maps a GuestServicesConfig object to an element named
 * guestServicesConfig in one fixed namespace, and back again. The constructor builds thirteen
 * element field descriptors in a fixed order and no attribute descriptors. Each descriptor gets an
 * anonymous handler that reads and writes the value through the matching getter and setter on
 * GuestServicesConfig, plus a schema type, the namespace, single-valued cardinality and a
 * validator. The overridden accessors at the end only return the fixed metadata that the
 * constructor stored or that is written into the methods.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.GuestServicesConfig;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class GuestServicesConfigDescriptor.
 */
@SuppressWarnings("unchecked")
public class GuestServicesConfigDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * No code in this class assigns this prefix, so getNameSpacePrefix returns null and the prefix
     * choice is left to whatever code marshals the element.
     */
    private java.lang.String _nsPrefix;

    /**
     * Holds the namespace of the root element. The constructor sets it to the same URI that every
     * child field descriptor receives, so the root and its children share one namespace.
     */
    private java.lang.String _nsURI;

    /**
     * Holds the local name of the root element that getXMLName reports.
     */
    private java.lang.String _xmlName;

    /**
     * Nothing in this class assigns it, so getIdentity always returns null and the class declares
     * no identity field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GuestServicesConfigDescriptor() {
        // The superclass must be initialised first, because the addFieldDescriptor and
        // addSequenceElement calls below store their data in state that the superclass owns.
        super();
        // The same literal is repeated in every setNameSpaceURI call below. If it changes here,
        // each of those calls must change too, or the children will be matched in a different
        // namespace from the root.
        _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
        _xmlName = "guestServicesConfig";
        // True marks the described type as a global element or an element with an anonymous type,
        // which isElementDefinition reports to callers.
        _elementDefinition = true;
        
        // This local is only a placeholder. Each simple field builds a fresh FieldValidator, and
        // the inner blocks declare their own typeValidator, so nothing is shared between fields.
        FieldValidator fieldValidator = null;
        
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _hotelServices
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.HotelServices.class, "_hotelServices", "hotelServices", NodeType.Element);
        // Every field in this constructor follows the same recipe in the same order: create the
        // descriptor, attach a handler, set the schema type and namespace, mark it single-valued,
        // register it, add it to the sequence, then attach a validator. Adding a field means
        // repeating every one of those steps.
        XMLFieldHandler handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast is outside any try block, so an object of the wrong class escapes as a
                // ClassCastException rather than the IllegalStateException that setValue throws.
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getHotelServices();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // The try covers both the cast of the target and the cast of the value, so a value
                // of the wrong type, such as a String passed for this field, becomes an
                // IllegalStateException.
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setHotelServices( (org.exolab.castor.builder.binding.HotelServices) value);
                }
                catch (Exception ex) {
                    // Only the text of the exception from toString is kept; the original exception
                    // is not attached as a cause, so its stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null means this handler supplies no instance of the field type itself.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // For complex fields the schema type is the fully qualified binding class name, while the
        // simple fields below use XML Schema names such as string and boolean.
        desc.setSchemaType("org.exolab.castor.builder.binding.HotelServices");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        // False means at most one value of the element is expected, matching the single-object
        // getter and setter pair of the handler.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding the element to the sequence makes the order of these blocks the order in which
        // child elements are listed in the sequence. For example, hotelServices is added first and
        // errors last, so reordering blocks changes the expected element order.
        addSequenceElement(desc);
        // A plain FieldValidator with no type validator is enough here. The nested type is
        // described by its own descriptor, so nothing beyond the field itself is checked at this
        // level.
        desc.setValidator( new FieldValidator() );
        
        //-- _hotelHelp
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.HotelHelp.class, "_hotelHelp", "hotelHelp", NodeType.Element);
        // Same recipe as the previous field, with the handler delegating to the hotelHelp getter
        // and setter.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getHotelHelp();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setHotelHelp( (org.exolab.castor.builder.binding.HotelHelp) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // Nested binding type, so no string or boolean validator is attached, only the empty
        // FieldValidator below.
        desc.setSchemaType("org.exolab.castor.builder.binding.HotelHelp");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator( new FieldValidator() );
        
        //-- _hotelName
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.HotelName.class, "_hotelName", "hotelName", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getHotelName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setHotelName( (org.exolab.castor.builder.binding.HotelName) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("org.exolab.castor.builder.binding.HotelName");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        desc.setValidator( new FieldValidator() );
        
        //-- _hotelImageFileName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_hotelImageFileName", "hotelImageFileName", NodeType.Element);
        // Strings cannot be changed after creation, so the field is flagged immutable. Every
        // String-typed field in this constructor gets this flag, and the complex-typed fields do
        // not.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getHotelImageFileName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setHotelImageFileName( (java.lang.String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // The XML Schema simple type string, unlike the class names used for the complex fields
        // above.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A fresh FieldValidator is created for each simple field instead of reusing the previous
        // one. Setting a type validator on a shared instance would change the checks of every
        // field that held it.
        fieldValidator = new FieldValidator();
        { //-- local scope
            // The inner block keeps typeValidator scoped to this field, so the same variable name
            // can be declared again for each later field without clashing.
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace set to preserve, the text is checked exactly as written, without
            // replacing or collapsing spaces, tabs or line breaks as the XML Schema replace and
            // collapse settings would.
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator is attached only after it is fully configured, so the descriptor never
        // holds a half-built validator.
        desc.setValidator(fieldValidator);
        
        //-- _hotelImage
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_hotelImage", "hotelImage", NodeType.Element);
        // Same immutable String handling as hotelImageFileName, including the string type and the
        // whitespace-preserving validator below.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getHotelImage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setHotelImage( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve applies here too, so an image value with leading or trailing spaces is
            // validated with those spaces intact.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _hotelImagePath
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_hotelImagePath", "hotelImagePath", NodeType.Element);
        // Third consecutive String field. Its handler, schema type and validator set-up are
        // identical to the two fields before it apart from the getter and setter used.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getHotelImagePath();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setHotelImagePath( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Another independent FieldValidator and StringValidator pair, created fresh for this
        // field only.
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _expressCheckoutInfoMessage
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.ExpressCheckoutInfoMessage.class, "_expressCheckoutInfoMessage", "expressCheckoutInfoMessage", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getExpressCheckoutInfoMessage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setExpressCheckoutInfoMessage( (org.exolab.castor.builder.binding.ExpressCheckoutInfoMessage) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("org.exolab.castor.builder.binding.ExpressCheckoutInfoMessage");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Complex type, so the validator carries no type validator, just like the other
        // binding-class fields.
        desc.setValidator( new FieldValidator() );
        
        //-- _expressCheckoutConfirmationMessage
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.ExpressCheckoutConfirmationMessage.class, "_expressCheckoutConfirmationMessage", "expressCheckoutConfirmationMessage", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getExpressCheckoutConfirmationMessage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setExpressCheckoutConfirmationMessage( (org.exolab.castor.builder.binding.ExpressCheckoutConfirmationMessage) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("org.exolab.castor.builder.binding.ExpressCheckoutConfirmationMessage");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty FieldValidator, as for every binding-class field in this constructor.
        desc.setValidator( new FieldValidator() );
        
        //-- _expressCheckoutErrorMessage
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.ExpressCheckoutErrorMessage.class, "_expressCheckoutErrorMessage", "expressCheckoutErrorMessage", NodeType.Element);
        // The handler routes values through getExpressCheckoutErrorMessage and
        // setExpressCheckoutErrorMessage on the target.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getExpressCheckoutErrorMessage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setExpressCheckoutErrorMessage( (org.exolab.castor.builder.binding.ExpressCheckoutErrorMessage) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("org.exolab.castor.builder.binding.ExpressCheckoutErrorMessage");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Nested type again, so only the empty FieldValidator is attached.
        desc.setValidator( new FieldValidator() );
        
        //-- _welcomeMessage
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.WelcomeMessage.class, "_welcomeMessage", "welcomeMessage", NodeType.Element);
        // The welcome message handler follows the same pattern: the getter on read, and the setter
        // inside a try that wraps failures on write.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getWelcomeMessage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setWelcomeMessage( (org.exolab.castor.builder.binding.WelcomeMessage) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("org.exolab.castor.builder.binding.WelcomeMessage");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The welcomeMessage descriptor ends with an empty FieldValidator, the same as the other
        // complex fields.
        desc.setValidator( new FieldValidator() );
        
        //-- _showRemoteCheckoutOption
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.class, "_showRemoteCheckoutOption", "showRemoteCheckoutOption", NodeType.Element);
        // The only Boolean field, declared with the wrapper class java.lang.Boolean rather than
        // the primitive, so the handler can pass null when the element has no value.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                // The getter returns a Boolean object, and it goes back to the caller as an Object
                // without unboxing.
                return target.getShowRemoteCheckoutOption();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    // The value is cast to the wrapper Boolean, so a null value reaches the setter
                    // as null instead of failing an unboxing step.
                    target.setShowRemoteCheckoutOption( (java.lang.Boolean) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // The XML Schema name boolean is used here instead of a class name, which pairs with the
        // BooleanValidator attached below.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // A BooleanValidator takes the place of the StringValidator, and there is no
            // whitespace setting because the boolean check is done by this validator alone.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // The Boolean field's validator is complete at this point and is attached before the next
        // field begins.
        desc.setValidator(fieldValidator);
        
        //-- _wakeupAsset
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_wakeupAsset", "wakeupAsset", NodeType.Element);
        // Last String field; like the other String fields it is immutable and gets a
        // whitespace-preserving StringValidator.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getWakeupAsset();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setWakeupAsset( (java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // New FieldValidator for wakeupAsset only, following the per-field rule used for every
        // simple field.
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _errors
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", NodeType.Element);
        // The errors element is the final entry in the sequence, because it is the last descriptor
        // passed to addSequenceElement.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                GuestServicesConfig target = (GuestServicesConfig) object;
                return target.getErrors();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GuestServicesConfig target = (GuestServicesConfig) object;
                    target.setErrors( (org.exolab.castor.builder.binding.Errors) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Ends construction; all thirteen field descriptors are registered, in order, before any
        // accessor below can be used on this instance.
        desc.setValidator( new FieldValidator() );
        
    } //-- org.exolab.castor.builder.binding.descriptors.GuestServicesConfigDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for the class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the stored _identity, which this class never assigns, so the result is null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Fixed to GuestServicesConfig, the same class that every handler above casts its target
        // to. A descriptor for another class would need both places to change together.
        return org.exolab.castor.builder.binding.GuestServicesConfig.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the unassigned prefix field, so the result is null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI set in the constructor, which matches the namespace given to each child
        // descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, so validation of a GuestServicesConfig
        // goes through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns guestServicesConfig, the element name assigned in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or a element with anonymous type definition.
     */
    @Override()
    public boolean isElementDefinition(
    ) {
        // Returns true, because the constructor sets the flag and nothing later changes it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
