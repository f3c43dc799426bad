/*
 * Drives the schedule screen by reacting to view events. It asks ScheduleModel for refreshes,
 * filter changes and offline sync state, and asks ScheduleListModel for per-status task queries,
 * paging and single-task download or sync. Results go back only through ScheduleView calls such as
 * setLoading, setScheduleResults and showToast. The latest query from fetchSpecificList is kept in
 * a field, and onRetryClick reads its size to resume paging, so a query must have arrived before a
 * retry.
 */
package com.dalmefen.homecare.screen.schedule;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.exception.HttpException;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListModel;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;

import util.net.NetworkState;

public class SchedulePresenter implements Presenter {

    private final ScheduleView mView;
    private final ScheduleModel mModel;
    private final ScheduleListModel listModel;

    /**
     * Set only by onScheduleQueryUpdate; null until the first fetchSpecificList result comes back.
     */
    private ScheduleQuery query;
    /**
     * Lives across the callbacks of one refresh; a later onRefresh resets it even while an earlier
     * refresh is still reporting errors.
     */
    private boolean mRefreshFailureShown;

    public SchedulePresenter(ScheduleView view) {
        mView = view;
        mModel = new ScheduleModel();
        listModel = new ScheduleListModel();
    }

    @Override
    public void onViewCreated() {
        // Filters and search text are cleared before auto sync starts, so the screen opens
        // unfiltered.
        mModel.resetFilters();
        mModel.updateSearchBarFilter("");
        mView.startAutoSync();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    public void onFilterClick() {
        mView.navigateToEditFilters();
    }

    public String getAgencyCode() {
        return mModel.getAgencyCode();
    }

    public void onRefresh() {
        // Loading is switched off and the view told to refresh on both success and error. The
        // spinner therefore never stays on after a failed refresh. Each status's request can fail,
        // and the failure is shown once per refresh.
        mView.setLoading(true);
        mRefreshFailureShown = false;

        mModel.refreshData(
                () -> {
                    mView.setLoading(false);
                    mView.onDataRefreshed();
                }, 
                throwable -> {
                    mView.setLoading(false);
                    mView.onDataRefreshed();
                    if (!mRefreshFailureShown) {
                        mRefreshFailureShown = true;
                        mView.showToast(R.string.error_something_went_wrong);
                    }

                    if (throwable instanceof NoConnectivityException) {
                    }
                    else if (throwable instanceof HttpException) {
                    }
                });
    }

    public void onTaskItemClick(String taskId) {
        // Pending changes come first when online: a task with pending events shows the sync
        // dialog. Offline, a task that was not downloaded gets the not-downloaded dialog. Every
        // other case, such as an offline device with a downloaded task, opens the details.
        if (mModel.hasChangesPendingSync(taskId) && !mModel.isDeviceOffline()) {
            mView.showSyncNeededDialog(taskId);
        }
        else if (mModel.isDeviceOffline() && !mModel.isTaskAvailableOffline(taskId)) {
            mView.showTaskNotDownloadedForOfflineDialog();
        }
        else {
            mView.navigateToTaskDetails(taskId);
        }
    }

    public LiveData<WorkInfo> onSyncLocalChangesDialogButtonClicked(String taskId) {
        // The caller observes the returned LiveData for the sync work's state.
        return mModel.syncPendingChanges(taskId);
    }

    public void onSearchFilterChanged(String filterString) {
        mModel.updateSearchBarFilter(filterString);
    }

    public void onDownloadVisitsClicked() {
        mView.downloadVisitsOffline();
    }

    public void onNetworkStateChanged(NetworkState networkState) {
        // Only DISCONNECTED shows the offline layout; every other state hides it.
        mView.toggleOfflineLayout(NetworkState.DISCONNECTED == networkState);
    }

    public void checkLocationAndOpenVisitsRoute() {
        mView.checkLocationAndOpenVisitsRoute();
    }

    public String getAgencyName() {
        return SessionUtil.getAgencyName();
    }

    /** ==========================================HORIZONTAL LISTS LOGIC ========================================================================== **/

    public void fetchTaskList(String statusName, ObjectCallback<ScheduleQuery> onFetchComplete) {
        // Delivers the query to the caller without changing the list model's status or the stored
        // query; fetchSpecificListForResult does the same.
        listModel.fetchSpecificStatusQuery(statusName, onFetchComplete);
    }

    public void fetchSpecificList(String statusName) {
        // The status is set before fetching; the result goes to onScheduleQueryUpdate, which
        // stores it, shows it and ends loading.
        listModel.setScheduleStatus(statusName);
        listModel.fetchSpecificStatusQuery(statusName, this::onScheduleQueryUpdate);
    }

    public void fetchSpecificListForResult(String statusName, ObjectCallback<ScheduleQuery> onFetchComplete) {
        listModel.fetchSpecificStatusQuery(statusName, onFetchComplete);
    }

    public void mscheduleStatus(String scheduleStatus) {
        listModel.setScheduleStatus(scheduleStatus);
    }

    @Override
    public void onResume() {
        // Tab data is set before subscribing; each later change to the search text reaches the
        // view through onSearchBarFilterUpdate.
        mView.setTabData();
        listModel.subscribeToSearchBarFilter(this::onSearchBarFilterUpdate);
    }

    @Override
    public void onPause() {
        mModel.onPause();
    }

    private void onScheduleQueryUpdate(ScheduleQuery returnedQuery) {
        query = returnedQuery;
        mView.setScheduleResults(query);
        mView.setLoading(false);
    }

    ScheduleQuery getScheduleQuery() {
        return query;
    }

    public void setArguments(Bundle arguments) {

    }


    private void onSearchBarFilterUpdate(String searchText) {
        mView.filterResults(searchText);
    }

    public void onFetchNextPage(int numItems) {
        // If a page load is already running this call does nothing; when the callback reports no
        // more items, the view shows the failed-to-load state.
        if (!listModel.isUpdateInProgress())
        listModel.fetchNextPage(numItems, hasMoreItems -> {
            if (!hasMoreItems) {
                mView.setFailedToLoadResults(true);
            }
        });
    }

    public String getTitle() {
        return listModel.getTitle();
    }

    public void onRetryClick() {
        // Clears the failure state, then asks for the page after the tasks already loaded; for
        // example, 25 loaded tasks gives onFetchNextPage(25).
        mView.setFailedToLoadResults(false);
        onFetchNextPage(query.getTaskList().size());
    }

    /** ==========================================HORIZONTAL LISTS LOGIC ========================================================================== **/

    public void onCloudIconClicked(Task task) {
        // Physician orders are refused before the offline status is looked at.
        if (task.isPhysicianOrder()) {
            mView.showAlertDialog(R.string.cannot_download_physician_order);
            return;
        }

        // Downloaded or uploaded tasks only get a toast, a pending download is logged and then
        // downloaded, a pending sync is synced, and any other status does nothing; errors show
        // their message in a longer toast.
        switch (task.getOfflineStatus()) {
            case Constant.TASK_DOWNLOADED:
            case Constant.TASK_UPLOADED:
                mView.showToast(R.string.visit_has_already_been_downloaded);
                break;
            case Constant.TASK_PENDING_DOWNLOAD:
                AnswersUtil.logSingleTaskDownloadedOffline();
                listModel.downloadSingleTaskOffline(task, throwable -> mView.showToast(throwable.getMessage(), Constant.TOAST_LONGER_DURATION));
                break;
            case Constant.TASK_PENDING_SYNC:
                listModel.syncSingleTaskOffline(task, throwable -> mView.showToast(throwable.getMessage(), Constant.TOAST_LONGER_DURATION));
                break;
        }
    }

    public boolean isFilterApplied() {
        return mModel.isFilterApplied();
    }
}
