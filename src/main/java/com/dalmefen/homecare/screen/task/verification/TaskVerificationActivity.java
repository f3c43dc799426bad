/*
 * Shows a task's clock-in and clock-out dates and times, mileage, surcharge and end address for
 * review, then opens signature capture. The activity is the passive view for
 * TaskVerificationPresenter. Click handlers forward to the presenter, which writes values back
 * through the update and show methods and reads the typed text through the get methods. The task
 * id comes from the launching intent or from saved state, and it reaches the presenter only after
 * waitForRealmAccess runs its callback. Location comes from the fused location provider after a
 * runtime permission round trip. Results from the signature screen, the address picker and Play
 * services error resolution all return through onActivityResult.
 */
package com.dalmefen.homecare.screen.task.verification;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.multi_address.MultiAddressActivity;
import com.dalmefen.homecare.screen.signature.SignatureActivity;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;

import java.util.Calendar;

/**
 * The activity also serves as connection callback and failure listener for its own
 * GoogleApiClient, which is connected in onStart and disconnected in onStop.
 */
public class TaskVerificationActivity extends BaseActivity implements TaskVerificationView, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Two request codes let onActivityResult tell whether the signature screen was opened for the
     * complete_note_v3 flow, where RESULT_OK must also be passed back to this activity's caller.
     */
    private static final int    COLLECT_SIGNATURE_REQUEST                 = 5364;
    private static final int    COLLECT_SIGNATURE_REQUEST_COMPLETE_NOTE   = 5000;

    /**
     * Sizes in scaled pixels, as single-argument setTextSize uses: a smaller size for a real end
     * address and a larger one for the community services label.
     */
    private static final float  ADDRESS_TEXT_SIZE                 = 14f;
    private static final float  COMMUNITY_SERVICES_TEXT_SIZE      = 18f;

    //region Views
    @BindView(R.id.client_name_text) TextView mClientNameText;
    @BindView(R.id.visit_type_text) TextView mVisitTypeText;
    @BindView(R.id.date_in_edit) TextView mDateInText;
    @BindView(R.id.time_in_edit) TextView mTimeInText;
    @BindView(R.id.date_out_edit) TextView mDateOutText;
    @BindView(R.id.time_out_edit) TextView mTimeOutText;
    @BindView(R.id.additional_mileage_edit) EditText mAdditionalMileageEdit;
    @BindView(R.id.mileage_label) TextView mMileageLabel;
    @BindView(R.id.surcharge_edit) EditText mSurchargeEdit;
    @BindView(R.id.surcharge_label) TextView mSurchargeLabel;
    @BindView(R.id.mileage_surcharge_layout) View mMileageSurchargeView;
    @BindView(R.id.taskEndAddressTextView) TextView mTaskEndAddressTextView;
    @BindView(R.id.taskEndAddressLayout) ConstraintLayout mTaskEndAddressLayout;
    /**
     * Overlay that showLoading toggles; its message line is shown only when there is text.
     */
    @BindView(R.id.loading_layout) View mLoadingLayout;
    @BindView(R.id.loading_message_text) TextView mLoadingMessageText;
    //endregion
    //region Strings
    @BindString(R.string.error) String mError;
    @BindString(R.string.community_services) String mCommunityServices;
    //endregion
    //region Colors
    @BindColor(R.color.whiteT87) int mEnableColor;
    @BindColor(R.color.grey300) int mDisableColor;
    //endregion
    //region Data
    private static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Id of the task under verification. It is set in onCreate from extras or saved state, written
     * back in onSaveInstanceState, and sent to the signature screen.
     */
    private String mTaskId;


    private TaskVerificationPresenter mPresenter;
    private GoogleApiClient mGoogleApiClient;
    /**
     * True while a Play services resolution screen is open. It stops onStart from reconnecting and
     * stops onConnectionFailed from starting a second resolution.
     */
    private boolean mResolvingError;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    /**
     * Handler for the single outstanding permission request; onRequestPermissionsResult clears it
     * after delivering the answer.
     */
    private ObjectCallback<Boolean> mPermissionCallback;
    /**
     * Current location-updates subscription. Each waitForNextLocation call replaces it, and
     * onDestroy removes it.
     */
    private LocationCallback mLocationCallback;
    /**
     * Task returned by the latest requestLocationUpdates call; the location callback checks
     * whether it succeeded before unsubscribing.
     */
    private Task mTask = null;
    //endregion

