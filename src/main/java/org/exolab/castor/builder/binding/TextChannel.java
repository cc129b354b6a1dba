/*
 * Abstract base holding a text channel's id, name and errors, each null until set, with a validate
 * and isValid pair that run Castor's Validator on the runtime object. It has no marshal or
 * unmarshal methods; subclasses such as Teletext add them.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.ValidationException;

public abstract class TextChannel implements java.io.Serializable {

      private String _txtChannelId;
      private String _name;
      private Errors _errors;
      public Errors getErrors() {
          return this._errors;
      }
      public String getName() {
          return this._name;
      }
      public String getTxtChannelId() {
          return this._txtChannelId;
      }
      /**
       * Returns false only for ValidationException; other exceptions pass through.
       */
      public boolean isValid() {
          try {
              validate();
          } catch (ValidationException vex) {
              return false;
          }
          return true;
      }

      public void setErrors(Errors errors) {
          this._errors = errors;
      }
      public void setName(String name) {
          this._name = name;
      }
      public void setTxtChannelId(String txtChannelId) {
          this._txtChannelId = txtChannelId;
      }
      public void validate() throws ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
}
