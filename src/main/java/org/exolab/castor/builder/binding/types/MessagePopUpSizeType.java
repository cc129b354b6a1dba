/*
 * Three pop-up sizes, SMALL, MEDIUM and LARGE, each tied to the string that names it, with a
 * reverse lookup.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum MessagePopUpSizeType {

    SMALL("SMALL"),
    MEDIUM("MEDIUM"),
    LARGE("LARGE");

    private final String value;
    private static final Map<String, MessagePopUpSizeType> enumConstants;

    static {
        enumConstants = new HashMap<>();
        for (MessagePopUpSizeType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    MessagePopUpSizeType(String value) {
        this.value = value;
    }

    /**
     * Map lookup with no fallback: fromValue("MEDIUM") gives MEDIUM, but an unknown string such as
     * "HUGE" throws IllegalArgumentException instead of returning a default.
     */
    public static MessagePopUpSizeType fromValue(String v) {
        MessagePopUpSizeType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    public void setValue(String v) {}

    @Override
    public String toString() {
        // Returns the stored string, so toString and value() always agree.
        return value;
    }

    public String value() {
        return value;
    }

}
