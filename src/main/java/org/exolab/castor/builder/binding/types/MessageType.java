/*
 * Five message kinds, MAIL, POPUP, SCRIPT, REBOOT and FIRE_ALARM, with a map from each kind's
 * string back to the constant.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum MessageType {

    MAIL("MAIL"),
    POPUP("POPUP"),
    SCRIPT("SCRIPT"),
    REBOOT("REBOOT"),
    FIRE_ALARM("FIRE_ALARM");

    private final String value;
    private static final Map<String, MessageType> enumConstants;

    static {
        enumConstants = new HashMap<>();
        for (MessageType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    MessageType(String value) {
        this.value = value;
    }

    public static MessageType fromValue(String v) {
        // Matches the whole string exactly, underscore included: fromValue("FIRE_ALARM") returns
        // FIRE_ALARM, while "FIRE ALARM" or null throws IllegalArgumentException.
        MessageType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Does nothing with the argument.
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
