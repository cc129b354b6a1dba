/*
 * Tells Castor how to map an I18n object to XML: a repeated text child element holding I18nText
 * values, in the package namespace. The anonymous handler built in the constructor reads the whole
 * list through getText when writing. When reading, it adds one item through addText for each
 * element, and it empties the list through removeAllText when Castor resets the field. The getters
 * return the fixed name, namespace and class and a null identity and prefix, and the descriptor
 * itself serves as the validator.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.I18n;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for the I18n type: its list of texts, one per language.
 * DisclaimerMessageDescriptor extends it and names the element.
 */
@SuppressWarnings("rawtypes")
public class I18nDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never set, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    /**
     * Each field descriptor below repeats this namespace, so the child elements are read and
     * written in it.
     */
    private String _nsURI = "http://www.lambdastream.com/xml/ns/tahiti/admin/api";
    private String _xmlName = "i18n";
    /**
     * False: this describes a type; the element descriptors that extend it set it to true.
     */
    private boolean _elementDefinition = false;
    /**
     * Left null; getIdentity reports no identity field for I18n.
     */
    private XMLFieldDescriptor _identity;

    public I18nDescriptor() {
        super();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- _textList
        desc = new XMLFieldDescriptorImpl(org.exolab.castor.builder.binding.I18nText.class, "_textList", "text", NodeType.Element);
        // Every callback casts the parent to I18n; in setValue and resetValue any failure, the
        // cast included, is rethrown as an IllegalStateException that carries only the cause's
        // text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(Object object) throws IllegalStateException {
                I18n target = (I18n) object;
                // Returns everything getText gives for the field, which Castor writes as separate
                // values since the field is multivalued.
                return target.getText();
            }

            // Called once per element read, so the items are appended in document order.
            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    I18n target = (I18n) object;
                    target.addText((org.exolab.castor.builder.binding.I18nText) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Lets Castor clear the field; without it, a reset would leave earlier texts in the
            // list and new ones would be appended after them.
            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    I18n target = (I18n) object;
                    target.removeAllText();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Schema type list with component type I18nText: the field is a collection whose items are
        // I18nText objects.
        desc.setSchemaType("list");
        desc.setComponentType("org.exolab.castor.builder.binding.I18nText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
        // Multivalued, so each text element becomes one item: three text elements give three
        // addText calls and a list of three.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // A minimum of 0 lets an i18n with no text element pass validation; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return I18n.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // Returning this makes validation use XMLClassDescriptorImpl's checks, which include the
        // FieldValidator set above.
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
