package com.dalmefen.notesv3library.validation.interfaces;

/**
 * The rule for a validationType of the model schema, null when unknown.
 */
public interface IValidationRuleFactory {
    IValidationRule getValidationRuleForName(String validationName);
}