//    -------------------- Base Activity Overrides -----------------------------------------------

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.no_material_activity_task_verification);
        // Views are bound before the presenter is created and before any presenter call, so the
        // update methods always have bound fields to write into.
        ButterKnife.bind(this);
        setupActionBar();
        setupGoogleApiClient();
        setPresenter(new TaskVerificationPresenter(this));

        // Saved state takes priority over the intent, so a recreated activity keeps the id it had
        // saved.
        if (savedInstanceState != null) {
            restoreSavedInstance(savedInstanceState);
        } else {
            getExtras(getIntent().getExtras());
        }

        // setTaskId must run before onViewCreated so the presenter already has the id when it
        // starts; both run only once waitForRealmAccess invokes this lambda.
        waitForRealmAccess(() -> {
            mPresenter.setTaskId(mTaskId);
            mPresenter.onViewCreated();
        });
    }

    @Override public void onStart() {
        super.onStart();
        // Connecting is skipped while a resolution screen is pending; onActivityResult reconnects
        // once that screen returns successfully.
        if (!mResolvingError) {
            mGoogleApiClient.connect();
        }
    }

    @Override public void onStop() {
        super.onStop();
        mGoogleApiClient.disconnect();
    }

    @Override public void onDestroy() {
        // Removes any outstanding location subscription so its callback cannot fire after the
        // activity is gone.
        if (mLocationCallback != null) {
            mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
        }
        super.onDestroy();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow behaves like the system back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.collect_signature_layout) public void onCollectSignatureClick() {
        mPresenter.onCollectSignatureClick();
    }

    @OnClick(R.id.cancel_verification_button) public void onCancelVerificationClick() {
        mPresenter.onCancelVerificationClick();
    }

    @OnClick(R.id.date_in_edit) public void onDateInClick() {
        mPresenter.onDateInClicked();
    }

    @OnClick(R.id.time_in_edit) public void onTimeInClick() {
        mPresenter.onTimeInClicked();
    }

    @OnClick(R.id.date_out_edit) public void onDateOutClick() {
        mPresenter.onDateOutClicked();
    }

    @OnClick(R.id.time_out_edit) public void onTimeOutClick() {
        mPresenter.onTimeOutClicked();
    }

    @OnClick(R.id.taskEndAddressLayout) public void onTaskEndAddressClicked() {
        mPresenter.onTaskEndAddressClicked();
    }

//    -------------------- Implemented Methods ---------------------------------------------------

//    -------------------- Get date/time In/Out --------------------------------------------------


    @Override public boolean hasTimeIn() {
        // A time counts as present when its field text is non-empty; the presenter fills the field
        // through updateTimeInView.
        return !mTimeInText.getText().toString().isEmpty();
    }

    @Override public boolean hasTimeOut() {
        return !mTimeOutText.getText().toString().isEmpty();
    }

    //    -------------------- Set Client and Task Type ----------------------------------------------

    @Override public void setClientName(String clientName) {
        mClientNameText.setText(clientName);
    }

    @Override public void setTaskType(String taskType) {
        mVisitTypeText.setText(taskType);
    }

//    -------------------- Date and Time Picker Dialogs ------------------------------------------

    @Override public void showDateInDialog(Calendar date) {
        // Each picker sends the chosen Calendar to the matching presenter handler.
        showDateDialog(date, mPresenter::onDateInSelected);
    }

    @Override public void showDateOutDialog(Calendar date) {
        showDateDialog(date, mPresenter::onDateOutSelected);
    }

    @Override public void showTimeInDialog(Calendar date) {
        showTimeDialog(date, mPresenter::onTimeInSelected);
    }

    @Override public void showTimeOutDialog(Calendar date) {
        showTimeDialog(date, mPresenter::onTimeOutSelected);
    }

