package com.dalmefen.notesv3library.common.model.enums;

/**
 * The elementType values of an Element in a form schema.
 */
public enum ElementType {
    INPUT("input"),

    GROUPING("grouping"),

    OPTION("option"),

    MARK_DOWN("markdown"),

    IMAGE("image");

    private final String label;

    ElementType(String value) {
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
