package com.dalmefen.notesv3library.common.service.providers.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryData;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData;

import java.util.List;

/**
 * Told whenever the user changes an answer, so the model can be updated and saved.
 */
public interface IElementChangeHandler {
    void onElementChanged(Element element);

    void onElementsChanged(List<Element> elements);

    void onElementWithSecondaryDataChanged(Element element, List<SecondaryData> secondaryData);

    /**
     * The primary value becomes the element's answer; without an override it is passed on as the
     * two-argument change.
     */
    default void onElementWithSecondaryDataChanged(Element element, List<SecondaryData> secondaryData, PrimaryData primaryData) {
        onElementWithSecondaryDataChanged(element, secondaryData);
    }
}
