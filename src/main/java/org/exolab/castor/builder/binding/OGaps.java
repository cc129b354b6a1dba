package org.exolab.castor.builder.binding;

import org.exolab.castor.xml.Validator;

/**
 * Class OGaps.
 */
@SuppressWarnings("serial")
public abstract class OGaps implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OGaps() {
        // Both times start as null; being abstract, this class is only used through subclasses.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'endTime'.
     * @return the value of field 'Long'.
     */
    public Long getEndTime(
    ) {
        return this._endTime;
    }

    /**
     * Returns the value of field 'startTime'.
     * @return the value of field 'Long'.
     */
    public Long getStartTime(
    ) {
        return this._startTime;
    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the
     * schema
     */
    @SuppressWarnings("PMD.PreserveStackTrace")
    public boolean isValid(
    ) {
        try {
            // Any validation failure is reported as false; the exception detail is dropped.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'endTime'.
     * @param 		endTime
     *  the value of field 'endTime'.
     */
    public void setEndTime(
            final Long endTime) {
        // Not compared with the start time here; an end before the start is accepted.
        this._endTime = endTime;
    }

    /**
     * Sets the value of field 'startTime'.
     * @param 		startTime
     *  the value of field 'startTime'.
     */
    public void setStartTime(
            final Long startTime) {
        this._startTime = startTime;
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Validation runs on the runtime subclass.
        final Validator validator = new Validator();
        validator.validate(this);
    }

    /**
     * Both times may be null, and nothing here keeps start at or before end.
     */
    private Long _startTime;
    private Long _endTime;
}