//    -------------------- Show Messaging --------------------------------------------------------

    @Override public void showCancelEvvConfirmDialog(DialogInterface.OnClickListener listener) {
        // Dialogs are skipped once the activity is finishing or destroyed, because there is no
        // usable window left to attach them to.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // Both buttons share one listener, which tells them apart by its which argument,
        // BUTTON_POSITIVE or BUTTON_NEGATIVE.
        new AlertDialog.Builder(this)
                .setTitle(R.string.cancel_evv)
                .setMessage(R.string.do_you_want_to_cancel_evv)
                .setPositiveButton(R.string.yes, listener)
                .setNegativeButton(R.string.no, listener)
                .create()
                .show();
    }

    @Override public void showAlertDialog(String title, String message) {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

//    -------------------- Navigation --------------------------------------------------------

    @Override public void navigateToCollectSignature(LatLng location) {
        // The signature screen receives the task id and the location the presenter passed in.
        Intent intent = new Intent(this, SignatureActivity.class);
        intent.putExtra("taskId", mTaskId);
        intent.putExtra("latLngLocation", location);
        // The complete_note_v3 flag on the launching intent picks the request code, and that code
        // decides in onActivityResult whether RESULT_OK is passed on before finishing.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("complete_note_v3")) {
            startActivityForResult(intent, COLLECT_SIGNATURE_REQUEST_COMPLETE_NOTE);
        } else {
            startActivityForResult(intent, COLLECT_SIGNATURE_REQUEST);
        }
    }

    @Override public void navigateToAddressPicker(Bundle extras) {
        Intent intent = new Intent(this, MultiAddressActivity.class);
        intent.putExtras(extras);
        // The picked address comes back in onActivityResult under REQUEST_TASK_END_ADDRESS.
        startActivityForResult(intent, Constant.REQUEST_TASK_END_ADDRESS);

        // Records that the multi-address picker was opened from this screen.
        AnswersUtil.logMultiAddressSelect(TaskVerificationActivity.class.getName());
    }

    @Override public void navigateUp() {
        if (!isFinishing() || !isDestroyed()) {
            super.onBackPressed();
        }
    }

//    -------------------- Time Management -------------------------------------------------------

    @Override public void updateDateInView(String date) {
        mDateInText.setText(date);
    }

    @Override public void updateDateOutView(String date) {
        mDateOutText.setText(date);
    }

    @Override public void updateTimeInView(String date) {
        mTimeInText.setText(date);
    }

    @Override public void updateTimeOutView(String date) {
        mTimeOutText.setText(date);
    }

