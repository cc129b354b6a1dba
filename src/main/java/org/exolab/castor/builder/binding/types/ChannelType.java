/*
 * Channel kind, VIDEO or AUDIO, with conversion between each constant and its string.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum ChannelType {

    VIDEO("VIDEO"),
    AUDIO("AUDIO");

    private final String value;
    private static final Map<String, ChannelType> enumConstants;

    static {
        // Keyed by the value string, so lookups match the string form rather than the enum name.
        enumConstants = new HashMap<>();
        for (ChannelType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    ChannelType(String value) {
        this.value = value;
    }

    /**
     * fromValue("AUDIO") returns AUDIO; "Audio", an empty string or null throws
     * IllegalArgumentException.
     */
    public static ChannelType fromValue(String v) {
        ChannelType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Has no effect on the constant.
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
