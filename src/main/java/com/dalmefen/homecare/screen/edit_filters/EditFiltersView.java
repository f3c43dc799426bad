/*
 * Operations the presenter calls to draw the edit-filters screen and read its input: client name
 * and list, EVV and sort selections, the date range, navigation and dialogs.
 */
package com.dalmefen.homecare.screen.edit_filters;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Client;

import java.util.Calendar;
import java.util.List;

public interface EditFiltersView {

    void setClientName(String name);

    void setClientList(List<Client> list);

    String getClientNameText();

    void setEvvFilterSelection(boolean pending, boolean complete, boolean inProcess);

    void setSortOptionSelection(boolean client, boolean evvStatus, boolean dateRange);

    void setStartDate(Calendar date);

    void setEndDate(Calendar date);

    void navigateUp();

    void navigateUpCanceled();

    void showDateDialog(Calendar date, ObjectCallback<Calendar> cb);

    /**
     * Title and message are string resource ids; the overload below takes literal text.
     */
    void showAlertDialog(int title, int message);

    void showAlertDialog(String title, String message);
}
