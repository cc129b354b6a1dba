/*
 * Describes how a CollectionProperties object maps to and from a "collectionProperties" XML
 * element for the Castor XML framework. The constructor registers fourteen child-element field
 * descriptors in a fixed sequence. Each descriptor carries an anonymous XMLFieldHandler that reads
 * or writes one property through the matching getter or setter, plus a validator that checks the
 * value. During marshalling and unmarshalling the framework walks these descriptors, using each
 * handler to move values between the XML and the object. The getters at the end report fixed
 * class-level metadata: the Java class, element name, namespace, and whether the element has a
 * global definition.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.CatalogTreeNodeNames;
import org.exolab.castor.builder.binding.CollectionProperties;
import org.exolab.castor.builder.binding.Errors;
import org.exolab.castor.builder.binding.ShortVisualName;
import org.exolab.castor.builder.binding.UserRoles;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class CollectionPropertiesDescriptor.
 */
public class CollectionPropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.lambdastream.com/xml/ns/tahiti/admin/api";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "collectionProperties";

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CollectionPropertiesDescriptor() {
        // Builds the whole descriptor table eagerly, so one instance is complete before the
        // framework asks it anything. Each block follows the same order: create the field
        // descriptor, attach a handler, set schema type, namespace and cardinality, register it,
        // append it to the sequence, and finally attach a validator.
        super();
        // Marks the described type as an element definition, which isElementDefinition reports
        // later; the field starts false and only this line changes it.
        _elementDefinition = true;

        // These three locals are reused for every field block below; each block reassigns them, so
        // a value left from the previous block is never read by the next one.
        XMLFieldDescriptorImpl temp = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _catalogTreeNodeNames
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.exolab.castor.builder.binding.CatalogTreeNodeNames.class, "_catalogTreeNodeNames",
                "catalogTreeNodeNames", org.exolab.castor.xml.NodeType.Element);
        // The handler adapts the untyped framework calls to the typed accessors of
        // CollectionProperties. Every handler in this constructor follows the same pattern,
        // differing only in the property it touches and in newInstance.
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // The cast assumes the framework passes only CollectionProperties instances. Any
                // other object throws ClassCastException here, which getValue does not catch or
                // convert.
                return ((CollectionProperties) object).getCatalogTreeNodeNames();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                // Any failure in the cast or the setter, including a ClassCastException when value
                // has the wrong type, is rethrown as IllegalStateException. Only the original
                // exception's toString text is kept as the message; it is not attached as the
                // cause.
                try {
                    ((CollectionProperties) object).setCatalogTreeNodeNames((CatalogTreeNodeNames) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // This handler is the only one in this class that builds a child object. It gives
                // the unmarshaller a fresh, empty CatalogTreeNodeNames to fill from the nested
                // element's content before setValue stores it.
                return new CatalogTreeNodeNames();
            }
        };
        // For complex child types the schema type is the fully qualified class name rather than an
        // XML Schema built-in name like "string".
        temp.setSchemaType("org.exolab.castor.builder.binding.CatalogTreeNodeNames");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        // Non-multivalued means the element holds a single value. setValue replaces the previous
        // value instead of adding to a collection.
        temp.setMultivalued(false);
        // Registration makes the descriptor visible to lookups by XML name. The sequence call
        // below separately fixes its position among the child elements.
        addFieldDescriptor(temp);

        // Appending to the sequence defines the required element order. Here catalogTreeNodeNames
        // comes first, shortVisualName second, and so on down to errors last. Moving a block
        // changes the order that sequence validation expects.
        addSequenceElement(temp);
        // The validator is set after registration. This still takes effect because the descriptor
        // already added is this same object, not a copy of its state. A bare FieldValidator adds
        // no type-specific check for this complex child.
        temp.setValidator(new FieldValidator());

        // -- _shortVisualName
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.exolab.castor.builder.binding.ShortVisualName.class, "_shortVisualName", "shortVisualName",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for shortVisualName; unlike the catalogTreeNodeNames handler, its newInstance
        // supplies no object.
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getShortVisualName();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setShortVisualName((ShortVisualName) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null means this handler does not create a ShortVisualName for the
                // parent. Creating the child object is left outside this handler.
                return null;
            }
        };
        temp.setSchemaType("org.exolab.castor.builder.binding.ShortVisualName");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // Second entry in the element sequence, right after catalogTreeNodeNames.
        addSequenceElement(temp);
        temp.setValidator(new FieldValidator());

        // -- _sortBy
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sortBy", "sortBy",
                org.exolab.castor.xml.NodeType.Element);
        // String values are flagged immutable. The framework therefore treats the element's text
        // as a complete value passed to setSortBy, rather than as an object to be created first
        // and filled in afterwards.
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getSortBy();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setSortBy((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is needed for an immutable String field, so newInstance returns
                // null.
                return null;
            }
        };
        // Uses the XML Schema built-in name "string" instead of a class name, matching the
        // java.lang.String field type given above.
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        // A fresh FieldValidator wraps a type-specific validator. The wrapper handles field-level
        // checks and delegates value checks to the StringValidator.
        fieldValidator = new FieldValidator();
        final StringValidator sortByValidator = new StringValidator();
        fieldValidator.setValidator(sortByValidator);
        // The "preserve" whitespace facet keeps text exactly as read. For example, "  name " keeps
        // both its leading and trailing spaces instead of being trimmed or collapsed.
        sortByValidator.setWhiteSpace("preserve");
        temp.setValidator(fieldValidator);

        // -- _order
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_order", "order",
                org.exolab.castor.xml.NodeType.Element);
        // Same immutable String treatment as sortBy. The order element is fourth in the sequence
        // and is validated the same way.
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getOrder();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setOrder((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        final StringValidator orderValidator = new StringValidator();
        fieldValidator.setValidator(orderValidator);
        // As with sortBy, whitespace in the order text is kept unchanged.
        orderValidator.setWhiteSpace("preserve");
        temp.setValidator(fieldValidator);

        // -- _newAssetsPosition
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_newAssetsPosition",
                "newAssetsPosition", org.exolab.castor.xml.NodeType.Element);
        // newAssetsPosition is the fifth element, again an immutable String with a
        // preserve-whitespace validator.
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getNewAssetsPosition();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setNewAssetsPosition((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        final StringValidator newAssetsPositionValidator = new StringValidator();
        fieldValidator.setValidator(newAssetsPositionValidator);
        newAssetsPositionValidator.setWhiteSpace("preserve");
        temp.setValidator(fieldValidator);

        // -- _sortByNewAssetsPosition
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sortByNewAssetsPosition",
                "sortByNewAssetsPosition", org.exolab.castor.xml.NodeType.Element);
        // sortByNewAssetsPosition follows newAssetsPosition in the sequence. It has its own
        // handler bound to the matching accessor pair.
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getSortByNewAssetsPosition();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setSortByNewAssetsPosition((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        final StringValidator sortByNewAssetsPositionValidator = new StringValidator();
        fieldValidator.setValidator(sortByNewAssetsPositionValidator);
        sortByNewAssetsPositionValidator.setWhiteSpace("preserve");
        temp.setValidator(fieldValidator);

        // -- _orderNewAssetsPosition
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_orderNewAssetsPosition",
                "orderNewAssetsPosition", org.exolab.castor.xml.NodeType.Element);
        // orderNewAssetsPosition is the seventh sequence element, configured identically to the
        // other plain String fields.
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getOrderNewAssetsPosition();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setOrderNewAssetsPosition((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        final StringValidator orderNewAssetsPositionValidator = new StringValidator();
        fieldValidator.setValidator(orderNewAssetsPositionValidator);
        orderNewAssetsPositionValidator.setWhiteSpace("preserve");
        temp.setValidator(fieldValidator);

        // -- _collectionReturnAssets
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionReturnAssets",
                "collectionReturnAssets", org.exolab.castor.xml.NodeType.Element);
        // collectionReturnAssets is a String element; the same wrapping of setter failures into
        // IllegalStateException applies.
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getCollectionReturnAssets();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setCollectionReturnAssets((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        final StringValidator collectionReturnAssetsValidator = new StringValidator();
        fieldValidator.setValidator(collectionReturnAssetsValidator);
        collectionReturnAssetsValidator.setWhiteSpace("preserve");
        temp.setValidator(fieldValidator);

        // -- _collectionReturnCondition
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_collectionReturnCondition",
                "collectionReturnCondition", org.exolab.castor.xml.NodeType.Element);
        // collectionReturnCondition is the last of the String elements in this sequence; protected
        // follows it.
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getCollectionReturnCondition();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setCollectionReturnCondition((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        temp.setSchemaType("string");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        final StringValidator collectionReturnConditionValidator = new StringValidator();
        fieldValidator.setValidator(collectionReturnConditionValidator);
        collectionReturnConditionValidator.setWhiteSpace("preserve");
        temp.setValidator(fieldValidator);

        // -- _protected
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_protected", "protected",
                org.exolab.castor.xml.NodeType.Element);
        // The Boolean field is not marked immutable, unlike the String fields above.
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getProtected();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                // The value must already be a java.lang.Boolean. Any other type fails the cast and
                // surfaces as IllegalStateException.
                try {
                    ((CollectionProperties) object).setProtected((java.lang.Boolean) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The XML Schema type "boolean" pairs with the BooleanValidator attached below.
        temp.setSchemaType("boolean");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        // A BooleanValidator replaces the StringValidator used for text fields. No whitespace
        // facet is set on this field.
        final BooleanValidator protectedValidator = new BooleanValidator();
        fieldValidator.setValidator(protectedValidator);
        temp.setValidator(fieldValidator);

        // -- _numberOfReturnedAssets
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_numberOfReturnedAssets",
                "numberOfReturnedAssets", org.exolab.castor.xml.NodeType.Element);
        // numberOfReturnedAssets is stored as a java.lang.Long through setNumberOfReturnedAssets.
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getNumberOfReturnedAssets();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setNumberOfReturnedAssets((java.lang.Long) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The schema type here is "integer" while the Java field is a Long, so values are handled
        // as 64-bit longs.
        temp.setSchemaType("integer");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        // The LongValidator gets no minimum or maximum here, unlike the one for collectionNodeId
        // below.
        final LongValidator numberOfReturnedAssetsValidator = new LongValidator();
        fieldValidator.setValidator(numberOfReturnedAssetsValidator);
        temp.setValidator(fieldValidator);

        // -- _userRoles
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.UserRoles.class,
                "_userRoles", "userRoles", org.exolab.castor.xml.NodeType.Element);
        // userRoles is a complex child like shortVisualName; its newInstance also returns null.
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getUserRoles();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setUserRoles((UserRoles) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // As with the other complex children, the class name serves as the schema type.
        temp.setSchemaType("org.exolab.castor.builder.binding.UserRoles");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        // Only a bare FieldValidator is attached, so no value-level check is delegated for
        // userRoles.
        temp.setValidator(new FieldValidator());

        // -- _collectionNodeId
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_collectionNodeId",
                "collectionNodeId", org.exolab.castor.xml.NodeType.Element);
        // collectionNodeId is another Long field, declared with schema type "long" rather than
        // "integer".
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getCollectionNodeId();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setCollectionNodeId((java.lang.Long) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Schema type "long" matches the java.lang.Long field type exactly.
        temp.setSchemaType("long");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new FieldValidator();
        final LongValidator collectionNodeIdValidator = new LongValidator();
        fieldValidator.setValidator(collectionNodeIdValidator);
        // The inclusive bounds are set to the full Long range, so every Long passes. For example,
        // -5 and Long.MAX_VALUE both fall within MIN_VALUE..MAX_VALUE.
        collectionNodeIdValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
        collectionNodeIdValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
        temp.setValidator(fieldValidator);

        // -- _errors
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.Errors.class,
                "_errors", "errors", org.exolab.castor.xml.NodeType.Element);
        // errors is the last complex child and the final element of the sequence.
        handler = new XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((CollectionProperties) object).getErrors();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
            IllegalArgumentException {
                try {
                    ((CollectionProperties) object).setErrors((Errors) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        temp.setSchemaType("org.exolab.castor.builder.binding.Errors");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // Last sequence entry: errors must follow collectionNodeId when the element order is
        // checked.
        addSequenceElement(temp);
        // A bare FieldValidator again, matching the other complex children.
        temp.setValidator(new FieldValidator());
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null, meaning
        // CollectionProperties has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Tells the framework which class to instantiate and populate with the fields registered
        // in the constructor.
        return org.exolab.castor.builder.binding.CollectionProperties.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned here, so no namespace prefix is provided for marshalling.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // This is the same namespace that every child field descriptor gets through
        // setNameSpaceURI, so the parent and its children share one namespace.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the type validator; validation of a CollectionProperties runs
        // through the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // The element name matched when reading and written when marshalling, initialised to
        // "collectionProperties".
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Always true after construction, because the constructor sets _elementDefinition and
        // nothing else changes it.
        return _elementDefinition;
    }

}
