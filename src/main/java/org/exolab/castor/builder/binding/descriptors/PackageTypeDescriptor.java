/*
 * Maps PackageType objects to and from XML for Castor's marshalling framework by describing each
 * property as a child element of the "packageType" type. The constructor builds one field
 * descriptor per child element, in a fixed order; each pairs a handler, which reads and writes the
 * property through PackageType's getters and setters, with a validator for the value. Every
 * descriptor is registered both as a field and as the next sequence element, so the order of the
 * blocks sets the order in which child elements are expected. Long, Float, Boolean and String
 * properties get type validators with full-range or whitespace-preserving facets, while nested
 * binding objects get an empty FieldValidator. The private state is set at construction and is
 * only read afterwards by the overridden getters, which report the Java class, XML name, namespace
 * and the descriptor itself as the validator.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.PackageType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.FloatValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor class descriptor for the package type: the fields of PackageType, registered in
 * sequence order. DefaultPackageDescriptor extends it and names the element.
 */
@SuppressWarnings("rawtypes")
public class PackageTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so it stays null and getNameSpacePrefix reports no preferred
     * prefix; the namespace URI alone identifies the type.
     */
    private String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace, so the child elements are read and
     * written in it.
     */
    private String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    /**
     * Name of the schema type, returned by getXMLName; the names of the child elements come from
     * each field descriptor instead, so changing this string leaves every element name untouched.
     */
    private String _xmlName = "packageType";
    /**
     * False: this describes a type; the element descriptors that extend it set it to true.
     */
    private boolean _elementDefinition = false;
    /**
     * Never assigned in this class, so getIdentity returns null and no field of PackageType is
     * named as its identity.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Each block below follows the same steps: create the descriptor with the Java type, field
     * name and element name, attach a handler, set schema type and namespace, register it as a
     * field and as a sequence element, then attach a validator. Moving a block moves that
     * element's place in the expected sequence.
     */
    public PackageTypeDescriptor() {
        super();
        // These three locals are reassigned in every block. That is harmless because each
        // registered descriptor keeps its own references to the handler and validator built for
        // it, and each block creates fresh objects rather than changing the previous ones.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _packageId
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_packageId", "packageId", NodeType.Element);
        // A new anonymous handler is made for every field and bound to one property pair, so
        // handlers share no state; getValue and setValue are the only paths between the XML value
        // and the PackageType object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                // The cast assumes the descriptor is only used with PackageType objects or
                // subclasses; any other object throws ClassCastException, which getValue does not
                // catch or wrap.
                PackageType target = (PackageType) object;
                return target.getPackageId();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter, such as a ClassCastException when the
                // value is not a Long, is rethrown as IllegalStateException whose message is the
                // original exception's class name and message; the original exception is not
                // attached as its cause, so its stack trace is lost.
                try {
                    PackageType target = (PackageType) object;
                    // The value arrives already converted to the descriptor's Java type, Long
                    // here, because the setter accepts nothing else; passing the text "42" instead
                    // of the Long 42 would fail this cast.
                    target.setPackageId((java.lang.Long) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Returns null, so the handler never supplies a new value for the field; it only
                // reads and sets values created elsewhere.
                return null;
            }
        };
        // The schema type must agree with the Long class passed to the descriptor, since the
        // setter's cast expects a Long; switching one without the other breaks unmarshalling of
        // this element.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        // Every block writes the namespace as its own literal instead of reading _nsURI, so a
        // namespace change has to be made in the field and in each block, or the type and its
        // children end up in different namespaces.
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        // Single-valued: one element maps to one property value, set whole through the setter
        // rather than added to a collection.
        desc.setMultivalued(false);
        // Registers the descriptor under its element name so the marshaller and unmarshaller can
        // find it; without this the element would not map to the property.
        addFieldDescriptor(desc);
        // Appends this descriptor to the sequence used to check child-element order, making
        // packageId the first child expected; each later block appends after it.
        addSequenceElement(desc);
        // The validator is attached after the descriptor is registered; this still takes effect
        // because the registered descriptor is the same object that setValidator changes.
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds span the whole long range, so any value that fits in a Long passes, for
            // example -1, 0 or 9223372036854775807; the range check never narrows what a long can
            // hold.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _packageName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_packageName", "packageName", NodeType.Element);
        // Flagged immutable, as every String field in this class is; none of the Long, Float,
        // Boolean or nested-object fields carries this flag.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                // Returns whatever the getter holds, including null, with no conversion; the
                // handler adds no defaults of its own.
                return target.getPackageName();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setPackageName((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // The String fields all pair schema type "string" with a StringValidator whose only facet
        // is whitespace handling.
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
            // "preserve" keeps the text as written, so a name such as " Gold  pack " keeps its
            // leading, trailing and doubled spaces; no length or pattern facet is set here, so the
            // validator places no limit on the name's length or characters.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _packageNameI18n
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.PackageNameI18n.class, "_packageNameI18n", "packageNameI18n", NodeType.Element);
        // The nested-object fields use the same handler shape as the simple ones; the setter cast
        // now targets PackageNameI18n instead of a wrapper type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getPackageNameI18n();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setPackageNameI18n((org.exolab.castor.builder.binding.PackageNameI18n) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // For nested binding types the schema type is the fully qualified Java class name rather
        // than a built-in XML Schema type.
        desc.setSchemaType("org.exolab.castor.builder.binding.PackageNameI18n");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No type validator is given to this FieldValidator, unlike the simple-typed fields, so no
        // value facet is checked for this element at this level.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _packageDescI18n
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.PackageDescI18n.class, "_packageDescI18n", "packageDescI18n", NodeType.Element);
        // Same handler pattern: getValue returns the PackageDescI18n object as held, and setValue
        // casts to that class before storing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getPackageDescI18n();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setPackageDescI18n((org.exolab.castor.builder.binding.PackageDescI18n) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.PackageDescI18n");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third of the three localized elements, which sit together in the sequence right after
        // packageName: name, description, then short description.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _packageShortDescI18n
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.PackageShortDescI18n.class, "_packageShortDescI18n", "packageShortDescI18n", NodeType.Element);
        // The cast in setValue is to PackageShortDescI18n; an object of either of the other
        // localized classes would fail here and surface as IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getPackageShortDescI18n();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setPackageShortDescI18n((org.exolab.castor.builder.binding.PackageShortDescI18n) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.PackageShortDescI18n");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Again a bare FieldValidator with no type validator for the nested object.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _logoPath
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_logoPath", "logoPath", NodeType.Element);
        // logoPath, logo and logoFileName are three separate String elements, each immutable and
        // each preserving whitespace; nothing here links their values to one another.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getLogoPath();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setLogoPath((java.lang.String) value);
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
            // Whitespace is preserved, so a path ending in a space or newline keeps that character
            // when read from XML.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _logo
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_logo", "logo", NodeType.Element);
        // The logo element is held as plain String text, with the same string handling as the
        // other String fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getLogo();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setLogo((java.lang.String) value);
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
            // With "preserve" and no length facet, the logo text is accepted whatever its length.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _logoFileName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_logoFileName", "logoFileName", NodeType.Element);
        // Third of the logo elements; it follows logo in the sequence, so an input that places
        // logoFileName before logo is out of order.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getLogoFileName();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setLogoFileName((java.lang.String) value);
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
        // Floats are checked against the whole float range, so only an infinite value fails.
        desc = new XMLFieldDescriptorImpl(java.lang.Float.class, "_price", "price", NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                // Returns the Float wrapper from the getter without rounding or scaling.
                return target.getPrice();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setPrice((java.lang.Float) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Schema "float" with Float.class means single precision: a price written as 9.99 is held
        // as the nearest float, about 9.98999977, so exact decimal amounts are not kept.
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
            // The lower bound is -Float.MAX_VALUE, the most negative finite float; Float.MIN_VALUE
            // is the smallest positive float, so using it here would reject zero and every
            // negative value.
            typeValidator.setMinInclusive(-Float.MAX_VALUE);
            typeValidator.setMaxInclusive(Float.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _initialPrice
        desc = new XMLFieldDescriptorImpl(java.lang.Float.class, "_initialPrice", "initialPrice", NodeType.Element);
        // initialPrice uses the same Float handling as price; the two are independent and nothing
        // here compares them.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getInitialPrice();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setInitialPrice((java.lang.Float) value);
                } catch (Exception ex) {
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
            // Same full finite range as price, so a negative initial price such as -5.0 passes.
            typeValidator.setMinInclusive(-Float.MAX_VALUE);
            typeValidator.setMaxInclusive(Float.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _initialPriceDurationDays
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_initialPriceDurationDays", "initialPriceDurationDays", NodeType.Element);
        // initialPriceDurationDays is a separate Long element; no link to initialPrice is checked
        // here, so the duration can be present without the price or the reverse.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getInitialPriceDurationDays();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setInitialPriceDurationDays((java.lang.Long) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Full long range again, so 0 or -30 days passes the check; any day limit must be
            // enforced outside this descriptor.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _subscriptionType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subscriptionType", "subscriptionType", NodeType.Element);
        desc.setImmutable(true);
        // subscriptionType is free text, not an enumerated Java type, so the setter receives the
        // element text as a String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getSubscriptionType();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setSubscriptionType((java.lang.String) value);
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
            // No enumeration facet is set, so any subscription type text is accepted here, such as
            // "monthly" or any other string.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _renewalType
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_renewalType", "renewalType", NodeType.Element);
        desc.setImmutable(true);
        // renewalType has the same shape as subscriptionType: immutable String, whitespace
        // preserved, no list of allowed values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getRenewalType();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setRenewalType((java.lang.String) value);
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

        //-- _active
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.class, "_active", "active", NodeType.Element);
        // active is a Boolean wrapper, so the getter may return null, which is passed through
        // unchanged.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getActive();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setActive((java.lang.Boolean) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            // The BooleanValidator gets no facets here; it is used only as the type check for the
            // Boolean value.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _currency
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Currency.class, "_currency", "currency", NodeType.Element);
        // currency is a nested Currency object, not a code string, so the handler casts to the
        // Currency class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getCurrency();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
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
        // Bare FieldValidator again: no check on the Currency value at this level.
        desc.setValidator(fieldValidator);

        //-- _discount
        desc = new XMLFieldDescriptorImpl(java.lang.Float.class, "_discount", "discount", NodeType.Element);
        // discount uses the same Float handling as the price fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getDiscount();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setDiscount((java.lang.Float) value);
                } catch (Exception ex) {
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
            // The bounds do not limit discount to a percentage or fraction: 150 and -3.5 both pass
            // this validator.
            typeValidator.setMinInclusive(-Float.MAX_VALUE);
            typeValidator.setMaxInclusive(Float.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _registrationfee
        desc = new XMLFieldDescriptorImpl(java.lang.Float.class, "_registrationfee", "registrationfee", NodeType.Element);
        // The element name is all lower case, "registrationfee", unlike the camel-case names of
        // the others; XML names are case-sensitive, so an element spelled "registrationFee" would
        // not match this field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getRegistrationfee();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setRegistrationfee((java.lang.Float) value);
                } catch (Exception ex) {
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
            // Full finite float range, as for the other Float fields.
            typeValidator.setMinInclusive(-Float.MAX_VALUE);
            typeValidator.setMaxInclusive(Float.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _products
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Products.class, "_products", "products", NodeType.Element);
        // products holds one Products object; single-valued, so any list of products lives inside
        // that object, not in this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getProducts();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setProducts((org.exolab.castor.builder.binding.Products) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.Products");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _productItems
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.ProductItems.class, "_productItems", "productItems", NodeType.Element);
        // productItems is a separate single-valued element of its own class, registered after
        // products in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getProductItems();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setProductItems((org.exolab.castor.builder.binding.ProductItems) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.ProductItems");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _tag
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Tag.class, "_tag", "tag", NodeType.Element);
        // tag is one Tag object; setMultivalued(false) means a second tag element does not map to
        // a list here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getTag();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setTag((org.exolab.castor.builder.binding.Tag) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.Tag");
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
        desc.setImmutable(true);
        // startTime and finishTime are independent String fields; nothing here checks that the
        // finish comes after the start.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getStartTime();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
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
            // Whitespace is preserved, so a time value with a trailing space is kept with it.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _finishTime
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_finishTime", "finishTime", NodeType.Element);
        desc.setImmutable(true);
        // finishTime mirrors startTime: immutable String with whitespace preserved and no further
        // facets.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getFinishTime();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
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

        //-- _stbCustomization
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.StbCustomization.class, "_stbCustomization", "stbCustomization", NodeType.Element);
        // stbCustomization and pcCustomization are separate nested objects, each single-valued,
        // registered one after the other.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getStbCustomization();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setStbCustomization((org.exolab.castor.builder.binding.StbCustomization) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.StbCustomization");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pcCustomization
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.PcCustomization.class, "_pcCustomization", "pcCustomization", NodeType.Element);
        // Same pattern as stbCustomization: cast to PcCustomization in setValue, bare
        // FieldValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getPcCustomization();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setPcCustomization((org.exolab.castor.builder.binding.PcCustomization) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.PcCustomization");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desktopConfig
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.DesktopConfig.class, "_desktopConfig", "desktopConfig", NodeType.Element);
        // desktopConfig follows the customization elements in the sequence and holds one
        // DesktopConfig object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getDesktopConfig();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setDesktopConfig((org.exolab.castor.builder.binding.DesktopConfig) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.DesktopConfig");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _productDependencies
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.ProductDependencies.class, "_productDependencies", "productDependencies", NodeType.Element);
        // productDependencies is one ProductDependencies object; any individual dependencies are
        // held inside it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getProductDependencies();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setProductDependencies((org.exolab.castor.builder.binding.ProductDependencies) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("org.exolab.castor.builder.binding.ProductDependencies");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _image
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_image", "image", NodeType.Element);
        // image, imagePath and imageFileName repeat the logo trio's handling: immutable Strings
        // with whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getImage();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setImage((java.lang.String) value);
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

        //-- _imagePath
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_imagePath", "imagePath", NodeType.Element);
        // imagePath sits between image and imageFileName in the sequence, mirroring the order of
        // the logo elements.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getImagePath();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setImagePath((java.lang.String) value);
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

        //-- _imageFileName
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_imageFileName", "imageFileName", NodeType.Element);
        // Last of the image elements; same validator as the other String fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getImageFileName();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setImageFileName((java.lang.String) value);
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

        //-- _trialDays
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_trialDays", "trialDays", NodeType.Element);
        // trialDays is a Long element, checked like packageId against the full long range.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getTrialDays();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setTrialDays((java.lang.Long) value);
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
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            LongValidator typeValidator = new LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The full range means 0 and negative trial lengths both pass, for example -7.
            typeValidator.setMinInclusive(Long.MIN_VALUE);
            typeValidator.setMaxInclusive(Long.MAX_VALUE);
        }
        desc.setValidator(fieldValidator);

        //-- _clientPurchaseDenied
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.class, "_clientPurchaseDenied", "clientPurchaseDenied", NodeType.Element);
        // clientPurchaseDenied is a Boolean wrapper like active, with the same facet-free
        // BooleanValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getClientPurchaseDenied();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    target.setClientPurchaseDenied((java.lang.Boolean) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        {
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _errors
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class, "_errors", "errors", NodeType.Element);
        // errors is the last block, so it is the final child expected in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                PackageType target = (PackageType) object;
                return target.getErrors();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PackageType target = (PackageType) object;
                    // The cast requires an Errors object; any other value ends up as
                    // IllegalStateException.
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
        // Appended last: an errors element placed before any other child element is out of the
        // expected order.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Bare FieldValidator for the nested Errors object, as for the other nested types.
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        // Returns null, so this descriptor defines no access mode of its own.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        // Returns the unassigned field, so the result is null.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        // The class that every handler above casts to; any object the descriptor handles must be a
        // PackageType.
        return PackageType.class;
    }

    @Override
    public String getNameSpacePrefix() {
        // Null, since _nsPrefix is never set in this class.
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        // Returns the field value, which matches the namespace literal repeated in each field
        // descriptor.
        return _nsURI;
    }

    /**
     * The descriptor validates its own instances, using the field validators set up in the
     * constructor.
     */
    @Override
    public TypeValidator getValidator() {
        // Returning this compiles because XMLClassDescriptorImpl is itself a TypeValidator, so
        // validation of a PackageType runs through the field descriptors registered in the
        // constructor.
        return this;
    }

    @Override
    public String getXMLName() {
        // Returns the type name "packageType", not the name of any child element.
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Always false for this class, since _elementDefinition is never changed here.
        return _elementDefinition;
    }
}
