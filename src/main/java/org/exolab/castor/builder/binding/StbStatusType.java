package org.exolab.castor.builder.binding;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Flat status record; every field is nullable and unset until a setter or the unmarshaller fills
 * it.
 */
public abstract class StbStatusType implements Serializable {
  // Field
  private Long _stbId;
  /**
   * All the remaining values are kept as unparsed strings, so the network and status fields
   * enforce no address or number format here.
   */
  private String _version;
  private String _ean;
  private String _batch;
  private String _id;
  private String _serverUp;
  private String _mwVersion;
  private String _wifiDevice;
  private String _wifiMac;
  private String _wifiStatus;
  private String _wifiAp;
  private String _wifiEssid;
  /**
   * Holds the key as plain text, and it is written out whenever this object is marshalled.
   */
  private String _wifiKey;
  private String _wifiQuality;
  private String _wifiIp;
  private String _wifiMask;
  private String _wifiGw;
  private String _wifiDns;
  private String _wifiDhcp;
  private String _wiredDevice;
  private String _wiredMac;
  private String _wiredStatus;
  private String _wiredIp;
  private String _wiredMask;
  private String _wiredGw;
  private String _wiredDns;
  private String _wiredDhcp;
  private String _lastUpdateTime;
  /**
   * Optional error block; null when none was reported.
   */
  private Errors _errors;

  /**
   * Returns the value of field 'batch'.
   * 
   * @return the value of field 'batch'.
   */
  public String getBatch() {
    return _batch;
  }

  /**
   * Returns the value of field 'ean'.
   * 
   * @return the value of field 'ean'.
   */
  public String getEan() {
    return _ean;
  }

  /**
   * Returns the value of field 'errors'.
   * 
   * @return the value of field 'errors'.
   */
  public Errors getErrors() {
    return _errors;
  }

  /**
   * Returns the value of field 'id'.
   * 
   * @return the value of field 'id'.
   */
  public String getId() {
    return _id;
  }

  /**
   * Returns the value of field 'lastUpdateTime'.
   * 
   * @return the value of field 'lastUpdateTime'.
   */
  public String getLastUpdateTime() {
    return _lastUpdateTime;
  }

  /**
   * Returns the value of field 'mwVersion'.
   * 
   * @return the value of field 'mwVersion'.
   */
  public String getMwVersion() {
    return _mwVersion;
  }

  /**
   * Returns the value of field 'serverUp'.
   * 
   * @return the value of field 'serverUp'.
   */
  public String getServerUp() {
    return _serverUp;
  }