//    -------------------- Mileage & Surcharge ---------------------------------------------------

    @Override public void updateAdditionMileage(double aTotal) {
        // A zero or negative total leaves the field empty instead of showing 0.0. For example,
        // 12.5 shows "12.5" and 0 shows "".
        if (aTotal>0){
            mAdditionalMileageEdit.setText(String.valueOf(aTotal));
        } else {
            mAdditionalMileageEdit.setText("");
        }
    }

    @Override public void updateSurcharge(double aTotal) {
        if (aTotal>0){
            mSurchargeEdit.setText(String.valueOf(aTotal));
        } else {
            mSurchargeEdit.setText("");
        }
    }

    @Override public double getAdditionMileage() {
        // Empty or non-numeric text reads as 0, so an empty field and an explicit 0 look the same
        // to the presenter. For example, "" or "abc" gives 0, and "3.2" gives 3.2.
        String mileage = mAdditionalMileageEdit.getText().toString();
        try {
            return Double.parseDouble(mileage);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override public double getSurcharge() {
        String total = mSurchargeEdit.getText().toString();

        // Same rule as mileage: any text Double.parseDouble rejects counts as a surcharge of 0.
        try {
            return Double.parseDouble(total);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

//    -------------------- Location --------------------------------------------------------------

    @Override @Deprecated public void getLocation(ObjectCallback<LatLng> callback) {
        // If permission is already held, the method waits for a fresh fix. Otherwise it asks
        // first, and a refusal reports null to the callback.
        if (hasLocationPermission()) {
            waitForNextLocation(callback);
        } else {
            requestPermissions(LOCATION_PERMISSIONS, granted -> {
                if (granted) {
                    waitForNextLocation(callback);
                } else {
                    callback.onCallback(null);
                }
            });
        }
    }

    @Override public void showLocationError() {
        if (!isFinishing() || !isDestroyed()) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.alert)
                    .setMessage(getString(R.string.rationale_location))
                    .setPositiveButton(R.string.ok, null)
                    .setCancelable(false)
                    .create()
                    .show();
        }
    }

//    -------------------- Loading ---------------------------------------------------------------

    @Override public void showLoading(boolean visible, String message) {
        mLoadingLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Raised above its siblings so the overlay covers the form fields.
        mLoadingLayout.bringToFront();

        // The message line is hidden for null or empty text, so the integer overload with an empty
        // string shows only the loading layout.
        if (!Strings.isNullOrEmpty(message)) {
            mLoadingMessageText.setVisibility(View.VISIBLE);
            mLoadingMessageText.setText(message);
        } else {
            mLoadingMessageText.setVisibility(View.GONE);
        }
    }

    @Override public void showLoading(boolean visible, int resId) {
        // Resolves the resource to text and reuses the String overload.
        showLoading(visible, getString(resId));
    }

    /**
     * Locking also recolours the four fields, so a locked field looks different from an editable
     * one.
     */
    @Override public void enableTimeInOut(boolean isEnabled) {
        mDateInText.setClickable(isEnabled);
        mDateInText.setBackgroundColor(isEnabled? mEnableColor: mDisableColor);

        mTimeInText.setClickable(isEnabled);
        mTimeInText.setBackgroundColor(isEnabled ? mEnableColor : mDisableColor);

        mDateOutText.setClickable(isEnabled);
        mDateOutText.setBackgroundColor(isEnabled ? mEnableColor : mDisableColor);

        mTimeOutText.setClickable(isEnabled);
        mTimeOutText.setBackgroundColor(isEnabled ? mEnableColor : mDisableColor);
    }

//    --------------------------------------------------------------------------------------------

    @Override public String getTimeInDate() {
        // These getters return the displayed text unparsed, in whatever format the presenter last
        // wrote through the update methods.
        return mDateInText.getText().toString();
    }

    @Override public String getTimeOutDate() {
        return mDateOutText.getText().toString();
    }

    @Override public String getTimeInTime() {
        return mTimeInText.getText().toString();
    }

    @Override public String getTimeOutTime() {
        return mTimeOutText.getText().toString();
    }

//    --------------------------------------------------------------------------------------------

    @Override public void shouldShowMileageAndSurcharge(boolean shouldShow) {
        // Both inputs, their labels and their container are shown or hidden together.
        mMileageSurchargeView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        mAdditionalMileageEdit.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        mSurchargeEdit.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        mSurchargeLabel.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        mMileageLabel.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    @Override public void showCommunityServiceAddress() {
        // The community services label uses a larger text size than a street address.
        mTaskEndAddressTextView.setTextSize(COMMUNITY_SERVICES_TEXT_SIZE);
        mTaskEndAddressTextView.setText(mCommunityServices);
    }

    @Override public void showTaskEndAddress(String address) {
        mTaskEndAddressTextView.setTextSize(ADDRESS_TEXT_SIZE);
        mTaskEndAddressTextView.setText(address);
    }

//    -------------------- Overrides and Callbacks -----------------------------------------------

    @Override public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        // Keeps a typed reference for presenter-specific calls; a presenter of any other type
        // would throw ClassCastException here.
        mPresenter = (TaskVerificationPresenter) presenter;
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        // A null bundle is replaced so the task id can still be stored.
        if (outState == null)
            outState = new Bundle();

        // Read back by restoreSavedInstance when onCreate receives this bundle.
        outState.putString("taskId", mTaskId);
        super.onSaveInstanceState(outState);
    }

    //    -------------------- Helpers ---------------------------------------------------------------

    private void restoreSavedInstance(Bundle savedInstanceState) {
        if (savedInstanceState != null)
            mTaskId = savedInstanceState.getString("taskId");
    }

    private void getExtras(Bundle extras) {
        if (extras != null) {
            mTaskId = extras.getString("taskId");
        }
    }

    private void setupGoogleApiClient() {
        // The fused client delivers the locations. In this class the GoogleApiClient is used only
        // for connection state and error resolution, since onConnected does nothing.
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    @SuppressLint("MissingPermission")
    private void waitForNextLocation(ObjectCallback<LatLng> callback) {
        // Reports null to the callback when neither fine nor coarse location permission is held.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            callback.onCallback(null);
        }

        // Requests high-accuracy updates every 5000 ms.
        LocationRequest request = new LocationRequest();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.setInterval(5000);

        // The previous subscription is dropped, so only one callback at a time receives updates.
        if (mLocationCallback != null) {
            mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
        }
        mLocationCallback = new LocationCallback() {
            // Each non-null result reports its latest location to the caller, and updates are
            // removed once the request task has succeeded. A null result reports null instead.
            @Override public void onLocationResult(LocationResult locationResult) {
                if (locationResult != null) {
                    LatLng latLng = new LatLng(
                            locationResult.getLastLocation().getLatitude(),
                            locationResult.getLastLocation().getLongitude());
                    callback.onCallback(latLng);
                    if (mTask.isSuccessful()) {
                        mFusedLocationProviderClient.removeLocationUpdates(this);
                    }
                } else {
                    callback.onCallback(null);
                }
            }
        };

        // Callbacks run on the calling thread's looper. The returned task is stored for the
        // success check inside the callback.
        mTask = mFusedLocationProviderClient.requestLocationUpdates(request, mLocationCallback, Looper.myLooper());
    }

    private boolean hasLocationPermission() {
        // Before Marshmallow, permissions are granted at install, so the check passes. From
        // Marshmallow on, both coarse and fine location must be granted.
        return !Utility.isPostMarshmallow()
                || (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    private void requestPermissions(String[] permissions, ObjectCallback<Boolean> callback) {
        // Stored so onRequestPermissionsResult can answer this request.
        mPermissionCallback = callback;

        // When the system says a rationale is due, the request waits until the user taps OK on the
        // rationale dialog.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            showLocationRational((dialog, which) ->
                    ActivityCompat.requestPermissions(this, permissions, Constant.REQUEST_LOCATION));
        } else {
            ActivityCompat.requestPermissions(this, permissions, Constant.REQUEST_LOCATION);
        }
    }

//    --------------------------------------------------------------------------------------------

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result decides the answer, and that is the coarse permission given
        // the order of LOCATION_PERMISSIONS. An empty result, as when the request is interrupted,
        // counts as denied.
        if(grantResults.length > 0) {
            boolean result = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if(mPermissionCallback != null) {
                // The callback is cleared after one use so a later result cannot fire it twice.
                mPermissionCallback.onCallback(result);
                mPermissionCallback = null;
            }
        } else if (mPermissionCallback != null) {
            mPermissionCallback.onCallback(false);
            mPermissionCallback = null;
        }
    }

//    ------------------------------------ Render ------------------------------------------------

    public void showDateDialog(Calendar calendar, ObjectCallback<Calendar> callback) {
        // A null starting date opens the picker on today.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }

        new DatePickerDialog(
                this,
                (view, year, month, day) -> {
                    // Only year, month and day are set, so the hour and minute are those at the
                    // moment of selection. The month is zero-based, as Calendar expects; for
                    // example, March arrives as 2.
                    Calendar date = Calendar.getInstance();
                    date.set(Calendar.YEAR, year);
                    date.set(Calendar.MONTH, month);
                    date.set(Calendar.DAY_OF_MONTH, day);
                    if (callback != null) {
                        callback.onCallback(date);
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        ).show();
    }

    public void showTimeDialog(Calendar calendar, ObjectCallback<Calendar> callback) {
        // A null starting time opens the picker at the current time.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }

        TimePickerDialog timePickerDialog = new TimePickerDialog(
                this,
                (view, hour, minute) -> {
                    // Only hour and minute are set, so the date part stays today and the seconds
                    // come from the current time.
                    Calendar date = Calendar.getInstance();
                    date.set(Calendar.HOUR_OF_DAY, hour);
                    date.set(Calendar.MINUTE, minute);
                    if (callback != null) {
                        callback.onCallback(date);
                    }
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                false);
        if (!isFinishing() || !isDestroyed()) {
            timePickerDialog.show();
        }
    }

    private void showLocationRational(DialogInterface.OnClickListener listener) {
        // The rationale is skipped only when the activity is both finishing and destroyed.
        if (isFinishing() && isDestroyed()) {
            return;
        }

        // The dialog cannot be cancelled, so the user must tap OK, and tapping OK is what sends
        // the permission request.
        new AlertDialog.Builder(this)
                .setTitle(R.string.alert)
                .setMessage(getString(R.string.rationale_location))
                .setPositiveButton(R.string.ok, listener)
                .setCancelable(false)
                .create()
                .show();
    }

//    -------------------- Location Api Methods --------------------------------------------------

    @Override @SuppressWarnings("unused") public void onConnected(@Nullable Bundle bundle) {
      // Called when new API client connected and available.
    }

    @Override public void onConnectionSuspended(int cause) {
        // Called when API client has been disconnected and no longer usable.
    }

    @Override public void onConnectionFailed(ConnectionResult connectionResult) {
        // Further failures are ignored while a resolution screen is already showing.
        if (mResolvingError) {
            return;

        } else if (connectionResult.hasResolution()) {
            try {
                // The flag is set before launching so onStart does not reconnect while the
                // resolution screen is up.
                mResolvingError = true;
                connectionResult.startResolutionForResult(this, Constant.REQUEST_RESOLVE_ERROR);

            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                // If the resolution intent cannot be sent, the connection is retried directly.
                mGoogleApiClient.connect();
            }

         // If there's no resolution, show the error message from the ConnectionResult.
        } else {
            // Shows the error text that comes with the ConnectionResult.
            showAlertDialog(mError, connectionResult.getErrorMessage());
        }
    }

    @Override public void onActivityResult(int aRequestCode, int aResultCode, Intent aData) {
        // A RESULT_OK from the signature screen ends verification. The complete-note variant also
        // passes RESULT_OK on to this activity's caller.
        if (aRequestCode == COLLECT_SIGNATURE_REQUEST && aResultCode == Activity.RESULT_OK) {

            finish();

        } else if (aRequestCode == COLLECT_SIGNATURE_REQUEST_COMPLETE_NOTE && aResultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }

        // Any return from the resolution screen clears the flag, whatever its result code.
        if (aRequestCode == Constant.REQUEST_RESOLVE_ERROR) {
            mResolvingError = false;
        }

        // The result code will be RESULT_OK if the user tries to resolve the last error.
        if (aRequestCode == Constant.REQUEST_RESOLVE_ERROR && aResultCode == RESULT_OK && !mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected()) {
            mResolvingError = false;
            mGoogleApiClient.connect();

        } else if (aRequestCode == Constant.REQUEST_TASK_END_ADDRESS && aResultCode == Activity.RESULT_OK && aData != null) {
            // The picker returns an address id and a flag for community services; both go to the
            // presenter, and a missing flag counts as false.
            String addressId = aData.getStringExtra("addressId");
            boolean hasCommunityServices = aData.getBooleanExtra("hasCommunityServices", false);

            mPresenter.onEndTaskAddressSelected(addressId, hasCommunityServices);
        } else {
            // Every other result, including the signature results handled above, is also passed to
            // the base class.
            super.onActivityResult(aRequestCode, aResultCode, aData);
        }
    }

}
