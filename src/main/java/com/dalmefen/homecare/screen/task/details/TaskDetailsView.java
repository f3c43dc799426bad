/*
 * Declares what a presenter can do to a single task's details screen. The presenter pushes dates,
 * addresses, comments and button visibility into the view, asks it to show dialogs and loading
 * states, and calls the navigate methods to leave for maps, forms, orders, the client chart,
 * verification or address picking. Dialog listeners and callback parameters bring the user's
 * answer back later, so results of confirmations and permission requests arrive asynchronously
 * rather than as return values.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.model.ConsecutiveTask;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.BaseView;
import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.List;

public interface TaskDetailsView extends BaseView {

    /**
     * Allowed values for the state argument of setViewState: not started, resumed (in progress)
     * and finished.
     */
    int STATE_NOT_STARTED = 0;
    int STATE_RESUME      = 1;
    int STATE_FINISHED    = 2;

    void        showLocationConsentRequiredMessage(String message);

    void        showTaskButtons(boolean isVisible);

    void        setViewState(int state, boolean isSocLate);

    void        setTaskType(String client);

    void        setVisitNoteVisibility(boolean isVisible, boolean isMySchedule);

    void        navigateToMaps(Uri uri);

    /**
     * Three overloads let the caller show loading with no message, with a string resource or with
     * literal text.
     */
    void        showLoading(boolean visible);

    void        showLoading(boolean visible, int messageRes);

    void        showLoading(boolean visible, String message);

    void        finishActivity();

    void        setClientAddress(String address);

    void        showAddressLoading(boolean isLoading);

    void        setTaskDate(Date date);

    void        setTimeIn(Date date);

    void        setUserSelectedClientAddress(String clientAddress);

    void        hideEvvClockIn();

    void        setVisitCommentsText(String text);

    void        setCarePeriodCommentsText(String text);

    void        toggleExpandComments();

    void        showOfflineLocationFailureDialog(boolean isGettingCurrentAddress);

    void        showCancelEvvConfirmDialog(DialogInterface.OnClickListener listener);

    void        showCompleteNoteNotAllowedWarningDialog(DialogInterface.OnDismissListener listener);

    void        navigateToFormBuilder();

    void        navigateToFormBuilder(boolean isRequery);

    void        navigateToOrders(String orderType);

    void        navigateToCOVID19Screening();

    @SuppressWarnings("unused")
    void        setTimeOut(Date date);

    /**
     * Answered by the view, because whether the user picked an address is tracked on the view side
     * rather than pushed in by the presenter.
     */
    boolean     didUserSelectClientAddress();

    void        startTimer(Date timeOut);

    @SuppressWarnings("unused")
    void        stopTimer();

    void        setTimeInNotCollected();

    void        setTimeOutNotCollected();

    void        showViewVisitVerificationButton(boolean isVisible);

    /**
     * The permission outcome arrives later through the Boolean callback, not as a return value.
     */
    void        requestLocationPermissions(ObjectCallback<Boolean> callback);

    void        setMissedVisitButtonVisibility(Boolean isVisible);

    void        setAllowPickingEVVStartAddress(boolean allow);

    void        navigateToClientChart(String clientName, String clientId);

    void        navigateToMissedVisitDetailScreen(TaskDetail missedTask, String missedVisitComment);

    void        navigateToTaskVerification();

    void        navigateToVisitVerification();

    void        showClockInTaskInThePastWarningDialog(DialogInterface.OnClickListener listener);

    /**
     * The bundle is passed to the address picker as its input.
     */
    void        navigateToAddressPicker(Bundle bundle);

    void        updateAssociatedTasksView(List<ConsecutiveTask> associatedTasks);

    void        setUpCustomerLabelString(int customerTypeResId);

    void        setUpCustomerAddressLabelString(int customerTypeResId);

    void        showStartVisitDialog();

    /**
     * The listener receives the user's choice among associatedTasks, and the previous clock-out
     * location is handed to the dialog alongside that list.
     */
    void        openConsecutiveVisitDialog(List<ConsecutiveTask> associatedTasks, LatLng previousClockOutLocation, ConsecutiveVisitStartDialogFragment.OnConsecutiveVisitSelectedListener listener);

    /**
     * The task list, the current task id and buttonNumberPressed are forwarded together to the
     * consecutive clock-out flow.
     */
    void        navigateToConsecutiveClockOut(List<ClockOutTask> associatedTasks, String currentTaskId, int buttonNumberPressed);

    void        showCommunityServiceAddress();
}
