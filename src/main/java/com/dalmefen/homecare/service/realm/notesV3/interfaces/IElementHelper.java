/*
 * Declares the operations for a note's form elements, each keyed by a note id except the
 * validation lookup. Elements are saved from previously loaded input models, in a batch, one at a
 * time, or from secondary data, and can be deleted. Changed elements are read back as RealmElement
 * and their changed state is reset.
 */
package com.dalmefen.homecare.service.realm.notesV3.interfaces;

import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.utility.InputStorageModel;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.modelschema.Validation;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData;

import java.util.List;
import java.util.Map;

public interface IElementHelper {

    void savePreviouslyLoadedModelElements(Map<String, InputStorageModel> elements,
                                           String noteId);

    void batchSaveElements(List<Element> elements, String noteId);

    void saveElement(Element element, String noteId);

    void saveElementWithSecondaryData(List<SecondaryData> secondaryDatas,
                                      String noteId);

    void deleteSavedElements(String noteId);

    /**
     * This is the only method without a note id, so its result depends only on the element passed
     * in.
     */
    List<Validation> getListOfValidationsForElement(Element element);

    List<RealmElement> getChangedElements(String noteId);

    void resetHasChanged(String noteId);
}
