/*
 * Fixed set of six application execution kinds, each paired with the string used for it, plus a
 * lookup from that string back to the constant.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum ApplicationExecType {

    EMBED("EMBED"),
    LIBRARY("LIBRARY"),
    DEFAULT("DEFAULT"),
    DOCK("DOCK"),
    INTERNAL("INTERNAL"),
    BROWSER("BROWSER");

    private final String value;
    private static final Map<String, ApplicationExecType> enumConstants;

    static {
        // Runs after all constants exist, so values() is complete; each value string maps to its
        // constant.
        enumConstants = new HashMap<>();
        for (ApplicationExecType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    ApplicationExecType(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match: fromValue("DOCK") returns DOCK, while "dock" or null throws
     * IllegalArgumentException with that input as its message.
     */
    public static ApplicationExecType fromValue(String v) {
        ApplicationExecType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Does nothing; the constant keeps the value given at construction.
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
