/*
 * Maps a DeviceTypes object to a deviceTypes element that holds zero or more deviceType children
 * followed by an errors child, in that sequence. The list field's handler adds unmarshalled
 * DeviceType objects to the target one at a time and can clear them all. The errors field follows
 * the same handler pattern as in DeviceTypeDescriptor.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.DeviceType;
import org.exolab.castor.builder.binding.DeviceTypes;
import org.exolab.castor.builder.binding.Errors;

public class DeviceTypesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private java.lang.String _nsPrefix;

  private java.lang.String _nsURI = "http://www.lambdastream.com/xml/ns/tahiti/admin/api";

  private java.lang.String _xmlName = "deviceTypes";

  private boolean _elementDefinition = true;

  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public DeviceTypesDescriptor() {
    super();

    setCompositorAsSequence();
    org.exolab.castor.xml.XMLFieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    // The XML name is the singular deviceType, which is repeated once per list entry, while the
    // Java field is _deviceTypeList.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        DeviceType.class, "_deviceTypeList", "deviceType", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        DeviceTypes target = (DeviceTypes) object;
        // When marshalling, the entries supplied by getDeviceType are each written as their own
        // deviceType element.
        return target.getDeviceType();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          DeviceTypes target = (DeviceTypes) object;
          // Called once per element, this appends rather than replaces, so three deviceType
          // elements give three addDeviceType calls and a list of three entries.
          target.addDeviceType((DeviceType) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      // Clears every entry through removeAllDeviceType, and wraps any failure in
      // IllegalStateException as setValue does.
      public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
        try {
          DeviceTypes target = (DeviceTypes) object;
          target.removeAllDeviceType();
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent) {
        // Creates a fresh DeviceType for each element for the unmarshaller to fill, which setValue
        // then appends.
        return new DeviceType();
      }
    };
    // Declares a list whose entries are DeviceType, matching the class given to the descriptor
    // constructor.
    desc.setSchemaType("list");
    desc.setComponentType("org.exolab.castor.builder.binding.DeviceType");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.lambdastream.com/xml/ns/tahiti/admin/api");
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {   // -- local scope
      // A minOccurs of 0 lets the element have no deviceType children at all; no maximum is set
      // here.
      fieldValidator.setMinOccurs(0);
    }
    desc.setValidator(fieldValidator);
    // The errors field comes after the list in the sequence and has no type validator.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Errors.class, "_errors",
        "errors", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        DeviceTypes target = (DeviceTypes) object;
        return target.getErrors();
      }

      public void setValue(Object object, Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          DeviceTypes target = (DeviceTypes) object;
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

  public java.lang.Class getJavaClass() {
    return org.exolab.castor.builder.binding.DeviceTypes.class;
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

  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

}
