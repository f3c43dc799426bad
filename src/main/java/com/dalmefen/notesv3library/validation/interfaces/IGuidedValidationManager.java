/*
 * A manager opens a guidance session over a list of section elements; the session is started,
 * stepped with next and prev, and notified of element changes along with a view style.
 */
package com.dalmefen.notesv3library.validation.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle;

import java.util.List;

public interface IGuidedValidationManager
{
    interface IGuidanceSession
    {
        void onElementChanged(Element changedElement, IViewStyle viewStyle);

        void start();

        boolean next();

        boolean prev();
    }

    IGuidanceSession startNewSession(List<Element> sections);
}
