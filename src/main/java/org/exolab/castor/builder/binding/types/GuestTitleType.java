/*
 * Maps four guest titles to their text, and fromValue turns text back into a constant through a
 * static map that is filled once when the enum loads.
 */
package org.exolab.castor.builder.binding.types;

import java.util.HashMap;
import java.util.Map;

public enum GuestTitleType {

    MR("MR"),
    MISS("MISS"),
    MRS("MRS"),
    MS("MS");
    private final String value;
    private final static Map<String, GuestTitleType> CONSTANTS = new HashMap<String, GuestTitleType>();

    static {
        for (GuestTitleType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private GuestTitleType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public void setValue(String value) {
    }

    /**
     * Lookup is exact and case-sensitive, so text such as "Mr", or null, finds nothing and raises
     * IllegalArgumentException carrying that text.
     */
    public static GuestTitleType fromValue(String value) {
        GuestTitleType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
