/*
 * Describes GuestTitleType to Castor's XML framework by giving the Java class, the XML name
 * GuestTitleType and its namespace URI, and by marking it as not an element definition. It adds no
 * field descriptors, and identity and access mode both come back null because nothing sets them.
 */
package org.exolab.castor.builder.binding.types.descriptors;

import org.exolab.castor.builder.binding.types.GuestTitleType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class GuestTitleTypeDescriptor
        extends XMLClassDescriptorImpl
{
    private String _nsURI = "http://ns.vendor.example/xml/ns/tahiti/admin/api";
    private String _xmlName = "GuestTitleType";
    private XMLFieldDescriptor _identity;
    private boolean _elementDefinition;
    private String _nsPrefix;

    public GuestTitleTypeDescriptor() {
        super();
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return GuestTitleType.class;
    }

    /**
     * Always null: _nsPrefix is never assigned, so there is no fixed prefix for the namespace.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own validator, which compiles only because XMLClassDescriptorImpl is
     * itself a TypeValidator.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
