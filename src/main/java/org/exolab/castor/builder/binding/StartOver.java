package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.builder.binding.types.StartOverSupportedType;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Groups the start-over settings; every field may be null when the matching element is absent.
 */
public class StartOver implements Serializable {
  // field
  private StartOverSupportedType _supported;
  /**
   * Kept as an unparsed string, so no format is enforced here.
   */
  private String _preRollAssetId;
  private Gaps _gaps;
  private DefaultTimes _defaultTimes;

  public DefaultTimes getDefaultTimes() {
    return _defaultTimes;
  }

  public Gaps getGaps() {
    return _gaps;
  }

  public String getPreRollAssetId() {
    return _preRollAssetId;
  }

  public StartOverSupportedType getSupported() {
    return _supported;
  }

  /**
   * Returns false instead of throwing, so the detail of the first failed rule is lost.
   */
  public boolean isValid() {
    try {
      validate();
    } catch (final ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * 
   * @param out
   */
  public void marshal(final Writer out) throws MarshalException, ValidationException {
    // Marshalling may run validation, so an invalid object can throw ValidationException here as
    // well as MarshalException.
    Marshaller.marshal(this, out);
  }

  /**
   * 
   * @param handler
   */
  public void marshal(final ContentHandler handler)
      throws IOException, MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'defaultTimes'.
   * 
   * @param defaultTimes the value of field 'defaultTimes'.
   */
  public void setDefaultTimes(final DefaultTimes defaultTimes) {
    _defaultTimes = defaultTimes;
  }

  /**
   * Sets the value of field 'gaps'.
   * 
   * @param gaps the value of field 'gaps'.
   */
  public void setGaps(final Gaps gaps) {
    _gaps = gaps;
  }

  /**
   * Sets the value of field 'preRollAssetId'.
   * 
   * @param preRollAssetId the value of field 'preRollAssetId'.
   */
  public void setPreRollAssetId(final String preRollAssetId) {
    _preRollAssetId = preRollAssetId;
  }

  /**
   * Sets the value of field 'supported'.
   * 
   * @param supported the value of field 'supported'.
   */
  public void setSupported(final StartOverSupportedType supported) {
    _supported = supported;
  }

  /**
   * 
   * @param reader
   */
  public static StartOver unmarshal(final Reader reader)
      throws MarshalException, ValidationException {
    // Failing input surfaces as MarshalException or ValidationException, not as a null result.
    return (StartOver) Unmarshaller.unmarshal(StartOver.class, reader);
  }

  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
