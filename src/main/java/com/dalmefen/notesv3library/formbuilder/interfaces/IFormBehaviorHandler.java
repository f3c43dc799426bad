package com.dalmefen.notesv3library.formbuilder.interfaces;

import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

/**
 * Runs an element's behavior, the form's own ones first.
 */
public interface IFormBehaviorHandler {
    void performElementBehavior(Element element, String action, ObjectCallback<List<Object>> callback);
}
