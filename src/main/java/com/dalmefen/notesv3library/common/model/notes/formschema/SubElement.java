package com.dalmefen.notesv3library.common.model.notes.formschema;

/**
 * The element an option reveals when it is checked.
 */
public class SubElement extends Element {
}
