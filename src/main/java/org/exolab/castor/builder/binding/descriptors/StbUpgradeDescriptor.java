package org.exolab.castor.builder.binding.descriptors;

/**
 * Descriptor for the stbUpgrade element. Castor looks a class's descriptor up by the class's own
 * name, so without this one StbUpgrade was mapped by introspection and the fields, namespace and
 * time handlers of StbUpgradeTypeDescriptor were never used.
 */
public class StbUpgradeDescriptor extends StbUpgradeTypeDescriptor {

  public java.lang.Class getJavaClass() {
    return org.exolab.castor.builder.binding.StbUpgrade.class;
  }

  public java.lang.String getXMLName() {
    return "stbUpgrade";
  }

  public boolean isElementDefinition() {
    return true;
  }

}
