/*
 * Describes to the Castor XML framework how a WindowURL object maps to a windowURL element in a
 * fixed namespace, so marshalling and unmarshalling can read and write it. The constructor builds
 * one field descriptor per string child element: url, topCSS, leftCSS, widthCSS and heightCSS.
 * Each one is registered both as a field and as the next element of a sequence, so registration
 * order sets the expected child order. Each descriptor carries an anonymous handler that casts the
 * target to WindowURL and calls the matching getter or setter, plus a string validator that keeps
 * whitespace as written. The getters after the constructor report the fixed element name,
 * namespace and Java class.
 */
package org.exolab.castor.builder.binding.descriptors;

import org.exolab.castor.builder.binding.WindowURL;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class WindowURLDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.company.example/xml/ns/tahiti/admin/api";
	private java.lang.String _xmlName = "windowURL";
	/**
	 * Returned unchanged by isElementDefinition; nothing here sets it to true.
	 */
	private boolean _elementDefinition = false;
	/**
	 * Left unassigned, so getIdentity returns null and the class has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public WindowURLDescriptor() {
		super();
		// Both locals are reused for each of the five fields, so every block must finish with
		// desc.setValidator before desc is reassigned, or a validator would land on the wrong
		// field.
		XMLFieldDescriptorImpl desc = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _url
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_url", "url",
				org.exolab.castor.xml.NodeType.Element);
		// The same setup repeats for each field below: value type, schema type, handler,
		// namespace, single value, registration and validator.
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				// The cast throws ClassCastException if the framework passes an object that is not
				// a WindowURL.
				WindowURL target = (WindowURL) object;
				return target.getUrl();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				// Any failure, such as a value that is not a String, is rethrown as
				// IllegalStateException whose message is the original exception's toString; the
				// original is not attached as cause.
				try {
					WindowURL target = (WindowURL) object;
					target.setUrl((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null, so the handler creates no instance for this field.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI(
				"http://www.company.example/xml/ns/tahiti/admin/api");
		// Marks the field as holding one value, not a collection.
		desc.setMultivalued(false);
		// addSequenceElement appends, so the child order is url first, then topCSS, leftCSS,
		// widthCSS and heightCSS; reordering these blocks changes the sequence.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _url
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			// With preserve, whitespace in the text stays as written, so a value of " a " keeps
			// both spaces.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		// -- _topCSS
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_topCSS", "topCSS",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				WindowURL target = (WindowURL) object;
				return target.getTopCSS();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				try {
					WindowURL target = (WindowURL) object;
					target.setTopCSS((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI(
				"http://www.company.example/xml/ns/tahiti/admin/api");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence, right after url.
		addSequenceElement(desc);
		// -- validation code for: _topCSS
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		// -- _leftCSS
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_leftCSS", "leftCSS",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				WindowURL target = (WindowURL) object;
				return target.getLeftCSS();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				try {
					WindowURL target = (WindowURL) object;
					target.setLeftCSS((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI(
				"http://www.company.example/xml/ns/tahiti/admin/api");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _leftCSS
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		// -- _widthCSS
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_widthCSS", "widthCSS",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				WindowURL target = (WindowURL) object;
				return target.getWidthCSS();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				try {
					WindowURL target = (WindowURL) object;
					target.setWidthCSS((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI(
				"http://www.company.example/xml/ns/tahiti/admin/api");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _widthCSS
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		// -- _heightCSS
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_heightCSS", "heightCSS",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				WindowURL target = (WindowURL) object;
				return target.getHeightCSS();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				try {
					WindowURL target = (WindowURL) object;
					target.setHeightCSS((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI(
				"http://www.company.example/xml/ns/tahiti/admin/api");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _heightCSS
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null; no access mode is given for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Binds this descriptor to the WindowURL class whose getters and setters the handlers call.
	 */
	public java.lang.Class getJavaClass() {
		return org.exolab.castor.builder.binding.WindowURL.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself, which serves as a TypeValidator through its superclass.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
