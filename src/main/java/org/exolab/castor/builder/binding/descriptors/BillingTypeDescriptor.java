/*
 * Tells Castor how to read and write a BillingType as XML. The constructor registers nine field
 * descriptors, and each pairs an element name with a handler that casts the generic object to
 * BillingType and calls its typed getter or setter. Each descriptor also gets a namespace and a
 * field validator. The order of the addSequenceElement calls is the order the child elements must
 * take. The overridden getters report the mapped class, namespace and element name, and
 * getValidator returns this descriptor, so validation runs over the registered field validators.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.BillingType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.FloatValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor class descriptor for the billing type: the fields of BillingType, registered in
 * sequence order. BillingDescriptor extends it and names the element.
 */
@SuppressWarnings("rawtypes")
public class BillingTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * No code here assigns a prefix, so getNameSpacePrefix returns null and only the URI
     * identifies the namespace.
     */
    private String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace, so the child elements are read and
     * written in it.
     */
    private String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    private String _xmlName = "billingType";
    /**
     * False: this describes a type; the element descriptors that extend it set it to true.
     */
    private boolean _elementDefinition = false;
    /**
     * This field is private and never assigned in this class, so getIdentity reports that
     * BillingType has no identity field.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Every field is set up with the same steps: build the descriptor from Java type, field name
     * and element name, attach a handler, set the schema type, namespace and cardinality, register
     * it, then attach a validator. Moving a block changes the required element order.
     */
    public BillingTypeDescriptor() {
        super();
        // These three locals are reused for every field, and each block overwrites them before
        // use, so no setting carries over from one field to the next.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _billingId
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_billingId", "billingId", NodeType.Element);
        // Castor calls getValue when writing and setValue when reading, and passes the BillingType
        // in as a plain Object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                // A null id is returned unchanged, and Castor then writes no billingId element.
                return target.getBillingId();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setBillingId((java.lang.Long) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a Long, is
                    // rethrown as IllegalStateException carrying only the original's toString
                    // text, not its stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Returning null leaves creating the value to Castor instead of this handler.
                return null;
            }
        };
        // Castor uses this XML Schema type name to convert between the element text and a Long.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        // This is the same namespace as _nsURI, so the element is matched and written in that
        // namespace.
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        // A single element maps to this single Long.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appends to the sequence order. billingId comes first, then purchase, sessionAccounting,
        // startTime, finishTime, price, creationTime, currency and errors.
        addSequenceElement(desc);
        // A fresh FieldValidator is made for each field, so the bounds below apply to billingId
        // alone.
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds span every long, so no long value fails the range check.
            typeValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
            typeValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _purchase
        // The nested purchase is read and written through its own PurchaseDescriptor.
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Purchase.class, "_purchase", "purchase", NodeType.Element);
        // Handler for the nested Purchase. setValue receives the object Castor has already built
        // from the purchase element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getPurchase();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setPurchase((org.exolab.castor.builder.binding.Purchase) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // For a nested class the schema type is the Java class name rather than an XML Schema
        // type.
        desc.setSchemaType("org.exolab.castor.builder.binding.Purchase");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // purchase is second in the sequence, so it is expected right after billingId.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // No type validator is attached here. The Purchase object itself is checked through the
        // descriptor Castor has for its class.
        desc.setValidator(fieldValidator);

        //-- _sessionAccounting
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.SessionAccounting.class, "_sessionAccounting", "sessionAccounting", NodeType.Element);
        // Same pattern for SessionAccounting. A null from getSessionAccounting means the element
        // is left out.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getSessionAccounting();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setSessionAccounting((org.exolab.castor.builder.binding.SessionAccounting) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.SessionAccounting");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _startTime
        // The times are plain strings here; no date handler or format check applies.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_startTime", "startTime", NodeType.Element);
        // Marked immutable because a String cannot be filled in after creation. The whole value is
        // built from the element text and passed once to setStartTime.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getStartTime();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setStartTime((java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace mode preserve, the validator treats spaces and line breaks in the
            // text as significant rather than collapsing or trimming them.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _finishTime
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_finishTime", "finishTime", NodeType.Element);
        // finishTime repeats the startTime setup. Its place after startTime in the sequence fixes
        // their order in the XML.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getFinishTime();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setFinishTime((java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _price
        desc = new XMLFieldDescriptorImpl(java.lang.Float.class, "_price", "price", NodeType.Element);
        // price handler. Castor hands over a Float converted from the element text according to
        // the float schema type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getPrice();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setPrice((java.lang.Float) value);
                } catch (Exception ex) {
                    // A value of another numeric type, such as a Double, fails the cast and
                    // surfaces here as IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            FloatValidator typeValidator = new FloatValidator();
            fieldValidator.setValidator(typeValidator);
            // -Float.MAX_VALUE is the most negative finite float. Float.MIN_VALUE is the smallest
            // positive float, so using it would reject zero and every negative price.
            typeValidator.setMinInclusive(-java.lang.Float.MAX_VALUE);
            typeValidator.setMaxInclusive(java.lang.Float.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _creationTime
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_creationTime", "creationTime", NodeType.Element);
        // creationTime, like the other two times, is an immutable string with its whitespace
        // preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getCreationTime();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setCreationTime((java.lang.String) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _currency
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Currency.class, "_currency", "currency", NodeType.Element);
        // Currency is a nested class handled like Purchase: the schema type names the class and no
        // type validator is attached.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getCurrency();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
                    target.setCurrency((org.exolab.castor.builder.binding.Currency) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.Currency");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _errors
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", NodeType.Element);
        // errors is registered last, so an errors element must follow every other child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                BillingType target = (BillingType) object;
                return target.getErrors();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BillingType target = (BillingType) object;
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
        desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // As with the other nested classes, only an empty FieldValidator is attached here.
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor declares no access mode.
     */
    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties this descriptor to BillingType. The casts in every handler above depend on receiving
     * instances of it.
     */
    @Override
    public Class getJavaClass() {
        return BillingType.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * The namespace of the type, matching the one each field descriptor sets.
     */
    @Override
    public String getNameSpaceURI() {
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
