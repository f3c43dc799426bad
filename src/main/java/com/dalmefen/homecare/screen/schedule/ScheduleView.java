/*
 * Lists what the schedule presenter can ask of its screen: navigation, dialogs, loading and
 * offline states, list results and filtering, tab data and auto sync.
 */
package com.dalmefen.homecare.screen.schedule;

import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.screen.base.BaseView;

public interface ScheduleView extends BaseView {
    void navigateToEditFilters();

    void showSyncNeededDialog(String taskId);

    void showTaskNotDownloadedForOfflineDialog();

    void navigateToTaskDetails(String taskId);

    void onDataRefreshed();

    void downloadVisitsOffline();

    void setLoading(boolean isLoading);

    void toggleOfflineLayout(boolean showLayout);

    void checkLocationAndOpenVisitsRoute();

    void setScheduleResults(ScheduleQuery result);

    void filterResults(String filterText);

    /**
     * True shows the failed-to-load state; the presenter clears it with false before a retry.
     */
    void setFailedToLoadResults(boolean failedToLoadResults);

    void setTabData();

    void startAutoSync();
}
