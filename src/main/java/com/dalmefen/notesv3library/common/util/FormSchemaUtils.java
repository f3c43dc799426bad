/*
 * Finds which section of the flat element list encloses a given element.
 */
package com.dalmefen.notesv3library.common.util;

import com.dalmefen.notesv3library.common.model.enums.GroupingType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

public final class FormSchemaUtils {

    private FormSchemaUtils() {
    }

    /**
     * The innermost section of the flat list whose range holds the element, or null.
     */
    public static Element findParentSectionForElement(List<Element> elements, Element element) {
        if (elements == null || element == null) {
            return null;
        }
        // Scans backward from the element's start, clamped to the list's end, so the first section
        // whose end reaches that start is the innermost; with sections at 0..10 and 3..6 and an
        // element starting at 5, index 3 wins.
        for (int i = Math.min(element.getStartIndex(), elements.size() - 1); i >= 0; i--) {
            Element candidate = elements.get(i);
            if (GroupingType.SECTION.equals(candidate.getGroupingType())
                    && candidate.getEndIndex() >= element.getStartIndex()) {
                return candidate;
            }
        }
        return null;
    }
}
