/*
 * Four status outcomes, OK, FAILED, UNKNOWN and EXPIRED, convertible between constant and string
 * form.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum CASStatusType {

    OK("OK"),
    FAILED("FAILED"),
    UNKNOWN("UNKNOWN"),
    EXPIRED("EXPIRED");

    private final String value;
    private static final Map<String, CASStatusType> enumConstants;

    static {
        enumConstants = new HashMap<>();
        for (CASStatusType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    CASStatusType(String value) {
        this.value = value;
    }

    /**
     * Looks the string up in the map built at class load: fromValue("EXPIRED") yields EXPIRED, and
     * anything else, null included, throws IllegalArgumentException naming the input.
     */
    public static CASStatusType fromValue(String v) {
        CASStatusType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Ignores its argument; status constants stay fixed.
     */
    public void setValue(String v) {}

    @Override
    public String toString() {
        return value;
    }

    public String value() {
        return value;
    }

}
