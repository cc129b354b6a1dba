/*
 * Two pause settings, NOT_ALLOW and ONLY_FORWARD, each mapped to and from its string.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum PauseSupportedType {

    NOT_ALLOW("NOT_ALLOW"),
    ONLY_FORWARD("ONLY_FORWARD");

    private final String value;
    private static final Map<String, PauseSupportedType> enumConstants;

    static {
        // One entry per constant, keyed by its value string; the map is complete before fromValue
        // can be called.
        enumConstants = new HashMap<>();
        for (PauseSupportedType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    PauseSupportedType(String value) {
        this.value = value;
    }

    /**
     * Returns the constant for an exact match, so "ONLY_FORWARD" gives ONLY_FORWARD; any other
     * input throws IllegalArgumentException with the input as its message.
     */
    public static PauseSupportedType fromValue(String v) {
        PauseSupportedType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    public void setValue(String v) {}

    @Override
    public String toString() {
        return value;
    }

    public String value() {
        return value;
    }

}
