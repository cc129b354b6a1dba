/*
 * Collects Tag objects in an ordered list alongside an optional Errors object, and binds the pair
 * to XML through Castor's marshal and unmarshal methods. The list is made in the constructor and
 * is only ever edited or cleared, never replaced. Every getter, iterator and enumeration therefore
 * works on the same live list. Errors is independent of the list and stays null until it is set,
 * and validation covers the whole object.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Tags implements java.io.Serializable {

      private java.util.List<Tag> _tagList;
      /**
       * The list methods do not touch this field, so removeAllTag and setTag leave it as it was.
       */
      private Errors _errors;
      public Tags() {
        super();
        _tagList = new java.util.ArrayList<>();
    }
      public void addTag(Tag vTag) throws java.lang.IndexOutOfBoundsException {
        _tagList.add(vTag);
    }
      public void addTag(int index, Tag vTag) throws java.lang.IndexOutOfBoundsException {
        _tagList.add(index, vTag);
    }
      public Enumeration<? extends Tag> enumerateTag() {
        return java.util.Collections.enumeration(_tagList);
    }
      public Errors getErrors() {
        return this._errors;
    }
      public Tag getTag(int index) throws java.lang.IndexOutOfBoundsException {
        // Index must be within 0..size-1; on an empty list every index fails and the message shows
        // [0..-1].
        if (index < 0 || index >= _tagList.size()) throw new IndexOutOfBoundsException("getTag: Index value '" + index + "' not in range [0.." + (_tagList.size() - 1) + "]");
        return _tagList.get(index);
    }
      public Tag[] getTag() {
        return _tagList.toArray(new Tag[0]);
    }
      public int getTagCount() {
        return _tagList.size();
    }
      public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }
      public Iterator<? extends Tag> iterateTag() {
        return _tagList.iterator();
    }
      public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
      public void marshal(ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
      public void removeAllTag() {
        _tagList.clear();
    }
      public boolean removeTag(Tag vTag) {
        // Removes only the first entry equal to vTag by equals and reports whether one was found.
        return _tagList.remove(vTag);
    }
      public Tag removeTagAt(int index) {
        return _tagList.remove(index);
    }
      public void setErrors(Errors errors) {
        this._errors = errors;
    }
      public void setTag(int index, Tag vTag) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _tagList.size()) throw new IndexOutOfBoundsException("setTag: Index value '" + index + "' not in range [0.." + (_tagList.size() - 1) + "]");
        _tagList.set(index, vTag);
    }
      public void setTag(Tag[] vTagArray) {
        //-- copy array
        _tagList.clear();
        for (int i = 0; i < vTagArray.length; i++) {
                _tagList.add(vTagArray[i]);
        }
    }
      public static Tags unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (Tags) Unmarshaller.unmarshal(Tags.class, reader);
    }
      public void validate() throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
