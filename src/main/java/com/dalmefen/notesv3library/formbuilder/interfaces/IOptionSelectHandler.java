package com.dalmefen.notesv3library.formbuilder.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Option;

/**
 * Shows and hides the rows under a select element after one of its options changed.
 */
public interface IOptionSelectHandler {
    IElementRangeUpdate handleOptionSelection(Option option);
}
