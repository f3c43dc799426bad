/*
 * Declares a validation manager that validates every element, a single section, or everything as a
 * map keyed by string, tracks elements through add and remove, and moves between elements with
 * errors and the sections holding them.
 */
package com.dalmefen.notesv3library.validation.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;
import java.util.Map;

public interface IValidationManager
{
    List<IValidationResult> validateAllElements();

    List<IValidationResult> validateSection(Element section);

    Map<String, IValidationResult> validateAll();

    List<Element> getInvalidElements();

    Element getNextElementWithError();

    Element getPreviousElementWithError();

    Element getSectionForElement(Element element);

    void addElement(Element element);

    void removeElement(Element element);
}
