/*
 * Declares the screen operations the schedule list presenter drives: showing query results,
 * applying search-bar filter text and toggling the failed-load state.
 */
package com.dalmefen.homecare.screen.schedule.list;

import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.screen.base.BaseView;

public interface ScheduleListView extends BaseView {
    void setScheduleResults(ScheduleQuery scheduleQueryResult);

    void filterResults(String filterValue);

    void setFailedToLoadResults(boolean isFailed);
}
