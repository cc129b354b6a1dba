/*
 * Describes the disclaimerMessage element, bound to DisclaimerMessage, as an extension of the type
 * that I18nDescriptor describes, adding no fields of its own. The constructor first runs the
 * parent setup, then records a separate I18nDescriptor as the extended type. Finally it sets its
 * own element name, namespace and element flag.
 */
package org.exolab.castor.builder.binding.descriptors;

public class DisclaimerMessageDescriptor extends I18nDescriptor {

  private java.lang.String _nsPrefix;

  private java.lang.String _nsURI;

  private java.lang.String _xmlName;

  private boolean _elementDefinition;

  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public DisclaimerMessageDescriptor() {
    super();
    setExtendsWithoutFlatten(new I18nDescriptor());
    _nsURI = "http://www.lambdastream.com/xml/ns/tahiti/admin/api";
    _xmlName = "disclaimerMessage";
    _elementDefinition = true;
  }

  public java.lang.Class getJavaClass() {
    return org.exolab.castor.builder.binding.DisclaimerMessage.class;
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
    // Because _identity is private and never set in this class, this always defers to the identity
    // from I18nDescriptor.
    if (_identity == null)
      return super.getIdentity();
    return _identity;
  }

  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

}
