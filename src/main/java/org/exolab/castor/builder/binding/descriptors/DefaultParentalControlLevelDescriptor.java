/*
 * Castor XML class descriptor that binds the root element "defaultParentalControlLevel", in the
 * admin API namespace, to the DefaultParentalControlLevel class. The constructor sets the element
 * name, the namespace URI and the element flag. It then records a new ParentalRatingTypeDescriptor
 * as the descriptor this one extends. Every getter afterwards just returns those fixed values or
 * this object.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class  DefaultParentalControlLevelDescriptor
extends ParentalRatingTypeDescriptor {
  //--------------------------------------------------------------------------

  private boolean          _elementDefinition;
  private String           _nsPrefix;
  private String           _nsURI;
  private String           _xmlName;
  private XMLFieldDescriptor _identity;

  //--------------------------------------------------------------------------

  public DefaultParentalControlLevelDescriptor() {
    super();
    // Each instance gets its own new ParentalRatingTypeDescriptor as its parent, and no field
    // descriptors are added here.
    setExtendsWithoutFlatten(new ParentalRatingTypeDescriptor());
    _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    _xmlName = "defaultParentalControlLevel";
    _elementDefinition = true;

  }

  //--------------------------------------------------------------------------

  public org.exolab.castor.mapping.AccessMode getAccessMode(
  ) {
    return null;
  } //-- getAccessMode

  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
  ) {
    // Since _identity is never set, the result is the identity inherited from the extended
    // descriptor.
    return (_identity == null) ? super.getIdentity() : _identity;
  }

  public java.lang.Class getJavaClass(
  ) {
    return org.exolab.castor.builder.binding.DefaultParentalControlLevel.class;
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
    // Returning this makes the descriptor serve as its own TypeValidator.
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
