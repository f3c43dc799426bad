/*
 * Maps each inputType label from schema JSON to an enum constant. A static map keyed by label is
 * filled from values() when the class loads, so fromLabel is a single hash lookup. The map has one
 * entry per constant because the labels differ.
 */
package com.dalmefen.notesv3library.common.model.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration provides convenience methods for working with all
 * possible {@link Element} inputType JSON fields in a Notes V3 {@link Schema}.
 */
@SuppressWarnings("unused")
public enum InputType {
    BUTTON("button"),

    TEXT("text"),

    INTEGER("integer"),

    DECIMAL("decimal"),

    TEXT_AREA("textarea"),

    DATE("date"),

    SINGLE_SELECT("single-select"),

    SINGLE_SELECT_SCALE("single-select-scale"),

    SINGLE_SELECT_GET_ALL("single-select-get-all"),

    TIME("time"),

    TEMPLATE("template"),

    SINGLE_SELECT_DROPDOWN("single-select-dropdown"),

    SINGLE_SELECT_GET_DROPDOWN("single-select-get-dropdown"),

    MULTI_SELECT_GET_DROPDOWN("multiple-select-get-dropdown"),

    MULTI_SELECT("multi-select"),

    MULTI_SELECT_DROPDOWN("multi-select-dropdown"),

    MULTI_SELECT_GET_ALL_DROPDOWN("multi-select-get-all-dropdown"),

    SCORE_TABLE_INPUT("score-table-input"),

    LIST_GROUP("list-group"),

    LINK("link"),

    SINGLE_SELECT_GET_ALL_DROPDOWN("single-select-get-all-dropdown");

    private static Map<String, InputType> map = new HashMap<>();

    static {
        for (InputType i : InputType.values()) {
            map.put(i.label, i);
        }
    }

    InputType(String value) {
        this.label = value;
    }

    private String label;

    /**
     * Exact, case-sensitive lookup: "Text" or an unknown label returns null, whereas
     * equals(String) would accept "Text" for TEXT.
     */
    public static InputType fromLabel(String label) {
        return map.get(label);
    }

    public String getLabel() {
        return label;
    }

    /**
     * An overload taking a String, not an override of Object.equals, so collections and == ignore
     * it.
     */
    public boolean equals(String item) {
        return label.equalsIgnoreCase(item);
    }
}
