/*
 * Validates the visible form elements and their nested questions, and keeps the failing ones in a
 * list with a cursor for stepping between them. The elements come from mFormElementProvider and
 * each check from validateElement, both inherited from Validator. A result type of 0 counts as
 * passing and any other type as failing. validateAllElements and validateAll rebuild the list from
 * scratch, addElement and removeElement patch it, and the next and previous getters move the
 * cursor over it.
 */
package com.dalmefen.notesv3library.validation.implementation;

import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.formschema.Question;
import com.dalmefen.notesv3library.common.util.FormSchemaUtils;
import com.dalmefen.notesv3library.validation.interfaces.IValidationManager;
import com.dalmefen.notesv3library.validation.interfaces.IValidationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationManager extends Validator implements IValidationManager {

    /**
     * Failing elements, not including Option elements; the two full passes, addElement and
     * removeElement change it.
     */
    private List<Element> mInvalidElements = new ArrayList<>();
    /**
     * Cursor into mInvalidElements; -1 means navigation has not started, so the first
     * getNextElementWithError returns index 0.
     */
    private int mCurrentIndex;

    /**
     * Called at the start of both full passes, so any earlier list and cursor are discarded.
     */
    private void reset() {
        mInvalidElements.clear();
        mCurrentIndex = -1;
    }

    @Override
    public Element getSectionForElement(Element element) {
        return FormSchemaUtils.findParentSectionForElement(mFormElementProvider.getFormElements(), element);
    }

    @Override
    public List<IValidationResult> validateSection(Element sectionElement) {
        // Returns null, not an empty list, for a null element or one that is not a section.
        if (sectionElement == null || !GroupingType.SECTION.equals(sectionElement.getGroupingType())) {
            return null;
        }
        // Start and end indices are inclusive positions in the flat element list, hence the +1; a
        // section spanning 4..7 covers four elements.
        List<Element> view = mFormElementProvider.getFormElements()
                .subList(sectionElement.getStartIndex(), sectionElement.getEndIndex() + 1);

        List<IValidationResult> invalidResults = new ArrayList<>();

        for (Element element : view) {
            if (!element.isHidden()) {
                IValidationResult validationResult = validateElement(element);
                // Option elements are validated but left out of the returned failures.
                if (validationResult.getType() != 0 && !(element instanceof Option)) {
                    invalidResults.add(validationResult);
                }

                if (element.getQuestions() != null) {
                    for (Question question : element.getQuestions()) {
                        validationResult = validateElement(question);
                        if (validationResult.getType() != 0 && !(element instanceof Option)) {
                            invalidResults.add(validationResult);
                        }
                    }
                }
            }
        }
        return invalidResults;
    }

    @Override
    public List<IValidationResult> validateAllElements() {
        reset();
        List<IValidationResult> errorResults = new ArrayList<>();
        for (Element element : mFormElementProvider.getFormElements()) {
            if (!element.isHidden()) {
                IValidationResult validationResult = validateElement(element);
                // A failing Option still adds its result here but is not added to the navigable
                // list, so the two lists can differ in length.
                if (validationResult.getType() != 0) {
                    if (!(element instanceof Option)) {
                        mInvalidElements.add(element);
                    }
                    errorResults.add(validationResult);
                }

                if (element.getQuestions() != null) {
                    for (Question question : element.getQuestions()) {
                        validationResult = validateElement(question);
                        if (validationResult.getType() != 0) {
                            if (!(element instanceof Option)) {
                                mInvalidElements.add(question);
                            }
                            errorResults.add(validationResult);
                        }
                    }
                }
            }
        }
        return errorResults;
    }

    @Override
    public List<Element> getInvalidElements() {
        return mInvalidElements;
    }

    @Override
    public Map<String, IValidationResult> validateAll() {
        reset();
        Map<String, IValidationResult> invalidSectionsMap = new HashMap<>();
        Element previousHeader = null;
        int invalidCount = 0;
        for (Element element : mFormElementProvider.getFormElements()) {

            if (element.isHidden()) {
                continue;
            }
            // A new section header closes the previous section's tally. The counter is not reset
            // when the first header is reached, so failures in elements before it count toward
            // that first section.
            if (GroupingType.SECTION.equals(element.getGroupingType()) && previousHeader != element) {
                if (previousHeader != null) {
                    // The entry holds the failure count as text, or a normal result. Entries are
                    // keyed by section name, so two sections sharing a name keep only the later
                    // one.
                    invalidSectionsMap.put(previousHeader.getName(), invalidCount > 0 ? ValidationResult.error(String.valueOf(invalidCount)) : ValidationResult.normal());
                    invalidCount = 0;
                }
                previousHeader = element;
            }
            // Flag 128 is cleared before each check so it reflects only this pass.
            element.clearFlags(128);
            // Text-only elements are never checked and never get the flag, though their questions
            // still are.
            if (!element.isTextOnly() && validateElement(element).getType() != 0) {
                element.setFlags(128);
                if (!(element instanceof Option)) {
                    invalidCount++;
                    mInvalidElements.add(element);
                }
            }

            if (element.getQuestions() != null) {
                for (Question question : element.getQuestions()) {
                    question.clearFlags(128);
                    if (validateElement(question).getType() != 0) {
                        question.setFlags(128);
                        if (!(element instanceof Option)) {
                            invalidCount++;
                            mInvalidElements.add(question);
                        }
                    }
                }
            }
        }
        // The last section's tally is written only here, after the loop.
        if (previousHeader != null) {
            invalidSectionsMap.put(previousHeader.getName(), invalidCount > 0 ? ValidationResult.error(String.valueOf(invalidCount)) : ValidationResult.normal());
        }
        return invalidSectionsMap;
    }

    @Override
    public void addElement(Element element) {
        // Duplicates are ignored, and new elements are appended at the end rather than placed in
        // form order.
        if (!mInvalidElements.contains(element)) {
            mInvalidElements.add(element);
        }
    }

    @Override
    public void removeElement(Element element) {
        int index = mInvalidElements.indexOf(element);
        // Example: with list [A,B,C] and cursor 1, removing A (index 0) moves the cursor to 0,
        // which still points at B.
        boolean result = mInvalidElements.remove(element);
        // The cursor steps back one whenever an element was actually removed, navigation has
        // begun, and the removed element sat at or before the cursor.
        if (mCurrentIndex >= 0 && result && index <= mCurrentIndex) {
            mCurrentIndex--;
        }
    }

    @Override
    public Element getNextElementWithError() {
        Element result = null;
        // Returns null at the end of the list without moving the cursor.
        if (mCurrentIndex + 1 < mInvalidElements.size()) {
            result = mInvalidElements.get(++mCurrentIndex);
        }
        return result;
    }

    @Override
    public Element getPreviousElementWithError() {
        Element result = null;
        // Returns null at index 0 or before navigation starts. The size check covers a list that
        // shrank below the cursor: the cursor still moves back, but null is returned.
        if (mCurrentIndex - 1 >= 0) {
            --mCurrentIndex;
            if (mCurrentIndex < mInvalidElements.size()) {
                result = mInvalidElements.get(mCurrentIndex);
            }
        }
        return result;
    }
}
