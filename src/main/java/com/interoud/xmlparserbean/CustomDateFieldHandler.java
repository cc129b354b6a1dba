package com.interoud.xmlparserbean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

/**
 * Castor handler for time fields that the bean holds as a String of milliseconds since the epoch
 * and the document shows as a date: the inner field handler (set by the descriptor) reaches the
 * bean, and this class converts the value between the two forms. Dates are read and written in
 * the default time zone; a null value stays null both ways.
 */
public class CustomDateFieldHandler extends GeneralizedFieldHandler {

    /**
     * The form of the time in the document's text.
     */
    public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    public CustomDateFieldHandler() {
        super();
    }

    /**
     * Bean to document: the milliseconds string becomes a date text; a value that is not a number
     * throws NumberFormatException.
     */
    @Override
    public Object convertUponGet(final Object value) {
        if (value == null) {
            return null;
        }
        final SimpleDateFormat formatter = new SimpleDateFormat(FORMAT);
        return formatter.format(new Date(Long.parseLong(value.toString().trim())));
    }

    /**
     * Document to bean: the date text becomes the milliseconds string; a text not in FORMAT
     * throws IllegalArgumentException.
     */
    @Override
    public Object convertUponSet(final Object value) {
        if (value == null) {
            return null;
        }
        final SimpleDateFormat formatter = new SimpleDateFormat(FORMAT);
        formatter.setLenient(false);
        try {
            return String.valueOf(formatter.parse(value.toString().trim()).getTime());
        } catch (ParseException px) {
            throw new IllegalArgumentException(px.getMessage());
        }
    }

    /**
     * The type of the bean's field: the time is held as a String.
     */
    @Override
    public Class getFieldType() {
        return String.class;
    }
}
