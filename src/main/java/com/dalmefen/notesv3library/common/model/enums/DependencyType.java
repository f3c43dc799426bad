/*
 * Maps the lowercase dependency label to its single constant through a static table built from
 * values(); unknown labels yield null.
 */
package com.dalmefen.notesv3library.common.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum  DependencyType {
    HAS_VALUE("hasvalue");

    private static Map<String, DependencyType> map = new HashMap<>();
    static {
        for (DependencyType i : values()) {
            map.put(i.label, i);
        }
    }

    DependencyType(String value) {
        this.label = value;
    }

    private String label;

    public static DependencyType fromLabel(String label) {
        return map.get(label);
    }

    public boolean equals(String item) {
        return label.equalsIgnoreCase(item);
    }
}
