/*
 * Holds the fields of one Stb upgrade record: the version pair, the owning Stb, a forced flag,
 * timing strings, progress, status, state, result and Errors. Castor reads and writes these
 * through the getter and setter pairs. The class is abstract and has no marshal or unmarshal
 * methods, so XML conversion goes through a concrete subclass. Setters store values unchanged,
 * null included, and the only checking is validate(), which isValid() turns into a boolean.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Validator;

public abstract class StbUpgradeType implements java.io.Serializable {
    /**
     * Wrapper type, so null means no id was given, which is different from an id of zero.
     */
    private Long _id;
    private String _fromVersion;
    private String _toVersion;
    private Stb _stb;
    private Boolean _forced;
    /**
     * All timestamps are kept as raw strings; nothing in this class parses them or checks their
     * format.
     */
    private String _creationTime;
    private String _scheduleTime;
    private String _notifiedTime;
    private String _lastTime;
    /**
     * Any Long or null is accepted; no range is enforced here.
     */
    private Long _lastProgress;
    private String _lastStatus;
    private String _state;
    private String _result;
    private Errors _errors;

    public String getCreationTime() {
        return this._creationTime;
    }

    public Errors getErrors() {
        return this._errors;
    }

    public Boolean getForced() {
        return this._forced;
    }

    public java.lang.String getFromVersion() {
        return this._fromVersion;
    }

    public Long getId() {
        return this._id;
    }

    public Long getLastProgress() {
        return this._lastProgress;
    }

    public String getLastStatus() {
        return this._lastStatus;
    }

    public String getLastTime() {
        return this._lastTime;
    }

    public String getNotifiedTime() {
        return this._notifiedTime;
    }

    public String getResult() {
        return this._result;
    }

    public String getScheduleTime() {
        return this._scheduleTime;
    }

    public String getState() {
        return this._state;
    }

    public Stb getStb() {
        return this._stb;
    }

    public java.lang.String getToVersion() {
        return this._toVersion;
    }

    /**
     * Reads the same field as getForced(); both return the nullable Boolean, so callers must
     * handle null before unboxing.
     */
    public Boolean isForced() {
        return this._forced;
    }

    /**
     * Only a ValidationException becomes false; any other exception thrown while validating
     * propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setCreationTime(final String creationTime) {
        this._creationTime = creationTime;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }

    public void setForced(final Boolean forced) {
        this._forced = forced;
    }

    public void setFromVersion(final java.lang.String fromVersion) {
        this._fromVersion = fromVersion;
    }

    public void setId(final Long id) {
        this._id = id;
    }

    public void setLastProgress(final Long lastProgress) {
        this._lastProgress = lastProgress;
    }

    public void setLastStatus(final String lastStatus) {
        this._lastStatus = lastStatus;
    }

    public void setLastTime(final String lastTime) {
        this._lastTime = lastTime;
    }

    public void setNotifiedTime(final String notifiedTime) {
        this._notifiedTime = notifiedTime;
    }

    public void setResult(final String result) {
        this._result = result;
    }

    public void setScheduleTime(final String scheduleTime) {
        this._scheduleTime = scheduleTime;
    }

    public void setState(final String state) {
        this._state = state;
    }

    public void setStb(final Stb stb) {
        this._stb = stb;
    }

    public void setToVersion(final java.lang.String toVersion) {
        this._toVersion = toVersion;
    }

    /**
     * A fresh Validator is created on each call and checks the current field values of this
     * object; a failed check is thrown as ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
