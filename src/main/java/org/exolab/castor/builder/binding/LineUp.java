/*
 * Holds a line-up's channels and errors as two separately set references, each null until its
 * setter runs. Subclasses add the marshalling. isValid reports the outcome of validate as a
 * boolean.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.ValidationException;

/**
 * Abstract base for channel line-ups: the channels in their order, and errors; subclasses add
 * marshalling.
 */
public abstract class LineUp implements java.io.Serializable {

      private Channels _channels;
      private Errors _errors;
      public Channels getChannels() {
          return this._channels;
      }
      public Errors getErrors() {
          return this._errors;
      }
      public boolean isValid() {
          try {
              validate();
          } catch (ValidationException vex) {
              return false;
          }
          return true;
      }

      /**
       * Stores the caller's object itself, so later edits to it show through here.
       */
      public void setChannels(Channels channels) {
          this._channels = channels;
      }
      public void setErrors(Errors errors) {
          this._errors = errors;
      }
      public void validate() throws ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
}
