package com.dalmefen.notesv3library.common.service.providers.interfaces;

import android.view.View;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

/**
 * Lets the hosting app fill an element's view with resources of its own.
 */
public interface IElementResourceHandler {
    void handleResource(Element element, View view);
}
