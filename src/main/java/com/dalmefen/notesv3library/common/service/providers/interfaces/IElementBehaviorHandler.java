package com.dalmefen.notesv3library.common.service.providers.interfaces;

import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

/**
 * Runs the behaviors the hosting app owns (lookups, print, addenda, ...). action is the text
 * typed or the action asked for; results, if any, come back through the callback.
 */
public interface IElementBehaviorHandler {
    void performElementBehavior(Element element, String action, ObjectCallback<List<Object>> callback);
}