  /**
   * Returns the value of field 'stbId'.
   * 
   * @return the value of field 'stbId'.
   */
  public Long getStbId() {
    // May return null; check before unboxing.
    return _stbId;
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
   * Returns the value of field 'wifiAp'.
   * 
   * @return the value of field 'wifiAp'.
   */
  public String getWifiAp() {
    return _wifiAp;
  }

  /**
   * Returns the value of field 'wifiDevice'.
   * 
   * @return the value of field 'wifiDevice'.
   */
  public String getWifiDevice() {
    return _wifiDevice;
  }

  /**
   * Returns the value of field 'wifiDhcp'.
   * 
   * @return the value of field 'wifiDhcp'.
   */
  public String getWifiDhcp() {
    return _wifiDhcp;
  }

  /**
   * Returns the value of field 'wifiDns'.
   * 
   * @return the value of field 'wifiDns'.
   */
  public String getWifiDns() {
    return _wifiDns;
  }

  /**
   * Returns the value of field 'wifiEssid'.
   * 
   * @return the value of field 'wifiEssid'.
   */
  public String getWifiEssid() {
    return _wifiEssid;
  }

  /**
   * Returns the value of field 'wifiGw'.
   * 
   * @return the value of field 'wifiGw'.
   */
  public String getWifiGw() {
    return _wifiGw;
  }

  /**
   * Returns the value of field 'wifiIp'.
   * 
   * @return the value of field 'wifiIp'.
   */
  public String getWifiIp() {
    return _wifiIp;
  }

  /**
   * Returns the value of field 'wifiKey'.
   * 
   * @return the value of field 'wifiKey'.
   */
  public String getWifiKey() {
    // Returns the stored key unchanged.
    return _wifiKey;
  }

  /**
   * Returns the value of field 'wifiMac'.
   * 
   * @return the value of field 'wifiMac'.
   */
  public String getWifiMac() {
    return _wifiMac;
  }

  /**
   * Returns the value of field 'wifiMask'.
   * 
   * @return the value of field 'wifiMask'.
   */
  public String getWifiMask() {
    return _wifiMask;
  }

  /**
   * Returns the value of field 'wifiQuality'.
   * 
   * @return the value of field 'wifiQuality'.
   */
  public String getWifiQuality() {
    return _wifiQuality;
  }

  /**
   * Returns the value of field 'wifiStatus'.
   * 
   * @return the value of field 'wifiStatus'.
   */
  public String getWifiStatus() {
    return _wifiStatus;
  }

  /**
   * Returns the value of field 'wiredDevice'.
   * 
   * @return the value of field 'wiredDevice'.
   */
  public String getWiredDevice() {
    return _wiredDevice;
  }

  /**
   * Returns the value of field 'wiredDhcp'.
   * 
   * @return the value of field 'wiredDhcp'.
   */
  public String getWiredDhcp() {
    return _wiredDhcp;
  }

  /**
   * Returns the value of field 'wiredDns'.
   * 
   * @return the value of field 'wiredDns'.
   */
  public String getWiredDns() {
    return _wiredDns;
  }

  /**
   * Returns the value of field 'wiredGw'.
   * 
   * @return the value of field 'wiredGw'.
   */
  public String getWiredGw() {
    return _wiredGw;
  }

  /**
   * Returns the value of field 'wiredIp'.
   * 
   * @return the value of field 'wiredIp'.
   */
  public String getWiredIp() {
    return _wiredIp;
  }

  /**
   * Returns the value of field 'wiredMac'.
   * 
   * @return the value of field 'wiredMac'.
   */
  public String getWiredMac() {
    return _wiredMac;
  }

  /**
   * Returns the value of field 'wiredMask'.
   * 
   * @return the value of field 'wiredMask'.
   */
  public String getWiredMask() {
    return _wiredMask;
  }

  /**
   * Returns the value of field 'wiredStatus'.
   * 
   * @return the value of field 'wiredStatus'.
   */
  public String getWiredStatus() {
    return _wiredStatus;
  }

  /**
   * Swallows the exception and returns only a yes or no.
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
   * Sets the value of field 'batch'.
   * 
   * @param batch the value of field 'batch'.
   */
  public void setBatch(final String batch) {
    _batch = batch;
  }

  /**
   * Sets the value of field 'ean'.
   * 
   * @param ean the value of field 'ean'.
   */
  public void setEan(final String ean) {
    _ean = ean;
  }

  /**
   * Sets the value of field 'errors'.
   * 
   * @param errors the value of field 'errors'.
   */
  public void setErrors(final Errors errors) {
    _errors = errors;
  }

  /**
   * Sets the value of field 'id'.
   * 
   * @param id the value of field 'id'.
   */
  public void setId(final String id) {
    _id = id;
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
   * Sets the value of field 'mwVersion'.
   * 
   * @param mwVersion the value of field 'mwVersion'.
   */
  public void setMwVersion(final String mwVersion) {
    _mwVersion = mwVersion;
  }

  /**
   * Sets the value of field 'serverUp'.
   * 
   * @param serverUp the value of field 'serverUp'.
   */
  public void setServerUp(final String serverUp) {
    _serverUp = serverUp;
  }

  /**
   * Sets the value of field 'stbId'.
   * 
   * @param stbId the value of field 'stbId'.
   */
  public void setStbId(final Long stbId) {
    // Null is accepted and clears the id.
    _stbId = stbId;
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
   * Sets the value of field 'wifiAp'.
   * 
   * @param wifiAp the value of field 'wifiAp'.
   */
  public void setWifiAp(final String wifiAp) {
    _wifiAp = wifiAp;
  }

  /**
   * Sets the value of field 'wifiDevice'.
   * 
   * @param wifiDevice the value of field 'wifiDevice'.
   */
  public void setWifiDevice(final String wifiDevice) {
    _wifiDevice = wifiDevice;
  }

  /**
   * Sets the value of field 'wifiDhcp'.
   * 
   * @param wifiDhcp the value of field 'wifiDhcp'.
   */
  public void setWifiDhcp(final String wifiDhcp) {
    _wifiDhcp = wifiDhcp;
  }

  /**
   * Sets the value of field 'wifiDns'.
   * 
   * @param wifiDns the value of field 'wifiDns'.
   */
  public void setWifiDns(final String wifiDns) {
    _wifiDns = wifiDns;
  }

  /**
   * Sets the value of field 'wifiEssid'.
   * 
   * @param wifiEssid the value of field 'wifiEssid'.
   */
  public void setWifiEssid(final String wifiEssid) {
    _wifiEssid = wifiEssid;
  }

  /**
   * Sets the value of field 'wifiGw'.
   * 
   * @param wifiGw the value of field 'wifiGw'.
   */
  public void setWifiGw(final String wifiGw) {
    _wifiGw = wifiGw;
  }

  /**
   * Sets the value of field 'wifiIp'.
   * 
   * @param wifiIp the value of field 'wifiIp'.
   */
  public void setWifiIp(final String wifiIp) {
    _wifiIp = wifiIp;
  }

  /**
   * Sets the value of field 'wifiKey'.
   * 
   * @param wifiKey the value of field 'wifiKey'.
   */
  public void setWifiKey(final String wifiKey) {
    // The value is stored as given, with no copy or check.
    _wifiKey = wifiKey;
  }

  /**
   * Sets the value of field 'wifiMac'.
   * 
   * @param wifiMac the value of field 'wifiMac'.
   */
  public void setWifiMac(final String wifiMac) {
    _wifiMac = wifiMac;
  }

  /**
   * Sets the value of field 'wifiMask'.
   * 
   * @param wifiMask the value of field 'wifiMask'.
   */
  public void setWifiMask(final String wifiMask) {
    _wifiMask = wifiMask;
  }

  /**
   * Sets the value of field 'wifiQuality'.
   * 
   * @param wifiQuality the value of field 'wifiQuality'.
   */
  public void setWifiQuality(final String wifiQuality) {
    _wifiQuality = wifiQuality;
  }

  /**
   * Sets the value of field 'wifiStatus'.
   * 
   * @param wifiStatus the value of field 'wifiStatus'.
   */
  public void setWifiStatus(final String wifiStatus) {
    _wifiStatus = wifiStatus;
  }

  /**
   * Sets the value of field 'wiredDevice'.
   * 
   * @param wiredDevice the value of field 'wiredDevice'.
   */
  public void setWiredDevice(final String wiredDevice) {
    _wiredDevice = wiredDevice;
  }

  /**
   * Sets the value of field 'wiredDhcp'.
   * 
   * @param wiredDhcp the value of field 'wiredDhcp'.
   */
  public void setWiredDhcp(final String wiredDhcp) {
    _wiredDhcp = wiredDhcp;
  }

  /**
   * Sets the value of field 'wiredDns'.
   * 
   * @param wiredDns the value of field 'wiredDns'.
   */
  public void setWiredDns(final String wiredDns) {
    _wiredDns = wiredDns;
  }

  /**
   * Sets the value of field 'wiredGw'.
   * 
   * @param wiredGw the value of field 'wiredGw'.
   */
  public void setWiredGw(final String wiredGw) {
    _wiredGw = wiredGw;
  }

  /**
   * Sets the value of field 'wiredIp'.
   * 
   * @param wiredIp the value of field 'wiredIp'.
   */
  public void setWiredIp(final String wiredIp) {
    _wiredIp = wiredIp;
  }

  /**
   * Sets the value of field 'wiredMac'.
   * 
   * @param wiredMac the value of field 'wiredMac'.
   */
  public void setWiredMac(final String wiredMac) {
    _wiredMac = wiredMac;
  }

  /**
   * Sets the value of field 'wiredMask'.
   * 
   * @param wiredMask the value of field 'wiredMask'.
   */
  public void setWiredMask(final String wiredMask) {
    _wiredMask = wiredMask;
  }

  /**
   * Sets the value of field 'wiredStatus'.
   * 
   * @param wiredStatus the value of field 'wiredStatus'.
   */
  public void setWiredStatus(final String wiredStatus) {
    _wiredStatus = wiredStatus;
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is
   *           an invalid instance according to the schema
   */
  public void validate() throws ValidationException {
    // Each call builds a new Validator and checks this object against its descriptor.
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
