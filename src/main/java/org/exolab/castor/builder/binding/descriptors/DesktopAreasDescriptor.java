/*
 * Castor XML class descriptor for the "desktopAreas" element of the admin API namespace, bound to
 * the DesktopAreas class. Its constructor builds one multivalued field descriptor for repeated
 * "desktopArea" child elements. It connects that descriptor to an anonymous handler that reads and
 * writes the DesktopAreas list. It then registers the descriptor both as a field and as the only
 * member of a sequence compositor. It extends no other descriptor, and its identity is null.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.DesktopArea;
import org.exolab.castor.builder.binding.DesktopAreas;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class  DesktopAreasDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  //--------------------------------------------------------------------------

  private java.lang.String _nsPrefix;
  private java.lang.String _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
  private java.lang.String _xmlName = "desktopAreas";
  private boolean          _elementDefinition = true;
  private XMLFieldDescriptor _identity;

  //--------------------------------------------------------------------------

  public DesktopAreasDescriptor() {
    super();
    // With a sequence compositor, child elements are expected in the order they are added through
    // addSequenceElement.
    setCompositorAsSequence();

    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp;
    org.exolab.castor.xml.FieldValidator    fieldValidator;
    org.exolab.castor.xml.XMLFieldHandler desktopAreaListHandler
     = new org.exolab.castor.xml.XMLFieldHandler() {
      public Object getValue(
      Object object)
      throws IllegalStateException {
        DesktopAreas target   = (DesktopAreas) object;
        return target.getDesktopArea();
      }
      public void setValue(Object object, Object value)
      throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopAreas target = (DesktopAreas) object;
          // Each call appends one item, so unmarshalling three desktopArea elements calls this
          // three times and builds the list in document order.
          target.addDesktopArea( (DesktopArea) value);
          return;
        } catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException from a wrong object or value type,
            // becomes an IllegalStateException that carries only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
      }
      public void resetValue(Object object)
        throws IllegalStateException, IllegalArgumentException {
        try {
            DesktopAreas target = (DesktopAreas) object;
          // Clears the whole list; this is the reset counterpart of the per-item adds in setValue.
          target.removeAllDesktopArea();
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
          // No instance is created here; the handler only moves DesktopArea objects into and out
          // of the target.
          return null;
      }
    };
    temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DesktopArea.class, "_desktopAreaList", "desktopArea", org.exolab.castor.xml.NodeType.Element);
    temp.setSchemaType("list");
                    fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // A minimum of zero lets a desktopAreas element have no desktopArea children at all.
          fieldValidator.setMinOccurs(0);
          temp.setValidator(fieldValidator);

    temp.setComponentType("org.exolab.castor.builder.binding.DesktopArea");
    temp.setHandler(desktopAreaListHandler);

    temp.setNameSpaceURI("http://www.vendor.example/xml/ns/tahiti/admin/api");

    // Marking the field multivalued routes each matching element through setValue separately
    // instead of treating the field as a single value.
    temp.setMultivalued(true);
    addFieldDescriptor(temp);

    addSequenceElement(temp);

  }

  //--------------------------------------------------------------------------

  public org.exolab.castor.mapping.AccessMode getAccessMode(
  ) {
    return null;
  } //-- getAccessMode

  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
  ) {
    return _identity;
  }

  public java.lang.Class getJavaClass(
  ) {
    return org.exolab.castor.builder.binding.DesktopAreas.class;
  } //-- getJavaClass

  public java.lang.String getNameSpacePrefix(
  ) {
    return _nsPrefix;
  } //-- getNameSpacePrefix

  public java.lang.String getNameSpaceURI(
  ) {
    return _nsURI;
  } //-- getNameSpaceURI

  public org.exolab.castor.xml.TypeValidator getValidator(
  ) {
    return this;
  } //-- getValidator

  public java.lang.String getXMLName(
  ) {
    return _xmlName;
  } //-- getXMLName

  public boolean isElementDefinition(
  ) {
    return _elementDefinition;
  }

}
