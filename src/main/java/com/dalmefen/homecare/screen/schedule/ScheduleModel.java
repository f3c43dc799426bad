/*
 * Serves the schedule screen's data needs by delegating to injected repository, filter, task and
 * offline helpers. A refresh runs two repository calls in sequence, and filter changes go to the
 * shared filter helper. Offline work covers checking a task for pending events, starting a
 * one-task sync whose progress comes back as WorkInfo LiveData, and discarding a task's pending
 * events followed by its offline answers.
 */
package com.dalmefen.homecare.screen.schedule;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.offline.OfflineUtility;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import java.util.UUID;

import javax.inject.Inject;

import util.extensions.Collections;

public class ScheduleModel extends BaseModel {

    @Inject
    HomeCareRepository mScheduleRepo;

    @Inject
    FilterHelper mFilterHelper;

    @Inject
    ClientHelper mClientHelper;

    /**
     * Hides BaseModel's field of the same name; injection sets both, each from its own provider.
     */
    @Inject
    Context mContext;

    @Inject
    OfflineEventManager mOfflineEventManager;

    @Inject
    OfflineDataManager mOfflineDataManager;

    @Inject
    TaskHelper mTaskHelper;

    /**
     * Injection happens in the constructor, so the fields are set by the time any other method can
     * run.
     */
    ScheduleModel() {
        Injector.get().inject(this);
    }

    /**
     * The countries result is ignored; only when that call succeeds are all schedule statuses
     * updated, and onError receives a failure from either step.
     */
    void refreshData(final SimpleCallback onDataRefresh, final ObjectCallback<Throwable> onError) {
        mScheduleRepo.getCountries(__ ->
                mScheduleRepo.updateAllScheduleStatuses(onDataRefresh, onError),
                onError
        );
    }

    void updateSearchBarFilter(String filter) {
        mFilterHelper.setSearchBarFilter(filter);
    }

    void resetFilters() {
        mFilterHelper.resetFilter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public boolean isOnCellular() {
        return Utility.isOnCellular(mContext);
    }

    public void autoSyncTasks() {
        OfflineUtility.autoSyncTasks(mContext);
    }

    /**
     * True when the task has at least one offline event; a null list counts as none.
     */
    public boolean hasChangesPendingSync(String taskId) {
        return !Collections.isNullOrEmpty(mOfflineEventManager.getOfflineEventsForTaskId(taskId));
    }

    /**
     * Returns the agency's country, or an empty string when the current user has no agency.
     */
    public String getAgencyCode() {
        Agency agency = mScheduleRepo.getAgencyForCurrentUser();
        return agency != null ? agency.getCountry() : "";
    }

    public LiveData<WorkInfo> syncPendingChanges(String taskId) {
        UUID requestId = OfflineUtility.syncSingleTask(mContext, taskId);
        // The request id from the enqueued sync selects which work item the LiveData follows.
        return WorkManager.getInstance(mContext.getApplicationContext()).getWorkInfoByIdLiveData(requestId);
    }

    public void discardPendingChanges(String taskId, SimpleCallback onComplete) {
        // Discards the events, then deletes the offline answers on the main thread, then calls
        // onComplete. A failed stage skips every later one, so in that case onComplete is never
        // called.
        mOfflineEventManager.init();
        mOfflineEventManager.discardOfflineEventsForTask(taskId)
                .thenApplyAsync(__ -> mOfflineDataManager.deleteOfflineDocumentationAnswers(taskId), new HandlerExecutor(Looper.getMainLooper()))
                .thenRun(onComplete::onCallback);
    }

    public boolean isTaskAvailableOffline(String taskId) {
        return mTaskHelper.isTaskAvailableOffline(taskId);
    }

    public boolean isFilterApplied() {
        return mFilterHelper.isFilterApplied();
    }
}
