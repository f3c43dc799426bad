/*
 * Callbacks a form host implements to hear about taps on form elements: dropdown options, section
 * headers, plain elements, single- and multi-select options, buttons and the multi-select toggle.
 * Only the dropdown callback has a default, empty body, so every other method must be implemented.
 */
package com.dalmefen.notesv3library.formbuilder.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;

/**
 * Interface for click events of every element in the form.
 */

public interface OnFormElementClickListener {

    default void onDropdownOptionClickListener(Element element, Option currentValue) {

    }

    void onSectionElementClickListener(int position, int startIndex,
                                       boolean isExpanded);

    void onFormElementClickListener(int position, Element element);

    void onSingleSelectOptionClickListener(int position, int startIndex,
                                           int oldSelectedOptionIndex);

    void onMultiSelectOptionClickListener(int position, int index,
                                          int selectedOptionsCount);

    void onButtonElementClickListener(int position, Element element);

    void onToggleMultiSelectClickLister(Element element);
}
