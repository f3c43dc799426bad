package com.dalmefen.notesv3library.common.model.notes.secondarydata;

/**
 * The primary value of a looked-up item, which becomes the element's answer.
 */
public class PrimaryData {

    private final Object value;

    public PrimaryData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
