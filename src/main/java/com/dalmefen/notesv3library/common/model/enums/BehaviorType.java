/*
 * Maps lowercase behavior labels from schema JSON to constants through a static lookup table built
 * once from values().
 */
package com.dalmefen.notesv3library.common.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum  BehaviorType {
    NAVIGATION("navigation"),

    GET("get"),

    BOUNDGET("boundget"),

    SIGNATURE("signature");

    private static Map<String, BehaviorType> map = new HashMap<>();
    static {
        for (BehaviorType i : values()) {
            map.put(i.label, i);
        }
    }

    BehaviorType(String value) {
        this.label = value;
    }

    private String label;

    public static BehaviorType fromLabel(String label) {
        return map.get(label);
    }

    /**
     * Overloads rather than overrides Object.equals, and compares the label ignoring case.
     */
    public boolean equals(String item) {
        return label.equalsIgnoreCase(item);
    }
}
