/*
 * Connects the schedule list screen to its ScheduleListModel. Lifecycle calls are forwarded to the
 * model, query and filter updates are pushed to the view, and paging, retry and cloud-icon taps
 * become model requests or view messages. The latest ScheduleQuery is kept in query, and its task
 * list size is the offset for the next page request.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;

public class ScheduleListPresenter implements Presenter {

    private final ScheduleListView mView;
    private final ScheduleListModel mModel = new ScheduleListModel();
    /**
     * Must be set by onScheduleQueryUpdate before onFetchNextPage runs, because that method reads
     * its task list size.
     */
    ScheduleQuery query;

    public ScheduleListPresenter(ScheduleListView view) {
        mView = view;
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void onPause() {
        mModel.onPause();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    private void onScheduleQueryUpdate(ScheduleQuery result) {
        this.query = result;
        mView.setScheduleResults(result);
    }

    private void onSearchBarFilterUpdate(String filter) {
        mView.filterResults(filter);
    }

    /**
     * Actions
     */
    public void mscheduleStatus(Bundle args) {
    }

    public void onFetchNextPage() {
        // Skips the request while a page is still loading; only a failed result changes the view
        // here, switching it to the failed-load state.
        if (!mModel.isUpdateInProgress()) {
            mModel.fetchNextPage(query.getTaskList().size(), result -> {

                if (!result) {
                    mView.setFailedToLoadResults(true);
                }
            });

        }
    }

    public String getTitle() {
        return mModel.getTitle();
    }

    public void onRetryClick() {
        // Clears the failed state before retrying, so the view stops showing it; a second failure
        // sets it again.
        mView.setFailedToLoadResults(false);
        onFetchNextPage();
    }

    public void onCloudIconClicked(Task task) {

        // Physician orders are refused before the offline status is checked, so they never reach
        // download or sync.
        if (task.isPhysicianOrder()) {
            mView.showAlertDialog(R.string.cannot_download_physician_order);
            return;
        }

        // A status not matched by these cases does nothing; errors from the model are shown as a
        // longer toast carrying the exception message.
        switch (task.getOfflineStatus()) {
            case Constant.TASK_PENDING_DOWNLOAD:
                AnswersUtil.logSingleTaskDownloadedOffline();
                mModel.downloadSingleTaskOffline(task, throwable -> mView.showToast(throwable.getMessage(), Constant.TOAST_LONGER_DURATION));
                return;

            case Constant.TASK_DOWNLOADED:
                mView.showToast(R.string.visit_has_already_been_downloaded);
                return;

            case Constant.TASK_PENDING_SYNC:
                mModel.syncSingleTaskOffline(task, throwable -> mView.showToast(throwable.getMessage(), Constant.TOAST_LONGER_DURATION));
                return;

            case Constant.TASK_UPLOADED:
                mView.showToast(R.string.visit_has_already_been_downloaded);
                return;
        }
    }
}
