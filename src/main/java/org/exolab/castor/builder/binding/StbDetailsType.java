package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Abstract, so only subclasses such as StbDetails are built and marshalled.
 */
public abstract class StbDetailsType extends BasicStb implements Serializable {
  // Field
  private String _version;
  /**
   * Stored as raw text, so no time format is checked or parsed here.
   */
  private String _lastUpdateTime;

  /**
   * Returns the value of field 'lastUpdateTime'.
   * 
   * @return the value of field 'lastUpdateTime'.
   */
  public String getLastUpdateTime() {
    return _lastUpdateTime;
  }

  /**
   * Returns the value of field 'version'.
   * 
   * @return the value of field 'version'.
   */
  public String getVersion() {
    return _version;
  }

  /**
   * Overrides BasicStb so the version and update-time fields are validated with this instance.
   */
  @Override
  public boolean isValid() {
    try {
      validate();
    } catch (final ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Sets the value of field 'lastUpdateTime'.
   * 
   * @param lastUpdateTime the value of field 'lastUpdateTime'.
   */
  public void setLastUpdateTime(final String lastUpdateTime) {
    _lastUpdateTime = lastUpdateTime;
  }

  /**
   * Sets the value of field 'version'.
   * 
   * @param version the value of field 'version'.
   */
  public void setVersion(final String version) {
    _version = version;
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is
   *           an invalid instance according to the schema
   */
  @Override
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
