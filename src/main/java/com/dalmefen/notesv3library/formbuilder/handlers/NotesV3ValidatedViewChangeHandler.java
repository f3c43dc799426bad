/*
 * Re-validates an element each time its view changes and passes the resulting style straight to
 * the element's holder, which decides how to display it. Elements with a reference type ask for
 * the active range to be refreshed; elements whose reference type is null or empty need no
 * refresh.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle;
import com.dalmefen.notesv3library.validation.interfaces.IValidator;

import javax.inject.Inject;

public class NotesV3ValidatedViewChangeHandler implements IElementViewChangeHandler {
    @Inject IValidator mValidator;
    @Inject IEventEmitter mEventEmitter;

    public NotesV3ValidatedViewChangeHandler() {
        NotesV3Injector.get().inject(this);
    }


    @Override
    public void onViewChanged(Element element, ElementHolder holder) {
        // Validation runs on every change rather than being cached, and the holder receives
        // whatever style the validator returns.
        IViewStyle viewStyle = mValidator.validateElement(element);
        holder.handleViewStyle(viewStyle);
    }

    @Override
    public ViewRefreshStrategy getViewRefreshStrategy(Element pElement) {
        return Strings.isNullOrEmpty(pElement.getReferenceType())
                ? ViewRefreshStrategy.NONE
                : ViewRefreshStrategy.ACTIVE_RANGE;
    }
}
