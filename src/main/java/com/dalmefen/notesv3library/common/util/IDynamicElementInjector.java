package com.dalmefen.notesv3library.common.util;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

/**
 * Changes or adds to an element while the form is flattened, before it is placed in the list.
 */
public interface IDynamicElementInjector {
    void injectElement(Element element);
}
