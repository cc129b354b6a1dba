/*
 * Maps a DesktopArea object to and from a desktopArea XML element for the Castor framework. The
 * constructor builds one field descriptor per child element, in this order: desktopAreaId and
 * desktopId as longs, then x, y, width and height as ints, name and bgColor as strings, the nested
 * backgroundI18n and textI18n objects, and finally desktopAreaType. Each field descriptor pairs a
 * Java field name and an XML name with an anonymous handler that reads and writes the value
 * through DesktopArea's getters and setters, and with a validator. Each one is registered both as
 * a field and as a sequence element, so lookup by name and child order both come from these calls.
 * The methods after the constructor only return fixed metadata: element name, namespace, bound
 * class and this descriptor as its own validator.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.BackgroundI18n;
import org.exolab.castor.builder.binding.DesktopArea;
import org.exolab.castor.builder.binding.TextI18n;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class descriptor for the desktopArea element. The constructor registers ten child elements, each
 * with a handler, a namespace and a validator, and they are sequenced in the order they are added.
 */
public class  DesktopAreaDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  //--------------------------------------------------------------------------

  private java.lang.String _nsPrefix;
  /**
   * The same namespace string is set again on every child field descriptor below, so changing it
   * here alone would leave the element and its children in different namespaces.
   */
  private java.lang.String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
  /**
   * Local element name returned by getXMLName; together with _nsURI it identifies the element this
   * descriptor handles.
   */
  private java.lang.String _xmlName = "desktopArea";
  /**
   * Returned as-is by isElementDefinition; nothing in this class changes it after initialisation.
   */
  private boolean          _elementDefinition = true;
  private XMLFieldDescriptor _identity;

  //--------------------------------------------------------------------------

  public DesktopAreaDescriptor() {
    // The base-class constructor runs before any addFieldDescriptor or addSequenceElement call
    // below, so the collections those calls fill already exist.
    super();

    // One variable is reused for every field: each block reassigns it and finishes configuring it
    // before the next reassignment, so a statement moved past the next "new" would configure the
    // wrong field.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
    // Also reused, but each block creates a fresh FieldValidator before attaching it, so no two
    // fields share one validator instance.
    org.exolab.castor.xml.FieldValidator    fieldValidator;
    // Each handler casts the target to DesktopArea, so passing any other object fails with a
    // ClassCastException in getValue.
    org.exolab.castor.xml.XMLFieldHandler desktopAreaIdHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      // Returns the boxed Long unchanged; turning it into element text is left to the framework
      // using the schema type set below.
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getDesktopAreaId();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          // The cast needs a Long exactly; for example an Integer value of 5 throws
          // ClassCastException here, which the catch below turns into IllegalStateException.
          target.setDesktopAreaId( (Long) value);
          return;
        } catch (java.lang.Exception ex) {
            // Any failure while setting, such as a value of the wrong type that breaks the cast,
            // is rethrown as IllegalStateException carrying only the message text.
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          // Returning null lets the framework create the field value itself; no factory is
          // supplied here.
          return null;
      }
    };
    // Arguments are the value type, the Java field name, the XML element name and the node type;
    // Element means the value is written as a child element rather than as an attribute.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.class, "_desktopAreaId", "desktopAreaId", org.exolab.castor.xml.NodeType.Element);
    // Schema type "long" pairs with Long.class above and with the LongValidator attached below.
    temp.setSchemaType("long");
    temp.setHandler(desktopAreaIdHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    // Single-valued, so the handler sets one Long rather than adding to a collection.
    temp.setMultivalued(false);
    // Registering the field makes it findable by XML name; the separate addSequenceElement call
    // gives it its position among the children, and both calls are needed for each field.
    addFieldDescriptor(temp);

    // The order of addSequenceElement calls fixes the element order in the sequence, so moving a
    // block changes the expected order of child elements.
    addSequenceElement(temp);
                    // A fresh validator per field; the inner block below keeps the LongValidator
                    // variable local so later blocks can reuse the name.
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.LongValidator longValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(longValidator);
            // This validator accepts every long value and rejects no number in range.
            longValidator.setMinInclusive(Long.MIN_VALUE);
            longValidator.setMaxInclusive(Long.MAX_VALUE);
          }
          // Attached only after its bounds are set, so the validator is complete when the
          // descriptor holds it.
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler desktopIdHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getDesktopId();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          // Same Long cast as desktopAreaId: any other numeric type fails here and surfaces as
          // IllegalStateException.
          target.setDesktopId( (Long) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // The second long field; like desktopAreaId it is a single-valued element in the API
    // namespace.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.class, "_desktopId", "desktopId", org.exolab.castor.xml.NodeType.Element);
    temp.setSchemaType("long");
    temp.setHandler(desktopIdHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    // Second in the sequence, directly after desktopAreaId.
    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.LongValidator longValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(longValidator);
            longValidator.setMinInclusive(Long.MIN_VALUE);
            longValidator.setMaxInclusive(Long.MAX_VALUE);
          }
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler xHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getX();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          // An Integer is required; a Long such as 10L fails the cast even when it would fit in an
          // int.
          target.setX( (Integer) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // Coordinate and size fields are boxed Integer, so the setter's cast requires the unmarshalled
    // value to be an Integer and not a Long.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.class, "_x", "x", org.exolab.castor.xml.NodeType.Element);
    // Schema type "int" matches Integer.class and the IntValidator attached below.
    temp.setSchemaType("int");
    temp.setHandler(xHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    // Third in the sequence; x, y, width and height follow one another in that order.
    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.IntValidator intValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(intValidator);
            // This is the whole int range, so only the type check constrains the value.
            intValidator.setMinInclusive(Integer.MIN_VALUE);
            intValidator.setMaxInclusive(Integer.MAX_VALUE);
          }
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler yHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getY();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          target.setY( (Integer) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // y uses the same Integer handler pattern and full-range IntValidator as x.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.class, "_y", "y", org.exolab.castor.xml.NodeType.Element);
    temp.setSchemaType("int");
    temp.setHandler(yHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    // Fourth in the sequence, after x.
    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.IntValidator intValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(intValidator);
            intValidator.setMinInclusive(Integer.MIN_VALUE);
            intValidator.setMaxInclusive(Integer.MAX_VALUE);
          }
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler widthHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getWidth();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          target.setWidth( (Integer) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // width is configured exactly like x and y, so a negative width passes validation because the
    // bounds span all ints.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.class, "_width", "width", org.exolab.castor.xml.NodeType.Element);
    temp.setSchemaType("int");
    temp.setHandler(widthHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.IntValidator intValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(intValidator);
            intValidator.setMinInclusive(Integer.MIN_VALUE);
            intValidator.setMaxInclusive(Integer.MAX_VALUE);
          }
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler heightHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getHeight();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          target.setHeight( (Integer) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // height matches width: Integer type, "int" schema type, full int range.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.class, "_height", "height", org.exolab.castor.xml.NodeType.Element);
    temp.setSchemaType("int");
    temp.setHandler(heightHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    // Sixth in the sequence, ending the run of int fields before the string fields.
    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.IntValidator intValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(intValidator);
            intValidator.setMinInclusive(Integer.MIN_VALUE);
            intValidator.setMaxInclusive(Integer.MAX_VALUE);
          }
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler nameHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        // The getter and setter share a line with the cast here; the behaviour is the same as in
        // the other handlers.
        DesktopArea target   = (DesktopArea) object;        return target.getName();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            // A non-String value, for example a Long, fails the cast and is rethrown as
            // IllegalStateException by the catch below.
            DesktopArea target = (DesktopArea) object;          target.setName( (java.lang.String) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // First String field; unlike the numeric fields it is marked immutable on the next line.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
    // Strings are marked immutable, so the value is replaced as a whole when set rather than
    // updated in place.
    temp.setImmutable(true);
    // Schema type "string" pairs with the StringValidator attached below.
    temp.setSchemaType("string");
    temp.setHandler(nameHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            // No length, pattern or enumeration is set on this validator; whitespace handling is
            // its only setting.
            org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            // With preserve, whitespace in the text is kept as written, so no trimming or
            // collapsing takes place before the value is set.
            stringValidator.setWhiteSpace("preserve");
          }
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler bgColorHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;        return target.getBgColor();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;          target.setBgColor( (java.lang.String) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // bgColor is a plain string with the same whitespace-only validation as name, so no colour
    // format is checked.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_bgColor", "bgColor", org.exolab.castor.xml.NodeType.Element);
    temp.setImmutable(true);
    temp.setSchemaType("string");
    temp.setHandler(bgColorHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    // Eighth in the sequence, after name and before the two nested i18n elements.
    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            stringValidator.setWhiteSpace("preserve");
          }
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler backgroundI18nHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getBackgroundI18n();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          // The value must already be a BackgroundI18n object built from the nested element; a
          // String or any other type fails the cast.
          target.setBackgroundI18n( (BackgroundI18n) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // Field type is the binding class itself, so this child is a nested structured element rather
    // than simple text.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BackgroundI18n.class, "_backgroundI18n", "backgroundI18n", org.exolab.castor.xml.NodeType.Element);
    // The schema type is the fully qualified binding class name, so this complex child is resolved
    // through that class's own descriptor.
    temp.setSchemaType("org.exolab.castor.builder.binding.BackgroundI18n");
    temp.setHandler(backgroundI18nHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    // Ninth in the sequence, followed by textI18n and then desktopAreaType.
    addSequenceElement(temp);
                    // This validator has no type validator attached; it only carries the default
                    // occurrence rules for the field.
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // No setValidator call on this FieldValidator, so no type validator checks the nested
          // object's content at this level.
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler textI18nHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;
        return target.getTextI18n();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopArea target = (DesktopArea) object;
          // Same shape as the backgroundI18n handler, but the value must be a TextI18n.
          target.setTextI18n( (TextI18n) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TextI18n.class, "_textI18n", "textI18n", org.exolab.castor.xml.NodeType.Element);
    // Named by its fully qualified binding class, matching how backgroundI18n is described above.
    temp.setSchemaType("org.exolab.castor.builder.binding.TextI18n");
    temp.setHandler(textI18nHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Like backgroundI18n, only a plain FieldValidator with no type validator is attached.
          temp.setValidator(fieldValidator);

    org.exolab.castor.xml.XMLFieldHandler desktopAreaTypeHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopArea target   = (DesktopArea) object;        return target.getDesktopAreaType();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            // A non-String value fails the cast here and is rethrown as IllegalStateException.
            DesktopArea target = (DesktopArea) object;          target.setDesktopAreaType( (java.lang.String) value);
          return;
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          return null;
      }
    };
    // desktopAreaType is a free-form string; the only check is whitespace preservation, with no
    // enumeration check.
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_desktopAreaType", "desktopAreaType", org.exolab.castor.xml.NodeType.Element);
    // Marked immutable like the other String fields.
    temp.setImmutable(true);
    temp.setSchemaType("string");
    temp.setHandler(desktopAreaTypeHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    temp.setMultivalued(false);
    addFieldDescriptor(temp);

    // Last in the sequence, so it follows textI18n.
    addSequenceElement(temp);
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          { //-- local scope
            org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(stringValidator);
            stringValidator.setWhiteSpace("preserve");
          }
          temp.setValidator(fieldValidator);

  }

  //--------------------------------------------------------------------------

  public org.exolab.castor.mapping.AccessMode getAccessMode(
  ) {
    // Returns null; no access mode is declared for this class.
    return null;
  } //-- getAccessMode

  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
  ) {
    // _identity is never assigned, so DesktopArea has no identity field and this always returns
    // null.
    return _identity;
  }

  public java.lang.Class getJavaClass(
  ) {
    // Binds this descriptor to DesktopArea, the type every handler above casts its target object
    // to.
    return org.exolab.castor.builder.binding.DesktopArea.class;
  } //-- getJavaClass

  public java.lang.String getNameSpacePrefix(
  ) {
    // _nsPrefix is never assigned in this class, so this returns null and no prefix is fixed here.
    return _nsPrefix;
  } //-- getNameSpacePrefix

  public java.lang.String getNameSpaceURI(
  ) {
    return _nsURI;
  } //-- getNameSpaceURI

  public org.exolab.castor.xml.TypeValidator getValidator(
  ) {
    // The descriptor is its own type validator, so validating a DesktopArea goes through the field
    // validators registered in the constructor.
    return this;
  } //-- getValidator

  public java.lang.String getXMLName(
  ) {
    return _xmlName;
  } //-- getXMLName

  public boolean isElementDefinition(
  ) {
    // Returns the value fixed at initialisation, since no method changes it.
    return _elementDefinition;
  }

}
