/*
 * Drives a notes screen between NotesV3HostView and NotesV3HostModel. onViewCreated calls
 * openNotesV3, which loads the note model, the form schema and the model schema in nested
 * callbacks. It caches both schemas and hands all three to onDocumentationLoaded, which opens the
 * form in the view. Saving and completing call either saveChangedElements or
 * editChangedElementsForOrderAddendum, chosen by isScheduledTaskPhysicianOrder. A
 * NoConnectivityException turns a save into an offline documentation event, and turns a completion
 * into local validation only. Completion chains the save, the time checks, view validation, API
 * validation and then navigation. Loading a previous visit reuses the cached schemas, so
 * openNotesV3 must have finished first.
 */
package com.dalmefen.homecare.screen.notes_v3.host;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumModel;
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.KotHelperKt;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NotesV3HostPresenter implements Presenter {

    private static final String TAG = "NotesV3HostPresenter";
    public NotesV3HostModel mModel;
    public NotesV3HostView mView;
    /**
     * Set in openNotesV3's schema callback and reused by onDocumentationLoadedWrapper, so another
     * note model can be shown against the same form; null until that callback runs.
     */
    private Schema localSchema;
    /**
     * Set in the model-schema callback, just before the first onDocumentationLoaded call; null
     * before then.
     */
    private ModelSchema localModelSchema;

    public NotesV3HostPresenter(NotesV3HostView view, NotesV3HostModel model) {
        mView = view;
        mModel = model;
    }

    @Override
    public void onViewCreated() {
        mView.setOrientationForTabletOrPhone();
        mView.initErrorNavigator();
        openNotesV3();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    public void openNotesV3() {
        // The three loads run one after another, each started inside the previous success
        // callback. A failure at any stage goes to noteFailedToLoad, and the later stages never
        // start.
        mModel.getNoteModel(noteModel -> {

            storeCustomValuesInRealm(noteModel);

            mModel.getSchema(schema -> {

                // For a wound addendum in view-only mode, the whole element tree is marked
                // read-only before it is cached. The cached schema therefore stays read-only for
                // later reloads through onDocumentationLoadedWrapper.
                if(mModel instanceof AddendumModel && ((AddendumModel) mModel).isWoundInViewOnlyMode()){
                    setElementsToReadOnly(schema.getElements());
                }

                localSchema = schema;

                mModel.getModelSchema(modelSchema -> {

                    localModelSchema = modelSchema;
                    onDocumentationLoaded(noteModel, schema, modelSchema);
                }, error -> mView.noteFailedToLoad(error));
            }, error -> mView.noteFailedToLoad(error));
        }, error -> mView.noteFailedToLoad(error));
    }

    /**
     * Walks the tree depth-first: each element, then its options (including nested options and the
     * elements of an option's sub-element), then its child elements. A null list ends that branch.
     */
    private void setElementsToReadOnly(List<Element> elements){
        if(elements == null){
            return;
        }

        for(Element el : elements){
            el.setIsReadOnly(true);

            if(el.getOptions() != null){
                setOptionsToReadOnly(el.getOptions());
            }

            setElementsToReadOnly(el.getElements());
        }
    }

    private void setOptionsToReadOnly(List<Option> options){
        if(options == null){
            return;
        }

        for(Option op : options){
            op.setIsReadOnly(true);

            if(op.getOptions() != null){
                setOptionsToReadOnly(op.getOptions());
            }

            if(op.getSubElement() != null){
                setElementsToReadOnly(op.getSubElement().getElements());
            }
        }
    }

    public boolean isLoadPreviousButtonVisible() {
        // All three must hold; for example, with the permission granted and previous notes
        // present, being offline still hides the button.
        return mModel.getLoadPreviousPermission() && mModel.canLoadPrevious() && mModel.isConnected();
    }

    public void manipulateLoadPreviousButtonVisibility(boolean isVisible) {
        mView.loadPreviousButtonVisibility(isVisible);
    }

    public void onDocumentationLoadedWrapper(Map<String, Object> hashMap) {
        onDocumentationLoaded(hashMap, localSchema, localModelSchema);
    }


    /**
     * Shared by the first load and by reloads of a previous visit, with the same schema and model
     * schema passed in each time.
     */
    private void onDocumentationLoaded(Map<String, Object> hashMap, Schema schema, ModelSchema modelSchema) {
        Log.d(TAG, "onDocumentationLoaded: Model not null ? %b", hashMap != null);
        Log.d(TAG, "onDocumentationLoaded: Schema not null ? %b", schema != null);
        Log.d(TAG, "onDocumentationLoaded: ModelSchema not null ? %b", modelSchema != null);

        // Stops before touching the view once the model reports it has been destroyed, for example
        // when a callback arrives after the screen is torn down.
        if (mModel.isDestroyed()) {
            Log.d(TAG, "onDocumentationLoaded: State is destroyed and no longer safe to use. Returning...");
            return;
        }

        manipulateLoadPreviousButtonVisibility(isLoadPreviousButtonVisible());

        if (mModel.isOfflineNoteModelSynced()) {
            mModel.updateOfflineNoteModel(hashMap);
        }

        // If the view throws InsufficientDocumentationException, the title, the Complete button
        // and the timer are not set up, and the failure is shown instead.
        try {
            mView.openNotesV3(schema, mModel.getClientId(), hashMap, modelSchema);
            // A null schema gives an empty title rather than a null.
            String title = schema == null ? "" : schema.getName();
            Log.d(TAG, "onDocumentationLoaded: Schema title: %s", title);
            mView.setTitle(title);
            mView.showCompleteButton(mModel.isAllowedToCompleteNote());
            onNoteLoadFinished();
        } catch (InsufficientDocumentationException exception) {
            mView.noteFailedToLoad(exception);
        }
    }

    protected void onNoteLoadFinished() {
        initTimer();
    }

    /**
     * The timer appears only when the model allows it and also returns a start date; a null date
     * leaves it hidden.
     */
    protected void initTimer() {
        if (mModel.canShowTimer()) {
            Date date = mModel.getTimerStartDate();
            if (date != null) {
                mView.showTimer(date);
            }
        }
    }

    public void saveElement(Element element) {
        mModel.saveElement(element);
    }

    public void setArguments(Bundle arguments) {
        mModel.setArguments(arguments);
    }

    public void saveElementWithSecondaryData(Element element, List<SecondaryData> arrayList)
    {
        mModel.saveElementWithSecondaryData(element, arrayList);
    }

    public void onSaveButtonClicked() {
        saveChanges();
    }

    public String getAgencyCode() {
        return mModel.getAgencyCode();
    }

    /**
     * Does nothing in this class; openNotesV3 calls it with each loaded note model before fetching
     * the schema, so an override runs at that point.
     */
    public void storeCustomValuesInRealm(Map<String, Object> hashMap) {
    }

    public void onLoadPreviousButtonClicked() {
        // A null or empty visit list shows a toast instead of the picker. A picked visit is loaded
        // by its secondary client id and redisplayed through the cached schemas.
        mModel.getPreviousVisits(visitsList -> {
            if (visitsList != null && visitsList.size() > 0) {
                mView.showPreviousVisitsDialog(visitsList, secondaryClientId -> {
                    mView.showLoading(true);
                    mModel.getNoteModelNew(secondaryClientId, model -> {
                        mView.showLoading(false);

                        // Loads the picked model into local storage and returns the custom-data
                        // element keys; the view clears their validation state before the form is
                        // refilled.
                        Set<String> allCustomDataElements = KotHelperKt.loadAllModelInRealm(mModel, model);
                        mView.resetValidations(allCustomDataElements);
                        onDocumentationLoadedWrapper(model);
                    }, error -> mView.noteFailedToLoad(error));
                    // The selection callback has to return a value, so it returns null once the
                    // load has started.
                    return null;
                });
            } else {
                Toast.makeText(mModel.mContext, "Previous Notes Not Present", Toast.LENGTH_SHORT).show();
            }
        }, error -> mView.noteFailedToLoad(error));
    }

    /**
     * Saves the changed elements of the note; when offline, the work is kept as an offline documentation event.
     */
    public void saveChanges() {

        // Order addendums for a scheduled physician order go through
        // editChangedElementsForOrderAddendum; all other notes go through saveChangedElements.
        // Both branches handle results the same way.
        if (mModel.isScheduledTaskPhysicianOrder()) {
            mModel.editChangedElementsForOrderAddendum(message -> {
                Log.i(TAG, "saveChanges: Changes saved successfully");
                // On success, the locally saved elements and any pending offline event are
                // cleared, and the offline copy of the note model is refreshed.
                mModel.deleteSavedElements();
                mView.showToast(message);
                mModel.clearOfflineDocumentationEvent();
                mModel.updateNoteModelIfAvailableOffline();
                Log.i(TAG, "saveChanges: Cleared offline data");
            }, error -> {
                // With no connection, the work is recorded as an offline documentation event. Any
                // other error shows its message, and an error with a null or empty message gives
                // no feedback.
                if (error instanceof NoConnectivityException) {
                    Log.e(TAG, "saveChanges: Saving changes offline");
                    mModel.addOfflineDocumentationEvent();
                    mView.showToast(R.string.work_saved_offline_need_network);
                } else if (error != null && !Strings.isNullOrEmpty(error.getMessage())) {
                    Log.e(TAG, "saveChanges: Error saving changes: %s", error.getMessage());
                    mView.showToast(error.getMessage());
                }
            });
        } else {
            mModel.saveChangedElements(message -> {
                Log.i(TAG, "saveChanges: Changes saved successfully");
                mModel.deleteSavedElements();
                mView.showToast(message);
                mModel.clearOfflineDocumentationEvent();
                mModel.updateNoteModelIfAvailableOffline();
                Log.i(TAG, "saveChanges: Cleared offline data");
            }, error -> {
                if (error instanceof NoConnectivityException) {
                    Log.e(TAG, "saveChanges: Saving changes offline");
                    mModel.addOfflineDocumentationEvent();
                    mView.showToast(R.string.work_saved_offline_need_network);
                } else if (error != null && !Strings.isNullOrEmpty(error.getMessage())) {
                    Log.e(TAG, "saveChanges: Error saving changes: %s", error.getMessage());
                    mView.showToast(error.getMessage());
                }
            });
        }
    }

    public void onAddendumNavigationRequest(AddendumNavInfo info) {
        // Opening an addendum needs a connection; offline, only an alert is shown and no bundle is
        // built.
        if (!mModel.isConnected()) {
            mView.showAlertDialog(R.string.cannot_open_addendum_while_offline);
            return;
        }

        Bundle args = mModel.createAddendumNavBundle(info);
        // Any exception while choosing or starting the target, including one from a null category,
        // is logged and reported with a toast instead of propagating.
        try {
            /**
             * Check info for category
             * 4 - eMar addendum list
             * 10 - eTar addendum list
             * 2 - wound care addendum list
             */
            if (info.getCategory().equals("4")) {
                mView.navigateToEmarList(args);
            } else if (info.getCategory().equals("10")) {
                mView.navigateToEtarList(args);
            } else if (info.getCategory().equals("2")) {
                mView.navigateToWoundCareList(args);
            } else {
                mView.navigateToAddendum(args);
            }
        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
            mView.showToast("Failed to open addendum");
        }
    }

    /**
     * Shows loading, then saves before validating. On a successful save, it fetches the task
     * detail and refreshes the offline copy before validateNote. On NoConnectivityException, it
     * skips straight to local validation. Any other error ends completion there.
     */
    public void onCompleteButtonClicked() {
        AnswersUtil.logCompleteNote(mModel.isDeviceOffline());
        mView.showLoading(true);
        Log.i(TAG, "onCompleteButtonClicked: initiated " + mModel.isScheduledTaskPhysicianOrder());
        if (mModel.isScheduledTaskPhysicianOrder()) {
            mModel.editChangedElementsForOrderAddendum(message -> {
                Log.i(TAG, "onCompleteButtonClicked: Changes saved successfully");
                mView.showLoading(false);
                mModel.deleteSavedElements();
                mView.showToast(message);
                mModel.getTaskDetail();
                mModel.updateNoteModelIfAvailableOffline();
                validateNote();
            }, error -> {
                mView.showLoading(false);
                if (error instanceof NoConnectivityException) {
                    Log.i(TAG, "onCompleteButtonClicked: Validating note offline");
                    validateNote();
                } else if (error != null && !Strings.isNullOrEmpty(error.getMessage())) {
                    Log.e(TAG, "onCompleteButtonClicked: Error saving changes: %s", error.getMessage());
                    mView.showToast(error.getMessage());
                }
            });
        } else {
            mModel.saveChangedElements(message -> {
                Log.i(TAG, "onCompleteButtonClicked: Changes saved successfully");
                mView.showLoading(false);
                mModel.deleteSavedElements();
                mView.showToast(message);
                mModel.getTaskDetail();
                mModel.updateNoteModelIfAvailableOffline();
                validateNote();
            }, error -> {
                mView.showLoading(false);
                if (error instanceof NoConnectivityException) {
                    Log.i(TAG, "onCompleteButtonClicked: Validating note offline");
                    validateNote();
                } else if (error != null && !Strings.isNullOrEmpty(error.getMessage())) {
                    Log.e(TAG, "onCompleteButtonClicked: Error saving changes: %s", error.getMessage());
                    mView.showToast(error.getMessage());
                }
            });
        }
    }

    public void checkForStartTimeAndEndTime(ObjectCallback<Boolean> callback) {
        // A difference above 24 is rejected. For example, 25 shows the 24-hour error and 24 moves
        // on to the time and date checks. The callback is called only with true, and only when
        // every check passes; a failing check just shows a dialog.
        long timeDifference = mModel.getTimeDifference();
        if (timeDifference > 24) {
            mView.showAlertDialog(R.string.error, R.string.complete_note_24_hour_error);
        } else {
            if (!mModel.isTimeValid() || !mModel.isDateValid()) {
                mView.showAlertDialog(R.string.error, R.string.complete_note_time_error);
                return;
            }
            callback.onCallback(true);
        }
    }

    protected void validateNote() {
        // After the time checks pass, the view validates the form. Incomplete input starts a
        // guided session that steps through the errors. Complete input goes to API validation only
        // when the device is online; offline, a warning is shown instead.
        checkForStartTimeAndEndTime(isValidTime -> {
            if (isValidTime) {
                mView.showLoading(true);
                mView.validate(isComplete -> {
                    mView.showLoading(false);
                    Log.i(TAG, "validateNote: isValid ? %b", isComplete);
                    if (!isComplete) {
                        Log.i(TAG, "validateNote: Beginning guided validation session");
                        mView.beginGuidedValidationSession();
                    } else {
                        // android validation successful
                        if (mModel.isDeviceOffline()) {
                            Log.w(TAG, "validateNote: No network connection. Cannot validate via API");
                            mView.showAlertDialog(R.string.warning, R.string.work_saved_offline_need_network);
                        } else {
                            Log.i(TAG, "validateNote: Validating through API");
                            validate();
                        }
                    }
                });
            }
        });
    }

    /**
     * Server-side validation; on success it opens the completion step with the task id and whether
     * to show signature time. On failure it shows the error message in an alert.
     */
    public void validate() {
        mView.showLoading(true);
        mModel.validateNotesV3(result -> {
            Log.i(TAG, "validate: Validation successful");
            mView.showLoading(false);
            mView.navigateToCompleteNote(mModel.getTaskId(), mModel.isShowSignatureTime());
        }, error -> {
            Log.e(TAG, "validate: Validation error: %s", error.getMessage());
            mView.showLoading(false);
            mView.showAlertDialog("Error", error.getMessage());
        });
    }

    public void discardChanges() {
        // Drops the locally saved element changes without sending them.
        mModel.deleteSavedElements();
    }

    public void onUnsupportedAddendumNavigation() {
        mView.showAlertDialog("Error", "Unsupported Addendum");
    }

    public void onPreviousErrorButtonClicked() {
        mView.navigateToPreviousError();
    }

    public void onNextErrorButtonClicked() {
        mView.navigateToNextError();
    }

    public void setActiveNoteModel(Map<String, Object> model) {
        mModel.setActiveNoteModel(model);
    }

    public void onBackPressed() {
        // With no unsaved changes, the screen closes at once. Otherwise a dialog offers save or
        // discard, and any other button only dismisses it.
        if (!mModel.hasUnsavedChanges()) {
            Log.d(TAG, "onBackPressed: No unsaved changes, finishing");
            mView.finishActivity();
            return;
        }

        mView.showExitWithoutSavingDialog((dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (which == DialogInterface.BUTTON_POSITIVE) {
                Log.d(TAG, "onBackPressed: dialog clicked saving changes and finishing");
                // finishActivity runs right after saveChanges starts, without waiting for its
                // success or error callback.
                saveChanges();
                mView.finishActivity();
            } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                Log.d(TAG, "onBackPressed: dialog clicked discarding changes and finishing");
                discardChanges();
                mView.finishActivity();
            }
        });
    }
}
