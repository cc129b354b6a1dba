/*
 * Maps a Devices object to and from the "devices" XML element for Castor. The constructor builds
 * two field descriptors, each with a handler that reads and writes the matching Devices property.
 * Each one is registered as a field and as a sequence element, and the registration order sets the
 * child order. The getter methods return the fixed metadata held in the fields.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.Device;
import org.exolab.castor.builder.binding.Devices;
import org.exolab.castor.builder.binding.Errors;

/**
 * Castor XML descriptor for the "devices" element: a repeated list of device elements, followed by
 * an optional errors element.
 */
public class DevicesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Nothing here assigns a value, so getNameSpacePrefix returns null and no prefix is fixed for
   * this element.
   */
  private java.lang.String _nsPrefix;

  private java.lang.String _nsURI = "http://www.lambdastream.com/xml/ns/tahiti/admin/api";

  private java.lang.String _xmlName = "devices";

  private boolean _elementDefinition = true;

  /**
   * This is never assigned, so getIdentity returns null and the class has no identity field.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public DevicesDescriptor() {
    super();

    // The children form an ordered sequence, so device entries must come before errors.
    setCompositorAsSequence();
    org.exolab.castor.xml.XMLFieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    // Entries are read and written as "device" elements, while "_deviceList" is the field name
    // Castor uses to identify this descriptor.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        Device.class, "_deviceList", "device", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        Devices target = (Devices) object;
        // Because the field is marked multivalued, the value returned by getDevice is treated as a
        // collection when marshalling.
        return target.getDevice();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Devices target = (Devices) object;
          // Each unmarshalled device is appended to the list rather than replacing it.
          target.addDevice((Device) value);
        } catch (Exception ex) {
          // Only the text of the original exception is kept, so its stack trace is lost.
          throw new IllegalStateException(ex.toString());
        }
      }

      // resetValue removes every device before the list is filled again.
      public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
        try {
          Devices target = (Devices) object;
          target.removeAllDevice();
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      // Unlike DeviceTypesDescriptor, this handler returns null, so Castor creates each Device
      // itself.
      public Object newInstance(Object parent) {
        return null;
      }
    };
    // The "list" schema type, together with the Device component type, tells Castor that this
    // field is a collection of Device objects.
    desc.setSchemaType("list");
    desc.setComponentType("org.exolab.castor.builder.binding.Device");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    // This call comes before the errors registration, which is what places device children ahead
    // of errors.
    addSequenceElement(desc);
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {   // -- local scope
      // With minOccurs 0 a devices element that holds no device children is still valid.
      fieldValidator.setMinOccurs(0);
    }
    desc.setValidator(fieldValidator);
    // The errors field is single-valued; unmarshalling a second errors element would call
    // setErrors again with the new value.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Errors.class, "_errors",
        "errors", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        Devices target = (Devices) object;
        return target.getErrors();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          Devices target = (Devices) object;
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
    // No type check or occurrence bounds are set on this validator.
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
  }

  public java.lang.Class getJavaClass() {
    return org.exolab.castor.builder.binding.Devices.class;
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
   * The descriptor acts as its own TypeValidator, so validation runs through the field validators
   * attached in the constructor.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  /**
   * Returning null leaves this class without an access mode.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

}
