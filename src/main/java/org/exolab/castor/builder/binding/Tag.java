/*
 * Holds one tag record as a plain bean: Long ids and position, a name, and nested Children,
 * TimeZone, channel-list, DefaultPackage and Errors objects, all null until set. marshal writes
 * the object as XML, and the static unmarshal builds one from a Reader. validate runs Castor's
 * Validator over the object, and isValid reports that result as a boolean instead of an exception.
 */
package org.exolab.castor.builder.binding;

import java.io.Reader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Tag implements java.io.Serializable {

      /**
       * The numeric fields are boxed Longs, so an unset value stays null and unboxing it in caller
       * code throws NullPointerException.
       */
      private Long _tagId;
      private String _name;
      private Long _position;
      private Long _parentId;
      private Children _children;
      /**
       * Refers to the TimeZone class in this package, not java.util.TimeZone; importing
       * java.util.TimeZone by name in this file would shadow it.
       */
      private TimeZone _timeZone;
      private VideoChannelList _videoChannelList;
      private AudioChannelList _audioChannelList;
      private DefaultPackage _defaultPackage;
      private Errors _errors;
      public AudioChannelList getAudioChannelList() {
          return this._audioChannelList;
      }
      public Children getChildren() {
          return this._children;
      }
      public DefaultPackage getDefaultPackage() {
          return this._defaultPackage;
      }
      public Errors getErrors() {
          return this._errors;
      }
      public String getName() {
          return this._name;
      }
      public Long getParentId() {
          return this._parentId;
      }
      public Long getPosition() {
          return this._position;
      }
      public Long getTagId() {
          return this._tagId;
      }
      public TimeZone getTimeZone() {
          return this._timeZone;
      }
      public VideoChannelList getVideoChannelList() {
          return this._videoChannelList;
      }
      public boolean isValid() {
          // Only ValidationException turns into false; runtime exceptions from the validator still
          // reach the caller.
          try {
              validate();
          } catch (ValidationException vex) {
              return false;
          }
          return true;
      }
      public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
          Marshaller.marshal(this, out);
      }
      public void marshal(ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
          Marshaller.marshal(this, handler);
      }
      public void setAudioChannelList(AudioChannelList audioChannelList) {
          this._audioChannelList = audioChannelList;
      }
      public void setChildren(Children children) {
          this._children = children;
      }
      public void setDefaultPackage(DefaultPackage defaultPackage) {
          this._defaultPackage = defaultPackage;
      }
      public void setErrors(Errors errors) {
          this._errors = errors;
      }
      public void setName(String name) {
          this._name = name;
      }
      public void setParentId(Long parentId) {
          this._parentId = parentId;
      }
      public void setPosition(Long position) {
          this._position = position;
      }
      public void setTagId(Long tagId) {
          this._tagId = tagId;
      }
      public void setTimeZone(TimeZone timeZone) {
          this._timeZone = timeZone;
      }
      public void setVideoChannelList(VideoChannelList videoChannelList) {
          this._videoChannelList = videoChannelList;
      }
      /**
       * Static, so it needs no existing Tag; the Unmarshaller result is cast to Tag before it is
       * returned.
       */
      public static Tag unmarshal(Reader reader) throws MarshalException, ValidationException {
          return (Tag) Unmarshaller.unmarshal(Tag.class, reader);
      }
      /**
       * A new Validator is made on every call, so no validator state carries over between calls.
       */
      public void validate() throws ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
}
