package com.dalmefen.notesv3library.formbuilder.adapter;

import androidx.annotation.NonNull;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate;

import java.util.List;

/**
 * Maps a form adapter's rows to the flat element list and tells the adapter what changed.
 */
public interface IFormElementAdapterManager {
    int getItemCount();

    Element getElementAt(int index);

    void updateSectionList(int fromIndex, int toIndex, boolean isCollapsed);

    void deleteElements(List<Element> elements);

    void updateElements(List<Element> elements);

    void refresh();

    int getAdapterIndexForElement(@NonNull Element element);

    Element findElementByName(String elementName);

    void updateElementRange(IElementRangeUpdate elementRangeUpdate);
}
