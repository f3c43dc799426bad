/*
 * Runs the edit-filters screen: it turns view events into immediate filter edits on the model and
 * redraws the view whenever the stored filter changes. onViewCreated snapshots the filter and asks
 * for a client refresh. onResume shows the client name and opens the filter and client
 * subscriptions, and onPause closes them. Apply checks the typed client name and marks the filter
 * applied, while back restores the snapshot.
 */
package com.dalmefen.homecare.screen.edit_filters;

import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.Filter;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.Strings;

import java.util.Calendar;

public class EditFiltersPresenter implements Presenter {
    private final EditFiltersView mView;
    private final EditFiltersModel mModel;

    public EditFiltersPresenter(EditFiltersView v) {
        mView = v;
        // The model is built here rather than injected, and its constructor performs its own
        // injection.
        mModel = new EditFiltersModel();
    }

    @Override
    public void onViewCreated() {
        mModel.init();
        mModel.updateClientList(null);
    }

    @Override
    public void onResume() {
        // The client name is pushed only here and on reset, because onFilterUpdated does not touch
        // the name field.
        mView.setClientName(mModel.getClientName());
        mModel.subscribeToFilter(this::onFilterUpdated);
        mModel.subscribeToClients(mView::setClientList);
    }

    @Override
    public void onPause() {
        mModel.onPause();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    public void setArguments(Bundle bundle) {
        // This screen does not use arguments
    }

    /**
     * These string values must match the ones onFilterUpdated compares against, or no button would
     * show as selected.
     */
    public void onPendingClick() {
        onEvvStatusSelected("NotStarted");
    }

    public void onCompleteClick() {
        onEvvStatusSelected("Finished");
    }

    public void onInProcessClick() {
        onEvvStatusSelected("InProgress");
    }

    public void onClientSortSelected() {
        onSortSelected("ClientName");
    }

    public void onEvvSortSelected() {
        onSortSelected("EvvStatus");
    }

    public void onDateRangeSortSelected() {
        onSortSelected("Date");
    }

    public void onResetFilter() {
        mModel.resetFilters();
        // The text field is cleared by hand, since filter updates never redraw the client name.
        mView.setClientName("");
    }

    /**
     * Tapping the selected status again clears it. For example, with "Finished" stored, tapping
     * complete stores null, and tapping pending instead stores "NotStarted".
     */
    private void onEvvStatusSelected(String newStatus) {
        String currentStatus = mModel.getSelectedEvvStatus();
        if (newStatus.equals(currentStatus))
            mModel.setSelectedEvvStatus(null);
        else
            mModel.setSelectedEvvStatus(newStatus);
    }

    private void onSortSelected(String sort) {
        mModel.setSelectedSort(sort);
    }

    /**
     * At most one flag per group is true, and a null or unknown value leaves all three false.
     */
    private void onFilterUpdated(Filter filter) {
        String status = filter.getEvvStatus();
        boolean filterEvvPending = "NotStarted".equals(status);
        boolean filterEvvComplete = "Finished".equals(status);
        boolean filterEvvInProcess = "InProgress".equals(status);
        mView.setEvvFilterSelection(filterEvvPending, filterEvvComplete, filterEvvInProcess);

        String sort = filter.getSortOption();
        boolean sortClientName = "ClientName".equals(sort);
        boolean sortEvvStatus = "EvvStatus".equals(sort);
        boolean sortDateRange = "Date".equals(sort);
        mView.setSortOptionSelection(sortClientName, sortEvvStatus, sortDateRange);

        mView.setStartDate(filter.getStartCalendar());
        mView.setEndDate(filter.getEndCalendar());
    }

    /**
     * The view navigates up first, and the filter is marked applied only after a successful client
     * check; a failed check leaves the screen open and shows an alert.
     */
    public void onApplyClick() {
        if (isClientFilterOkay()) {
            mView.navigateUp();
            mModel.setFilterApplied();
        }
        else
            mView.showAlertDialog(R.string.client_not_found, R.string.client_you_are_looking_for_could_not_be_found_choose_valid_client);
    }

    /**
     * Empty text clears the client filter. Otherwise setClientByName both looks up and stores the
     * client, so a successful check already updates the filter.
     */
    private boolean isClientFilterOkay() {
        String text = mView.getClientNameText();
        if (Strings.isNullOrEmpty(text)) {
            mModel.setSelectedClient(null);
            return true;
        }
        else
            return mModel.setClientByName(text);
    }

    /**
     * Every edit was written to storage as it was made, so cancelling has to restore the snapshot
     * taken in onViewCreated.
     */
    public void onBackPressed() {
        mModel.revertChanges();
        mView.navigateUpCanceled();
    }

    public void onStartDateClicked() {
        // If the chosen start falls after the current end, or no end is set, the end moves to the
        // same value. For example, with the end on day 10, picking day 12 sets both to day 12.
        mView.showDateDialog(null, date -> {
            Calendar endDate = mModel.getSelectedEndCalendar();
            // If end date is not set we set it automatically. No question asked.
            if (endDate == null || date.after(endDate))
                mModel.setSelectedEndDate(date);
            mModel.setSelectedStartDate(date);
        });
    }

    public void onEndDateClicked() {
        // Mirror of the start case: an end earlier than the current start, or a missing start,
        // pulls the start to the same value.
        mView.showDateDialog(null, date -> {
            Calendar startDate = mModel.getSelectedStartCalendar();
            // If start date is not set we set it automatically. No question asked.
            if (startDate == null || date.before(startDate))
                mModel.setSelectedStartDate(date);
            mModel.setSelectedEndDate(date);
        });
    }

    public void onClientSelected(Client client) {
        mModel.setSelectedClient(client);
    }
}
