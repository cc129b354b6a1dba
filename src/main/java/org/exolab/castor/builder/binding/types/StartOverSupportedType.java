/*
 * Two start-over settings, DEACTIVATE and FREE_FOR_ALL, each paired with its string, with lookup
 * in both directions.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum StartOverSupportedType {

    DEACTIVATE("DEACTIVATE"),
    FREE_FOR_ALL("FREE_FOR_ALL");

    private final String value;
    private static final Map<String, StartOverSupportedType> enumConstants;

    static {
        enumConstants = new HashMap<>();
        for (StartOverSupportedType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    StartOverSupportedType(String value) {
        this.value = value;
    }

    /**
     * Exact lookup in the prebuilt map: fromValue("DEACTIVATE") returns DEACTIVATE, and any other
     * input, null included, throws IllegalArgumentException naming it.
     */
    public static StartOverSupportedType fromValue(String v) {
        StartOverSupportedType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Ignores the argument; the constant's value cannot change.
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
