/*
 * Maps an element to the view type number its adapter row uses.
 */
package com.dalmefen.notesv3library.formbuilder.adapter.viewtype;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

public interface IViewTypeFactory {
    int getItemViewType(Element element);
}
