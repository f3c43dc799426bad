/*
 * Screen contract that TaskVerificationPresenter drives: setters paint task details, dialogs and
 * navigation, while the getters and has-checks hand the user's current dates, times, surcharge and
 * mileage back to the presenter.
 */
package com.dalmefen.homecare.screen.task.verification;

import android.content.DialogInterface;
import android.os.Bundle;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.screen.base.BaseView;
import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;

public interface TaskVerificationView extends BaseView {
    void setTitle(CharSequence title);

    void setClientName(String clientName);

    void setTaskType(String taskType);

    void enableTimeInOut(boolean shouldEnable);

    void updateTimeOutView(String time);

    void updateTimeInView(String time);

    void updateDateInView(String date);

    void updateDateOutView(String date);

    void showTimeOutDialog(Calendar visitEnd);

    void showTimeInDialog(Calendar visitStart);

    void showDateInDialog(Calendar visitStart);

    boolean hasTimeIn();

    boolean hasTimeOut();

    void showDateOutDialog(Calendar visitEnd);

    /**
     * These date and time strings go straight into DateFormatUtil.isGreaterThanDays beside dates
     * the presenter formats with DATE_FORMAT_1; the presenter reads them only after hasTimeIn and
     * hasTimeOut both return true.
     */
    String getTimeInDate();

    String getTimeOutDate();

    String getTimeInTime();

    String getTimeOutTime();

    @Deprecated
    void getLocation(ObjectCallback<LatLng> callback);

    /**
     * The presenter passes null when the signature screen should open without a location.
     */
    void navigateToCollectSignature(LatLng location);

    void showLocationError();

    void showCancelEvvConfirmDialog(DialogInterface.OnClickListener listener);

    void navigateUp();

    void showTaskEndAddress(String address);

    void navigateToAddressPicker(Bundle bundle);

    @Override
    void showAlertDialog(String title, String reason);

    /**
     * The presenter hides loading with showLoading(false, null); a null literal cannot match int,
     * so that call resolves to the String overload.
     */
    void showLoading(boolean show, int messageResId);

    void showLoading(boolean show, String messageStr);

    void updateSurcharge(double surcharge);

    void updateAdditionMileage(double additionMileage);

    double getSurcharge();

    double getAdditionMileage();

    void showCommunityServiceAddress();

    void shouldShowMileageAndSurcharge(boolean shouldShow);
}
