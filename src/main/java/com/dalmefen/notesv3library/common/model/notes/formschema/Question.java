package com.dalmefen.notesv3library.common.model.notes.formschema;

/**
 * A row of a score table element (its "questions").
 */
public class Question extends Element {
}
