/*
 * Uploads a task's offline documentation answers and then reconciles local storage.
 * syncOfflineEvent reads the changed elements saved for the event's task, converts them to a
 * key-value map and sends that map to the server. Only after the server call completes does it
 * merge the same map into the locally stored model and delete the saved elements, running both
 * follow-up steps on the main looper.
 */
package com.dalmefen.homecare.utility.offline;

import android.os.Looper;

import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.Utility;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import java.util.List;
import java.util.Map;
import java.util.Set;

import java9.util.concurrent.CompletableFuture;

import javax.inject.Inject;

public class DocumentationPendingSyncHandler implements IPendingSyncHandler {

    @Inject
    IElementHelper mElementHelper;
    @Inject
    IOfflineApiService mOfflineApiService;
    @Inject
    OfflineDataManager mOfflineDataManager;
    @Inject
    RealmElementConverter mRealmElementConverter;

    public DocumentationPendingSyncHandler() {
        Injector.get().inject(this);
    }

    @Override
    public CompletableFuture<Void> syncOfflineEvent(OfflineEvent offlineEvent) {
        final String taskId = offlineEvent.getTaskId();
        List<RealmElement> changedElements = getSavedOfflineAnswers(taskId);
        Map<String, Object> changesMap = mRealmElementConverter.convertRealmElementsToMap(changedElements);

        var executor = new HandlerExecutor(Looper.getMainLooper());

        // If saveModel completes exceptionally, both later stages are skipped and the returned
        // future fails, so the saved elements stay in place; the delete stage runs only after the
        // local update returns.
        return mOfflineApiService.saveModel(taskId, offlineEvent.getAgencyId(), changesMap)
                .thenApplyAsync(o -> updateLocalModel(taskId, changesMap), executor)
                .thenApplyAsync(o -> deleteSavedChanges(taskId), executor);
    }

    private Void deleteSavedChanges(final String taskId) {
        mElementHelper.deleteSavedElements(taskId);
        return null;
    }

    private Void updateLocalModel(String taskId, Map<String, Object> changesMap) {
        try {
            final Map<String, Object> localModel = mOfflineDataManager.getModelOffline(taskId);
            // Entries from changesMap overwrite matching keys and add new ones: a local model
            // {a=1, b=2} merged with changes {b=3, c=4} is saved as {a=1, b=3, c=4}.
            if (changesMap != null) {
                Set<String> keys = changesMap.keySet();

                for (String key : keys) {
                    localModel.put(key, changesMap.get(key));
                }
                mOfflineDataManager.saveModelOffline(taskId, localModel);
            }
        } catch (OfflineDataManager.NotAvailableOfflineException e) {
            // A model that is not available offline is only logged; the method still returns
            // normally, so the chain goes on and the saved changes are deleted.
            Utility.crashlyticsLogException(e);
        }
        return null;
    }

    private List<RealmElement> getSavedOfflineAnswers(String taskId) {
        return mElementHelper.getChangedElements(taskId);
    }
}
