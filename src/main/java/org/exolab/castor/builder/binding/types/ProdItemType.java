/*
 * Eleven item kinds, each with a string form and a reverse lookup. They cover single identifiers
 * for channel, plugin, app, user service and device class, all-of-kind constants for four of
 * those, a channel category, and CONCURRENT_USERS.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum ProdItemType {

    CHANNEL_CATEGORY("CHANNEL_CATEGORY"),
    CHANNEL_ID("CHANNEL_ID"),
    PLUGIN_ID("PLUGIN_ID"),
    APP_ID("APP_ID"),
    ALL_PLUGINS("ALL_PLUGINS"),
    ALL_APPS("ALL_APPS"),
    ALL_CHANNELS("ALL_CHANNELS"),
    USER_SERVICE_ID("USER_SERVICE_ID"),
    DEVICE_CLASS_ID("DEVICE_CLASS_ID"),
    ALL_DEVICE_CLASSES("ALL_DEVICE_CLASSES"),
    CONCURRENT_USERS("CONCURRENT_USERS");

    private final String value;
    private static final Map<String, ProdItemType> enumConstants;

    static {
        // Holds all eleven constants keyed by value string; since each value equals its own name,
        // no two keys collide.
        enumConstants = new HashMap<>();
        for (ProdItemType type : values()) {
            enumConstants.put(type.value, type);
        }
    }

    ProdItemType(String value) {
        this.value = value;
    }

    /**
     * fromValue("ALL_APPS") returns ALL_APPS; strings not in the map, such as "APPS" or null,
     * throw IllegalArgumentException.
     */
    public static ProdItemType fromValue(String v) {
        ProdItemType type = enumConstants.get(v);
        if (type != null) {
            return type;
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * No-op; the value field is final.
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
