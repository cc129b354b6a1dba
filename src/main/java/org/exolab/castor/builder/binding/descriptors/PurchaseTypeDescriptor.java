/*
 * Tells Castor how a Purchase is marshalled to and unmarshalled from XML. The constructor builds
 * one element descriptor for each property: three Long ids, a String asset id and a nested Errors
 * object. Each descriptor is registered both as a field and as a sequence element, so the
 * constructor's order sets the child element order. Each one carries an anonymous handler that
 * casts the target to Purchase and calls its getter or setter, plus a FieldValidator. That
 * validator holds a type validator for the four scalar fields only. Castor then reads the bound
 * class, type name and namespace from the overridden getters, and nothing changes after
 * construction.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.Purchase;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor class descriptor for the purchase type: the fields of Purchase, registered in sequence
 * order. PurchaseDescriptor extends it and names the element.
 */
@SuppressWarnings("rawtypes")
public class PurchaseTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Left null here, so getNameSpacePrefix returns null and no prefix is tied to the namespace.
     */
    private String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace, so the child elements are read and
     * written in it.
     */
    private String _nsURI = "http://www.vendor.example/xml/ns/app/admin/api";
    /**
     * Type name returned by getXMLName; it names the schema type, since _elementDefinition is
     * false.
     */
    private String _xmlName = "purchaseType";
    /**
     * False: this describes a type; the element descriptors that extend it set it to true.
     */
    private boolean _elementDefinition = false;
    /**
     * Never assigned in this class, so getIdentity returns null: none of the five fields,
     * purchaseId included, is declared as the identity.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Each block adds one field, and the order of the blocks is the sequence order: purchaseId,
     * packageId, productId, assetId, errors.
     */
    public PurchaseTypeDescriptor() {
        super();
        // Reused for each of the five fields; every block reassigns all three before use.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _purchaseId
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_purchaseId", "purchaseId", NodeType.Element);
        // getValue casts outside a try, so passing an object other than a Purchase throws
        // ClassCastException unwrapped.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Purchase target = (Purchase) object;
                return target.getPurchaseId();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // setValue wraps any failure, such as a String arriving where a Long is expected,
                // in an IllegalStateException whose message is the cause's toString.
                try {
                    Purchase target = (Purchase) object;
                    target.setPurchaseId((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Supplies no instance; null comes back for this field.
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/app/admin/api");
        // Single-valued: one purchaseId element per Purchase.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First element of the sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds span Long.MIN_VALUE to Long.MAX_VALUE, so the range check passes for
            // every Long.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _packageId
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_packageId", "packageId", NodeType.Element);
        // packageId handler: same shape as the purchaseId handler, through getPackageId and
        // setPackageId.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Purchase target = (Purchase) object;
                return target.getPackageId();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Purchase target = (Purchase) object;
                    target.setPackageId((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/app/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _productId
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_productId", "productId", NodeType.Element);
        // productId handler, again reading and writing a Long through the bean's accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Purchase target = (Purchase) object;
                return target.getProductId();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Purchase target = (Purchase) object;
                    target.setProductId((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/app/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence, before assetId.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _assetId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_assetId", "assetId", NodeType.Element);
        // The one String field, and the only one flagged immutable.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Purchase target = (Purchase) object;
                return target.getAssetId();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Purchase target = (Purchase) object;
                    // A non-String value fails the cast here and is rethrown as an
                    // IllegalStateException by the catch below.
                    target.setAssetId((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/app/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve leaves the asset id's whitespace untouched: a value with a leading and a
            // trailing space keeps both rather than being trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _errors
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", NodeType.Element);
        // Handler for the nested Errors object, handed between the XML and the bean without
        // conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Purchase target = (Purchase) object;
                return target.getErrors();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Purchase target = (Purchase) object;
                    target.setErrors((org.exolab.castor.builder.binding.Errors) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // The schema type is the Errors Java class name, not a built-in XML Schema type.
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/app/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, after assetId.
        addSequenceElement(desc);
        // A plain FieldValidator with no type validator set, so no range or whitespace rule
        // applies to errors.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        // Null: no access mode is declared.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        // XML of this type is bound to Purchase objects, the class every handler casts to.
        return Purchase.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        // This is the same value every field descriptor was given, so the type and its child
        // elements share one namespace, which differs from the one ParentalRatingTypeDescriptor
        // uses.
        return _nsURI;
    }

    /**
     * The descriptor validates its own instances, using the field validators set up in the
     * constructor.
     */
    @Override
    public TypeValidator getValidator() {
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
