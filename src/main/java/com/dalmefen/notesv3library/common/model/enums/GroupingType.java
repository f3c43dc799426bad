package com.dalmefen.notesv3library.common.model.enums;

/**
 * The groupingType values of a grouping Element in a form schema.
 */
public enum GroupingType {
    TAB("tab"),

    SECTION("section"),

    SUBSECTION("subsection");

    private final String label;

    GroupingType(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Compares the label with a raw schema string, ignoring case.
     */
    public boolean equals(String item) {
        return label.equalsIgnoreCase(item);
    }
}
