/*
 * Six message states, READ, SENT, NOTREAD, CANCELLED, DELETED and ERROR, each convertible to and
 * from its string form.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum MessageStatus {

    READ("READ"),
    SENT("SENT"),
    NOTREAD("NOTREAD"),
    CANCELLED("CANCELLED"),
    DELETED("DELETED"),
    ERROR("ERROR");

    private final String value;
    private static final Map<String, MessageStatus> enumConstants;

    static {
        // Built once at class load from all six constants; later lookups only read it.
        enumConstants = new HashMap<>();
        for (MessageStatus status : values()) {
            enumConstants.put(status.value, status);
        }
    }

    MessageStatus(String value) {
        this.value = value;
    }

    /**
     * fromValue("NOTREAD") returns NOTREAD; a spelling such as "NOT_READ" is not in the map and
     * throws IllegalArgumentException carrying the input.
     */
    public static MessageStatus fromValue(String v) {
        MessageStatus status = enumConstants.get(v);
        if (status != null) {
            return status;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Leaves the constant unchanged.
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
