/*
 * Persists form answers per task as RealmElement rows, each found by element name plus task id and
 * written with hasChanged set to true. An Option is stored under its parent element's name, and
 * multi-select dropdown answers are stored as one comma-joined value. Writes go through the base
 * helper's executeTransactionAsync. getChangedElements reads the changed rows back,
 * resetHasChanged clears their flag and deleteSavedElements removes them.
 * savePreviouslyLoadedModelElements replaces a task's changed rows with the contents of a map of
 * stored inputs.
 */
package com.dalmefen.homecare.service.realm.notesV3.implementation;

import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.BaseHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.utility.InputStorageModel;
import com.dalmefen.notesv3library.common.model.enums.ElementType;
import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.modelschema.Validation;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData;
import com.dalmefen.notesv3library.common.util.extensions.Collections;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ElementHelper extends BaseHelper implements IElementHelper {

    public ElementHelper(ManagedRealm db) {
        super(db);
    }

    //region Persist UI Context
    @Override
    public void saveElement(Element element, String taskId) {
        executeTransactionAsync(realm -> saveAsRealmElement(element, taskId, realm));
    }

    /**
     * Reuses the stored row for this name and task when one exists, otherwise builds a new
     * unmanaged one, then sets its fields, marks it changed and writes it.
     */
    private void saveAsRealmElement(Element element, String taskId, Realm realm) {
        RealmElement realmElement = realm
                .where(RealmElement.class)
                .equalTo("elementName", element instanceof Option ? element.getParentElementName() : element.getName())
                .equalTo("taskId", taskId)
                .findFirst();

        if (realmElement == null) {
            realmElement = new RealmElement();
        }

        if (element instanceof Option) {
            realmElement.setElementName(element.getParentElementName());
        } else {
            realmElement.setElementName(element.getName());
        }

        realmElement.setInputType(element.getInputType());
        realmElement.setHasChanged(true);

        // Only MULTI_SELECT_DROPDOWN stores its answer list joined; every other type, MULTI_SELECT
        // included, stores the single answer string.
        if (InputType.MULTI_SELECT_DROPDOWN.equals(element.getInputType())) {
            realmElement.setValue(convertAnswersToCSV(element.getAnswers()));
        } else {
            realmElement.setValue(element.getAnswer());
        }

        realmElement.setTaskId(taskId);

        realm.copyToRealmOrUpdate(realmElement);
    }

    /**
     * Puts commas only between items: ["a","b","c"] gives "a,b,c", and a null or empty list gives
     * an empty string.
     */
    private String convertAnswersToCSV(List<String> answers) {
        if (Collections.isNullOrEmpty(answers)) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();

        // The index is advanced inside the condition, so a comma is appended only when another
        // item follows.
        for (int i = 0; i < answers.size(); ) {
            stringBuilder.append(answers.get(i));
            if (++i < answers.size()) {
                stringBuilder.append(",");
            }
        }

        return stringBuilder.toString();
    }

    @Override
    public void batchSaveElements(List<Element> formElements, String taskId) {
        // Every element's answer is blanked first, so the saved rows hold empty values; buttons,
        // groupings and elements whose input type equals "hidden" are blanked but not stored.
        if (!Collections.isNullOrEmpty(formElements)) {
            List<Element> toSave = new ArrayList<>();

            for (Element e : formElements) {
                if (InputType.MULTI_SELECT.equals(e.getInputType()) || InputType.MULTI_SELECT_DROPDOWN.equals(e.getInputType())) {
                    // Multi-select types get a new empty list and all others an empty answer
                    // string, which changes the caller's Element objects.
                    e.setAnswers(new ArrayList<>());
                } else {
                    e.setAnswer("");
                }

                if (!InputType.BUTTON.equals(e.getInputType()) && !ElementType.GROUPING.equals(e.getElementType()) && !"hidden".equals(e.getInputType())) {
                    toSave.add(e);
                }
            }

            // All kept elements are written in one transaction.
            executeTransactionAsync(realm -> {
                for (Element e : toSave) {
                    saveAsRealmElement(e, taskId, realm);
                }
            });
        }
    }

    @Override
    public List<RealmElement> getChangedElements(String taskId) {
        // Runs synchronously on the current realm and returns live managed results, so the list
        // reflects later writes and must be used on that realm's thread.
        return getRealm().where(RealmElement.class).equalTo("hasChanged", true).equalTo("taskId", taskId).findAll();
    }

    //endregion Persist UI Context

    //region Persist Logic
    @Override
    public void saveElementWithSecondaryData(List<SecondaryData> secondaryDataElement, String taskId) {
        // Each item is upserted by name and task with its value stored through toString, so
        // getValue must not return null.
        executeTransactionAsync(realm -> {
            List<RealmElement> elementsToBeSaved = new ArrayList<>();

            for (SecondaryData sd : secondaryDataElement) {
                RealmElement realmElement = realm
                        .where(RealmElement.class)
                        .equalTo("elementName", sd.getName())
                        .equalTo("taskId", taskId)
                        .findFirst();

                if (realmElement == null) {
                    realmElement = new RealmElement();
                }

                realmElement.setElementName(sd.getName());
                realmElement.setHasChanged(true);
                realmElement.setValue(sd.getValue().toString());
                realmElement.setTaskId(taskId);

                elementsToBeSaved.add(realmElement);

                realm.copyToRealmOrUpdate(elementsToBeSaved);
            }
        });
    }

    @Override
    public void savePreviouslyLoadedModelElements(Map<String, InputStorageModel> elementsToBeSaved, String taskId) {
        executeTransactionAsync(realm -> {
            // The task's changed rows are deleted first, so after this write the changed rows are
            // exactly the map's keys.
            RealmResults<RealmElement> results = realm.where(RealmElement.class).equalTo("hasChanged", true).equalTo("taskId", taskId).findAll();
            if (!Collections.isNullOrEmpty(results)) {
                results.deleteAllFromRealm();
            }

            List<RealmElement> newList = new ArrayList<>();

            for (String s : elementsToBeSaved.keySet()) {
                // Rows whose hasChanged is false survive the delete and are reused here when the
                // name matches.
                RealmElement realmElement = realm.where(RealmElement.class).equalTo("elementName", s).equalTo("taskId", taskId).findFirst();

                if (realmElement == null) {
                    realmElement = new RealmElement();
                }

                InputStorageModel data = elementsToBeSaved.get(s);
                realmElement.setElementName(s);
                realmElement.setHasChanged(true);
                realmElement.setInputType(data.getInputType());
                // getData must not be null, because its toString is what gets stored.
                realmElement.setValue(data.getData().toString());
                realmElement.setTaskId(taskId);
                newList.add(realmElement);

                realm.copyToRealmOrUpdate(newList);
            }
        });
    }

    @Override
    public List<Validation> getListOfValidationsForElement(Element element) {
        return null;
    }

    @Override
    public void resetHasChanged(String taskId) {
        executeTransactionAsync(realm -> {
            RealmResults<RealmElement> realmElements = realm
                    .where(RealmElement.class)
                    .equalTo("hasChanged", true)
                    .equalTo("taskId", taskId)
                    .findAll();

            // The rows are managed, so the flag is changed in place; afterwards getChangedElements
            // returns nothing for this task.
            for (RealmElement re : realmElements) {
                re.setHasChanged(false);
                realm.copyToRealmOrUpdate(re);
            }
        });
    }

    @Override
    public void deleteSavedElements(String taskId) {
        // Removes only rows still marked changed; rows already cleared by resetHasChanged stay
        // stored.
        executeTransactionAsync(realm -> {
            RealmResults<RealmElement> realmElements = realm
                    .where(RealmElement.class)
                    .equalTo("hasChanged", true)
                    .equalTo("taskId", taskId).findAll();
            if (!Collections.isNullOrEmpty(realmElements)) {
                realmElements.deleteAllFromRealm();
            }
        });
    }

    //endregion Persist Logic
}
