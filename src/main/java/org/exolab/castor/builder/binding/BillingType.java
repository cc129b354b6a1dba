/*
 * Abstract record of one billing entry: an id, the Purchase and SessionAccounting it relates to,
 * start, finish and creation times, a price with its Currency, and an Errors value, all read and
 * written through plain getters and setters. It has no XML methods itself; validate passes the
 * concrete runtime object to a new Castor Validator and isValid turns a ValidationException into
 * false.
 */
package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Validator;

public abstract class BillingType implements java.io.Serializable {
    private Long _billingId;
    private Purchase _purchase;
    private SessionAccounting _sessionAccounting;
    /**
     * Times are kept as strings exactly as set; nothing here parses them or checks their order.
     */
    private String _startTime;
    private String _finishTime;
    /**
     * Float wrapper so an unset price stays null instead of 0.0; the amount carries no currency
     * unless _currency is also set.
     */
    private Float _price;
    private String _creationTime;
    private Currency _currency;
    private Errors _errors;
    
    public Long getBillingId() {
        return this._billingId;
    }

    public String getCreationTime() {
        return this._creationTime;
    }

    public Currency getCurrency() {
        return this._currency;
    }

    public Errors getErrors() {
        return this._errors;
    }
    
    public String getFinishTime() {
        return this._finishTime;
    }

    public Float getPrice() {
        return this._price;
    }

    public Purchase getPurchase() {
        return this._purchase;
    }

    public SessionAccounting getSessionAccounting() {
        return this._sessionAccounting;
    }

    public String getStartTime() {
        return this._startTime;
    }

    /**
     * Any exception other than ValidationException from validate propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setBillingId(final Long billingId) {
        this._billingId = billingId;
    }

    public void setCreationTime(final String creationTime) {
        this._creationTime = creationTime;
    }

    public void setCurrency(final Currency currency) {
        this._currency = currency;
    }

    public void setErrors(final Errors errors) {
        this._errors = errors;
    }
    
    public void setFinishTime(final String finishTime) {
        this._finishTime = finishTime;
    }

    public void setPrice(final Float price) {
        this._price = price;
    }

    public void setPurchase(final Purchase purchase) {
        this._purchase = purchase;
    }

    public void setSessionAccounting(final SessionAccounting sessionAccounting) {
        this._sessionAccounting = sessionAccounting;
    }

    public void setStartTime(final String startTime) {
        this._startTime = startTime;
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
