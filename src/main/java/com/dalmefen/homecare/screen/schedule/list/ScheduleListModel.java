/*
 * Holds the data side of a schedule list screen for one status. It subscribes to the repository
 * for schedule query results and the search-bar filter, pages in more schedules through the
 * repository, and starts offline download or sync for a single task. The two subscriptions are
 * kept as Disposables and released on pause and destroy, so the screen must subscribe again after
 * it resumes. mScheduleStatus must be set before getTitle or fetchNextPage give useful results,
 * and mIsUpdatingSchedules tells callers whether a page request is still running.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.content.Context;
import android.content.Intent;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.exception.OfflineException;
import com.dalmefen.homecare.model.Filter;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.offline.OfflineService;
import com.dalmefen.homecare.utility.offline.OfflineUtility;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;

import javax.inject.Inject;

import util.net.INetworkStatus;

public class ScheduleListModel extends BaseModel {

    @Inject
    ManagedRealm mManagedRealm;

    /**
     * Kept so the query and filter subscriptions can be disposed in onPause and onDestroy; null
     * means no subscription of that kind is active.
     */
    private Disposable mFilterSubscription;
    private Disposable mQuerySubscription;

    private int mTotalScheduleCount;
    private String mScheduleStatus;
    /**
     * True from the start of fetchNextPage until either of its callbacks runs; the presenter reads
     * it to avoid overlapping page requests.
     */
    private boolean mIsUpdatingSchedules;

    @Inject
    HomeCareRepository mScheduleRepo;
    @Inject
    Context mContext;
    @Inject
    INetworkStatus mNeworkStatus;

    private int mListScheduleCount;

    public ScheduleListModel() {
        // Fills the @Inject fields, including those declared in BaseModel, so every member that
        // uses the repository, Context or Realm depends on this call having run first.
        Injector.get().inject(this);
    }

    public void setScheduleStatus(String scheduleStatus) {
        mScheduleStatus = scheduleStatus;
    }

    public void fetchSpecificStatusQuery(String scheduleStatus, final ObjectCallback<ScheduleQuery> callback) {
        // Both numeric arguments are passed as 0; the callback fires only for non-empty results
        // and receives just the first ScheduleQuery.
        mQuerySubscription = mScheduleRepo.subscribeToQuery(scheduleStatus, 0, 0, results -> {
            if (!results.isEmpty()) {
                callback.onCallback(results.first());
            }
        });
    }

    public void subscribeToSearchBarFilter(final ObjectCallback<String> filterCallback) {
        // At most one filter subscription exists at a time; once onPause or onDestroy clears the
        // field, a new call subscribes again.
        if (mFilterSubscription != null) {
            return;
        }

        mFilterSubscription = mScheduleRepo.subscribeToFilters(results -> {
            // Null or empty result sets and a null first Filter are skipped, so the callback only
            // receives text from a real Filter.
            if (results != null && !results.isEmpty()) {
                Filter filter = results.get(0);
                if (filter != null) {
                    filterCallback.onCallback(filter.getSearchBarFilter());
                }
            }
        });
    }

    @Override
    public void onPause() {
        cleanupSubscriptions();
    }

    private void cleanupSubscriptions() {
        unsubscribeScheduleQuery();
        unsubscribeSearchBarFilter();
    }

    private void unsubscribeScheduleQuery() {
        if (mQuerySubscription != null) {
            mQuerySubscription.dispose();
            mQuerySubscription = null;
        }
    }

    private void unsubscribeSearchBarFilter() {
        if (mFilterSubscription != null) {
            mFilterSubscription.dispose();
            mFilterSubscription = null;
        }
    }


    public String getTitle() {
        String title = "";

        // Statuses other than the three listed give an empty base title; a non-zero count is then
        // appended, so "Upcoming" with 12 schedules yields the upcoming string followed by "
        // (12)".
        if (mScheduleStatus != null) {
            switch (mScheduleStatus) {
                case "Upcoming":
                    title = getString(R.string.upcoming);
                    break;
                case "Completed":
                    title = getString(R.string.complete);
                    break;
                case "PastDue":
                    title = getString(R.string.past_due);
                    break;
            }
        }

        if (mTotalScheduleCount != 0) {
            title += " (" + mTotalScheduleCount + ")";
        }
        return title;
    }

    public boolean isUpdateInProgress() {
        return mIsUpdatingSchedules;
    }

    public void fetchNextPage(int currentListSize, final ObjectCallback<Boolean> callback) {
        // Set before the repository call so the presenter refuses a second request while this one
        // runs; both the success and error callbacks reset it.
        mIsUpdatingSchedules = true;

        // mScheduleStatus must be non-null here, and spaces are removed from it, so "Past Due" is
        // sent as "PastDue"; currentListSize is passed on as the number of schedules the list
        // already holds.
        mScheduleRepo.updateScheduleStatus(mScheduleStatus.replace(" ", ""), currentListSize, () -> {

            mIsUpdatingSchedules = false;
            callback.onCallback(true);

        }, throwable -> {

            mIsUpdatingSchedules = false;
            callback.onCallback(false);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unsubscribeScheduleQuery();
        unsubscribeSearchBarFilter();
    }

    @Override
    protected Realm getRealm() {
        return mManagedRealm.getRealmInstance();
    }

    /**
     * Actions
     */
    public void downloadSingleTaskOffline(Task task, final ObjectCallback<Throwable> onError) {
        if (mNeworkStatus.isConnected()) {
            // The service is started before the Realm write, so the download request goes out even
            // when the task is missing locally and onError then fires.
            Intent intent = OfflineService.newSingleDownloadTaskIntent(mContext, task.getId());
            mContext.startService(intent);

            getRealm().executeTransaction(realm -> {
                // Re-reads the task by id inside the transaction so that the status change is
                // written to the stored Realm object.
                Task objectToDownload = realm.where(Task.class).equalTo("id", task.getId()).findFirst();
                if (objectToDownload != null) {
                    // mark the task as being downloaded
                    objectToDownload.setOfflineStatus(Constant.TASK_DOWNLOAD_IN_PROGRESS);
                } else {
                    // onError runs inside the transaction callback, before the transaction
                    // completes.
                    onError.onCallback(new Exception("Task not found in Realm"));
                }
            });

        } else {
            onError.onCallback(new OfflineException(mContext.getString(R.string.single_visit_cannot_download_offline)));
        }
    }

    public void syncSingleTaskOffline(Task task, final ObjectCallback<Throwable> onError) {

        if (mNeworkStatus.isConnected()) {
            // Only connectivity is checked here; the sync itself is handed to OfflineUtility with
            // the task id.
            OfflineUtility.syncSingleTask(mContext, task.getId());
        } else {
            onError.onCallback(new OfflineException(getString(R.string.cannot_sync_task_while_offline)));
        }
    }
}
