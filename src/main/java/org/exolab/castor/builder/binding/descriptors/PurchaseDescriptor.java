/*
 * Describes the "purchase" element, whose Java class is Purchase. By subclassing
 * PurchaseTypeDescriptor, it inherits the fields that class sets up. The constructor also
 * registers a separate PurchaseTypeDescriptor instance as the type it extends, then replaces the
 * namespace, XML name and element flag with its own values.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.Purchase;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class PurchaseDescriptor extends PurchaseTypeDescriptor {

  private String _nsPrefix;
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;

  private XMLFieldDescriptor _identity;

  public PurchaseDescriptor() {
    super();
    // Registers a new PurchaseTypeDescriptor instance as the base type, kept separate and not
    // flattened into this descriptor.
    setExtendsWithoutFlatten(new PurchaseTypeDescriptor());
    _nsURI = "http://www.vendor.example/xml/ns/app/admin/api";
    _xmlName = "purchase";
    _elementDefinition = true;
  }

  @Override
  public AccessMode getAccessMode() {
    return null;
  }

  /**
   * _identity is never assigned here, so the identity always comes from the superclass.
   */
  @Override
  public FieldDescriptor getIdentity() {
    return _identity == null ? super.getIdentity() : _identity;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class getJavaClass() {
    return Purchase.class;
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
