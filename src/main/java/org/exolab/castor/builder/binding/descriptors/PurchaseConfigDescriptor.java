/*
 * Describes to Castor's XML binding how a PurchaseConfig maps to a "purchaseConfig" element. The
 * constructor registers two child-element fields in order: firstDayRenewal (Long, schema integer)
 * and fixedDayRenewal (Boolean). Each field gets an anonymous handler that reads and writes
 * through PurchaseConfig's getter and setter, and a validator for its value type. The getters
 * supply the Java class, XML name, namespace and element flag. The descriptor acts as its own type
 * validator.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.PurchaseConfig;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("rawtypes")
public class PurchaseConfigDescriptor extends XMLClassDescriptorImpl {


    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is fixed for the element.
     */
    private String _nsPrefix;
    private String _nsURI                          = "http://www.vendor.example/xml/ns/app/admin/api";
    private String _xmlName                        = "purchaseConfig";
    private boolean _elementDefinition             = true;

    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private XMLFieldDescriptor _identity;

    public PurchaseConfigDescriptor() {
        super();



        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler = null;

        // getValue casts its argument to PurchaseConfig, so an object of another type raises
        // ClassCastException here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue( Object object ) throws IllegalStateException{
                PurchaseConfig target = ( PurchaseConfig ) object;
                return target.getFirstDayRenewal();
            }

            @Override
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException{
                // Any failure, such as a value that is not a Long, is rethrown as
                // IllegalStateException carrying only the original exception's toString text.
                try{
                    PurchaseConfig target = ( PurchaseConfig ) object;
                    target.setFirstDayRenewal(( Long) value );
                }catch(Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returning null means the handler never builds an object for this field; values
            // arrive only through setValue.
            @Override
            public Object newInstance( Object parent ){
                return null;
            }
        };
        // The second argument is the Java field name and the third is the XML element name;
        // NodeType.Element makes the value a child element rather than an attribute.
        desc = new XMLFieldDescriptorImpl(java.lang.Long.class, "_firstDayRenewal", "firstDayRenewal", org.exolab.castor.xml.NodeType.Element );
        desc.setSchemaType( "integer" );
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/app/admin/api");
        desc.setMultivalued( false);
        addFieldDescriptor(desc);
        // Sequence order follows registration order, so firstDayRenewal is expected before
        // fixedDayRenewal; swapping these blocks changes that order.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // LongValidator checks the field's value when the object is validated.
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.LongValidator() );
        desc.setValidator(fieldValidator);

        // Same pattern as the field above, but the setter casts the value to Boolean, so any other
        // value type fails in setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue( Object object ) throws IllegalStateException {
                PurchaseConfig target = ( PurchaseConfig ) object;
                return target.getFixedDayRenewal();
            }

            @Override
            public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try{
                    PurchaseConfig target = ( PurchaseConfig ) object;
                    target.setFixedDayRenewal( ( Boolean )  value );
                }catch(Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( Object parent ){
                return null;
            }
        };
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.class, "_fixedDayRenewal", "fixedDayRenewal", org.exolab.castor.xml.NodeType.Element );
        desc.setSchemaType( "boolean" );
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.vendor.example/xml/ns/app/admin/api");
        desc.setMultivalued( false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.BooleanValidator() );
        desc.setValidator(fieldValidator);
    }



    /**
     * Returning null means this descriptor states no access mode.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(){
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(){
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return PurchaseConfig.class;
    }

    @Override
    public String getNameSpacePrefix(){
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI(){
        return _nsURI;
    }

    /**
     * Returning this makes the descriptor validate instances itself, through the field validators
     * registered in the constructor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public String getXMLName(){
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
