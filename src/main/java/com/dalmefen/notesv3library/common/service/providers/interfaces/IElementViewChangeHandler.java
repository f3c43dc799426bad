package com.dalmefen.notesv3library.common.service.providers.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;

/**
 * Told when an element's row changes, and says which other rows to redraw then.
 */
public interface IElementViewChangeHandler {

    enum ViewRefreshStrategy {
        NONE,
        ACTIVE_RANGE,
        ALL
    }

    void onViewChanged(Element element, ElementHolder holder);

    default ViewRefreshStrategy getViewRefreshStrategy(Element element) {
        return ViewRefreshStrategy.NONE;
    }
}
