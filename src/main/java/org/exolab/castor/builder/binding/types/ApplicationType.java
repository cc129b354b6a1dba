/*
 * Two application kinds, INSTALLABLE and CONTAINER, with conversion between each constant and its
 * string.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum ApplicationType {

    INSTALLABLE("INSTALLABLE"),
    CONTAINER("CONTAINER");

    private final String value;
    private static final Map<String, ApplicationType> enumConstants;

    static {
        // Filled once during class initialization, after both constants are built; afterwards the
        // map is only read.
        enumConstants = new HashMap<>();
        for (ApplicationType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    ApplicationType(String value) {
        this.value = value;
    }

    /**
     * fromValue("CONTAINER") returns CONTAINER; any string not exactly equal to a value, including
     * null or "container", throws IllegalArgumentException.
     */
    public static ApplicationType fromValue(String v) {
        ApplicationType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Empty on purpose: a constant's value can never change.
     */
    public void setValue(String v) {}

    @Override
    public String toString() {
        // Gives the stored string rather than the enum name, though here the two are equal.
        return value;
    }

    public String value() {
        return value;
    }

}
