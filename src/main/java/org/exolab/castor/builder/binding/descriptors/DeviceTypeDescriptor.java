/*
 * Maps a DeviceType object to and from a deviceType element for Castor's XML framework. The
 * constructor builds one field descriptor per child element: deviceTypeId, userAgent, name,
 * deviceClass and errors. Each has an anonymous handler that reads or writes the matching
 * DeviceType property, and each is registered in that order as a sequence, so children are written
 * and expected in that order. The getters at the end report the fixed element name, namespace and
 * bound class.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.DeviceClass;
import org.exolab.castor.builder.binding.DeviceType;
import org.exolab.castor.builder.binding.Errors;

/**
 * The handlers receive the target object on every call instead of holding it, so one descriptor
 * serves every DeviceType instance.
 */
public class DeviceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * This field is never assigned in this class, so getNameSpacePrefix returns null.
   */
  private java.lang.String _nsPrefix;

  private java.lang.String _nsURI = "http://www.lambdastream.com/xml/ns/tahiti/admin/api";

  private java.lang.String _xmlName = "deviceType";

  private boolean _elementDefinition = true;

  /**
   * This field is never assigned in this class, so getIdentity returns null.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public DeviceTypeDescriptor() {
    super();
    // The sequence compositor works with each addSequenceElement call below to fix the child
    // order: deviceTypeId, userAgent, name, deviceClass, then errors.
    setCompositorAsSequence();

    // The variables handler, fieldValidator and desc are reused for each field in turn. Each block
    // must assign fresh ones before calling setHandler, setValidator and addFieldDescriptor.
    org.exolab.castor.xml.XMLFieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    // The first field maps the deviceTypeId element to the _deviceTypeId field as a Long.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        java.lang.Long.class, "_deviceTypeId", "deviceTypeId",
        org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        DeviceType target = (DeviceType) object;
        return target.getDeviceTypeId();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        // Any failure is rethrown as IllegalStateException whose message is the original
        // exception's toString, and the original is not attached as a cause. For example, a value
        // that is not a Long raises ClassCastException here.
        try {
          DeviceType target = (DeviceType) object;
          target.setDeviceTypeId((java.lang.Long) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      // Returns null, so this handler creates no value object itself.
      public Object newInstance(Object parent) {
        return null;
      }
    };
    desc.setSchemaType("long");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    // The addFieldDescriptor call registers the field for lookup, and addSequenceElement records
    // its place in the child order.
    addSequenceElement(desc);
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {
      org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
      fieldValidator.setValidator(typeValidator);
      // These bounds add no range limit beyond the Java type itself.
      typeValidator.setMinInclusive(java.lang.Long.MIN_VALUE);
      typeValidator.setMaxInclusive(java.lang.Long.MAX_VALUE);
    }
    desc.setValidator(fieldValidator);
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
        "_userAgent", "userAgent", org.exolab.castor.xml.NodeType.Element);
    // The String value is marked immutable, so it is handled as a whole value passed to
    // setUserAgent, not as an object to be filled in.
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        DeviceType target = (DeviceType) object;
        return target.getUserAgent();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          DeviceType target = (DeviceType) object;
          target.setUserAgent((java.lang.String) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator);
      // The preserve setting applies no whitespace normalisation, so leading, trailing and inner
      // spaces and line breaks in userAgent reach setUserAgent unchanged.
      typeValidator.setWhiteSpace("preserve");
    }
    desc.setValidator(fieldValidator);
    // The name field follows the same pattern as userAgent: an immutable String with whitespace
    // preserved.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
        "_name", "name", org.exolab.castor.xml.NodeType.Element);
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        DeviceType target = (DeviceType) object;
        return target.getName();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          DeviceType target = (DeviceType) object;
          target.setName((java.lang.String) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator);
      typeValidator.setWhiteSpace("preserve");
    }
    desc.setValidator(fieldValidator);
    // The deviceClass field is a complex child, and its handler is the only one in this class
    // whose newInstance creates an object.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DeviceClass.class,
        "_deviceClass", "deviceClass", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        DeviceType target = (DeviceType) object;
        return target.getDeviceClass();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          DeviceType target = (DeviceType) object;
          target.setDeviceClass((DeviceClass) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        // Gives the unmarshaller an empty DeviceClass to fill from the nested element; setValue
        // then stores it on the target.
        return new DeviceClass();
      }
    };
    // The schema type names the bound Java class instead of a built-in type such as long or
    // string.
    desc.setSchemaType("org.exolab.castor.builder.binding.DeviceClass");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator is attached, unlike the three simple fields above.
    desc.setValidator(fieldValidator);
    // The errors field comes last in the sequence; its newInstance returns null, unlike the one
    // for deviceClass.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Errors.class, "_errors",
        "errors", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        DeviceType target = (DeviceType) object;
        return target.getErrors();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          DeviceType target = (DeviceType) object;
          target.setErrors((Errors) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        return null;
      }
    };
    desc.setSchemaType("org.exolab.castor.builder.binding.Errors");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
  }

  /**
   * Each handler casts its target to this class outside any try block, so getValue on any other
   * object throws ClassCastException directly.
   */
  public java.lang.Class getJavaClass() {
    return org.exolab.castor.builder.binding.DeviceType.class;
  }

  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  public java.lang.String getXMLName() {
    return _xmlName;
  }

  public boolean isElementDefinition() {
    return _elementDefinition;
  }

  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
  }

  /**
   * Returns the descriptor itself, which acts as the TypeValidator that applies the field
   * validators registered above.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  /**
   * No access mode is given here.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

}
