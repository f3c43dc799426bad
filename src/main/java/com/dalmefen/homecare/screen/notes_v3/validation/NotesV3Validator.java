/*
 * Validates the visible input elements of a form but reports only some failures. Hidden elements
 * and non-input elements are skipped. A failed result (non-zero type) is kept only when its
 * element's name is in the set of changed elements, or when its flags carry either bit of 0x30.
 */
package com.dalmefen.homecare.screen.notes_v3.validation;

import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.validation.implementation.Validator;
import com.dalmefen.notesv3library.validation.interfaces.IValidationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class NotesV3Validator extends Validator {
    /**
     * The caller's set is held by reference rather than copied, so names the caller adds later
     * count in later validations.
     */
    private Set<String> mChangedElements;

    public NotesV3Validator(Set<String> pChangedElements) {
        mChangedElements = pChangedElements;
    }

    @Override
    public List<IValidationResult> validateAllElements() {
        List<Element> elements = mFormElementProvider.getFormElements();
        List<IValidationResult> list = new ArrayList<>();

        for (Element element : elements) {
            // A hidden element is skipped even if its name is in the changed set.
            if ((!element.isHidden()) && (ElementType.INPUT.equals(element.getElementType()))) {
                // Example with changed set {"bp"}: a failing "bp" is kept; a failing "pulse"
                // without those flag bits is dropped; a "bp" with type 0 is dropped.
                IValidationResult result = validateElement(element);
                // keep failed results of changed elements, or of any element flagged 0x30
                if (result.getType() != 0 &&
                        (mChangedElements.contains(element.getName()) || (result.getFlags() & 0x30) != 0)) {
                    list.add(result);
                }
            }
        }

        return list;
    }
}
