/*
 * Contract the consecutive clock-out presenter drives: setters for labels and fields, readers for
 * values the user edited, and navigation, dialog and loading actions. The presenter only talks to
 * the screen through these calls, so anything it displays or reads back must be declared here.
 */
package com.dalmefen.homecare.screen.task.details;

import android.os.Bundle;

import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.screen.base.BaseView;
import com.dalmefen.homecare.widget.time_duration_picker.TimeDurationPickerDialog;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface ClockOutConsecutiveView extends BaseView {

    void setToolbarTitles(String title, String subtitle);

    void setEnteredTimeLabel(String enteredTime);

    void setAdditionalSurcharge(String fee);

    void setAdditionalMileage(String mileage);

    void setVerifiedDateOutLabel(String verifiedDateOut);

    void setVerifiedTimeOutLabel(String verifiedTimeOut);

    void setVerifiedDateInLabel(String verifiedDateIn);

    void setVerifiedTimeInLabel(String verifiedTimeIn);

    void setTotalTimeLabel(String totalElapsedTimeLabel);

    void showTaskEndAddress(String displayAddress);

    void showCommunityServiceAddress();

    /**
     * Overload taking a string resource id; the presenter uses the String overload below with null
     * to hide loading.
     */
    void showLoading(boolean show, int messageId);

    void initClockOutListView(List<ClockOutTask> consecPickersList, ClockOutAdapter.TimePickerItemListener timePickerItemListener);

    void showTimeDurationPickerDialog(Bundle args, TimeDurationPickerDialog.TimeDurationCallback timeDurationCallback);

    void showLoading(boolean showLoading, String message);

    void finish();

    void showLocationError();

    /**
     * Read on submit and stored as the task surcharge.
     */
    double getSurcharge();

    double getAdditionMileage();

    void navigateToAddressPicker(Bundle args);

    /**
     * True when the model reports the entered total as valid; the label colour reflects that.
     */
    void toggleEnteredTimeLabelColor(boolean isValidTime);

    void showTimeExceededDialog();

    void notifyItemChanged(int position);

    /**
     * The location may be null, which the presenter passes after an offline location timeout.
     */
    void navigateToCollectSignature(final String taskId, final LatLng latLng, final List<AssociatedEvvTask> associatedEvvTaskList);

    /**
     * Read back when saving state so the shown time out can be restored.
     */
    String getVerifiedTimeOut();

    String getVerifiedDateOut();

}
