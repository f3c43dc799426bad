/*
 * Validates one element, or all elements at once, and returns results that double as view styles.
 */
package com.dalmefen.notesv3library.validation.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

public interface IValidator {
    IValidationResult validateElement(Element element);

    List<IValidationResult> validateAllElements();
}
