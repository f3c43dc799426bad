package com.dalmefen.notesv3library.validation.interfaces;

import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementViewNavigator;

/**
 * The screen a guided validation session walks: it scrolls to each invalid element, marks it and
 * shows how many errors are left.
 */
public interface IGuidedValidationView extends IElementViewNavigator {

    /**
     * Marks the row navigated to, and unmarks it again on clear.
     */
    interface IElementValidationNavigationHandler {
        void handleOnNavigateToElementView(ElementHolder elementHolder);

        void clear();
    }

    IElementValidationNavigationHandler getValidatedNavigationViewHandler();

    void updateProgress(int total, int current);

    void toggleNavigationBar(boolean visible);
}
