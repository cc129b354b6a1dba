/*
 * Castor XML class descriptor that maps the root element "defaultTimes" in the admin API namespace
 * to the DefaultTimes class. It reuses the OGapsDescriptor type through an extends link. The
 * constructor sets the fixed element name, namespace URI and element flag, and the getters only
 * report these values.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class  DefaultTimesDescriptor
extends OGapsDescriptor {
  //--------------------------------------------------------------------------

  private boolean          _elementDefinition;
  private String           _nsPrefix;
  private String           _nsURI;
  private String           _xmlName;
  private XMLFieldDescriptor _identity;

  //--------------------------------------------------------------------------

  public DefaultTimesDescriptor() {
    super();
    // The extended descriptor is a new OGapsDescriptor, so this class declares no field
    // descriptors of its own.
    setExtendsWithoutFlatten(new OGapsDescriptor());
    _nsURI = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    _xmlName = "defaultTimes";
    _elementDefinition = true;

  }

  //--------------------------------------------------------------------------

  public org.exolab.castor.mapping.AccessMode getAccessMode(
  ) {
    return null;
  } //-- getAccessMode

  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
  ) {
    return (_identity == null) ? super.getIdentity() : _identity;
  }

  public java.lang.Class getJavaClass(
  ) {
    return org.exolab.castor.builder.binding.DefaultTimes.class;
  } //-- getJavaClass

  public java.lang.String getNameSpacePrefix(
  ) {
    // No prefix is ever assigned, so callers get null here.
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
