/*
 * Castor XML class descriptor that maps the root element "defaultPackage" in the admin API
 * namespace onto the DefaultPackage class. The constructor fills in the element name, the
 * namespace URI and the element flag. It also registers a new PackageTypeDescriptor as the
 * descriptor this one extends. After that, the getters only report those fixed values or this
 * object.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class  DefaultPackageDescriptor
extends PackageTypeDescriptor {
  //--------------------------------------------------------------------------

  private boolean          _elementDefinition;
  private String           _nsPrefix;
  private String           _nsURI;
  private String           _xmlName;
  private XMLFieldDescriptor _identity;

  //--------------------------------------------------------------------------

  public DefaultPackageDescriptor() {
    super();
    // Each instance gets its own new PackageTypeDescriptor as its parent and declares no field
    // descriptors of its own.
    setExtendsWithoutFlatten(new PackageTypeDescriptor());
    _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    _xmlName = "defaultPackage";
    _elementDefinition = true;

  }

  //--------------------------------------------------------------------------

  public org.exolab.castor.mapping.AccessMode getAccessMode(
  ) {
    return null;
  } //-- getAccessMode

  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
  ) {
    // Nothing in this class assigns _identity, so the identity always comes from the extended
    // descriptor.
    return (_identity == null) ? super.getIdentity() : _identity;
  }

  public java.lang.Class getJavaClass(
  ) {
    return org.exolab.castor.builder.binding.DefaultPackage.class;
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
