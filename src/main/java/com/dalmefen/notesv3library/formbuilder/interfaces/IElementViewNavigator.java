package com.dalmefen.notesv3library.formbuilder.interfaces;

import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;

/**
 * Scrolls to an element's row and hands its view to the callback; expands or collapses every section first
 * where the row may be hidden.
 */
public interface IElementViewNavigator {

    interface NavigationCallback<T> {
        void onNavigateToView(T view);
    }

    void navigateToElementView(Element element, NavigationCallback<ElementHolder> callback);

    void toggleExpandSections(boolean expand, SimpleCallback callback);
}
