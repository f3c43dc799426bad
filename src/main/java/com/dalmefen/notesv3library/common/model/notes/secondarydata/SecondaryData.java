package com.dalmefen.notesv3library.common.model.notes.secondarydata;

/**
 * A model value (name to value) stored beside an element's own answer.
 */
public class SecondaryData {

    private final String name;
    private final Object value;

    public SecondaryData(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
