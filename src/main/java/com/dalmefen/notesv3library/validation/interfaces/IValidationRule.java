package com.dalmefen.notesv3library.validation.interfaces;

import com.dalmefen.notesv3library.common.model.notes.modelschema.Validation;

/**
 * Checks an answer (a String, or a List for multi-answer inputs) against one validation entry.
 */
public interface IValidationRule {
    IValidationResult validate(Object value, Validation validation);
}
