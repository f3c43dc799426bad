/*
 * Runs the sign-off screen for a visit. It collects client, caretaker and staff signatures, a
 * client voice recording, or a reason the client could not sign, plus optional comments. Button
 * clicks go to SignaturePresenter, which decides what the screen shows and calls back through the
 * SignatureView methods here to toggle buttons, relabel them, show dialogs or launch capture
 * screens. Every capture screen reports through onActivityResult, which hands the payload to the
 * presenter and then asks it to redraw. Task id and location come in as extras, survive recreation
 * through saved state, and reach the presenter only inside the waitForRealmAccess callback.
 */
package com.dalmefen.homecare.screen.signature;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.evvaudiolib.kotlin.AudioRecorderActivity;
import com.dalmefen.evvaudiolib.model.AudioRecorderResult;
import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity;
import com.dalmefen.homecare.screen.signature.capture.ConfirmableCaptureSignatureActivity;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Strings;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SignatureActivity extends BaseActivity implements SignatureView {
    /**
     * Request codes used to match each capture screen's reply in onActivityResult; the voice
     * recorder's reply is matched on 2211 there.
     */
    private static final int CLIENT_SIGNATURE_REQUEST = 411;
    private static final int CARETAKER_SIGNATURE_REQUEST = 412;
    private static final int STAFF_SIGNATURE_REQUEST = 413;
    private static final int SELECT_REASON_CODE = 420;

    /**
     * Together with mTaskId, the only screen state this class saves itself: written in
     * onSaveInstanceState and read back by restoreInstanceState, then passed to the presenter in
     * the waitForRealmAccess callback.
     */
    private LatLng mLocation;

    private String mTaskId;

    /**
     * getExtras reads back "taskId" and "latLngLocation", and the whole bundle, including
     * "associatedTasks", goes to the presenter's setExtras. The list is copied because
     * putParcelableArrayListExtra accepts only an ArrayList.
     */
    public static Intent newConsecutiveEVVSignatureIntent(Context context, String taskId, LatLng location,
                                                          List<AssociatedEvvTask> consecutiveEVVSignature) {
        Intent intent = new Intent(context, SignatureActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("latLngLocation", location);
        intent.putParcelableArrayListExtra("associatedTasks", new ArrayList<>(consecutiveEVVSignature));
        return intent;
    }

    /**
     * Typed copy of the presenter, assigned in setPresenter; it must be set before either extras
     * branch in onCreate runs, because both call setExtras on it.
     */
    private SignaturePresenter mPresenter;

    @BindView(R.id.client_signature_button)
    Button mClientSignatureButton;
    @BindView(R.id.caretaker_signature_button)
    Button mCaretakerSignature;
    @BindView(R.id.staff_signature_button)
    Button mStaffSignatureButton;
    @BindView(R.id.voice_signature_button)
    Button mVoiceSignatureButton;
    @BindView(R.id.submit_button)
    Button mSubmitButton;
    @BindView(R.id.button_layout)
    View mButtonLayout;
    @BindView(R.id.shadow)
    View mShadow;
    @BindView(R.id.select_reason_button)
    Button mSelectReasonButton;
    @BindView(R.id.loading_layout)
    View mLoadingLayout;
    @BindView(R.id.loading_message_text)
    TextView mLoadingMessageText;
    @BindView(R.id.location_dont_match_text)
    TextView mLocationNotMatchText;
    @BindView(R.id.additional_comments_edit)
    EditText mAdditionalCommentsEdit;
    /**
     * Choices for the unable-to-sign picker; getReasons returns the Massachusetts array instead
     * when the task is a Massachusetts visit.
     */
    @BindArray(R.array.patient_unable_to_sign)
    String[] mReasons;
    @BindArray(R.array.massachusetts_patient_unable_to_sign)
    String[] massachusetts_patient_unable_to_sign_reasons;

    /**
     * Read only by logClockOut, for the device's last known location.
     */
    private FusedLocationProviderClient fusedLocationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ButterKnife.bind(this);

        // Created and set before the extras are read, because getExtras and the restore branch
        // both call mPresenter.
        SignaturePresenter presenter = new SignaturePresenter(this);
        setPresenter(presenter);

        // On recreation the location and task id come back from saved state; the remaining extras
        // are read again from the intent.
        if (savedInstanceState != null) {
            restoreInstanceState(savedInstanceState);
            if (getIntent().getExtras() != null) {
                mPresenter.setExtras(getIntent().getExtras());
            }
        } else {
            getExtras(getIntent().getExtras());
        }
        // The client signature button stays disabled until the callback below has given the
        // presenter its task id and location and run onViewCreated, so a click cannot reach a
        // presenter that is not set up yet.
        mClientSignatureButton.setEnabled(false);
        waitForRealmAccess(() -> {
            // Order matters here: id and location first, then onViewCreated, then re-enable the
            // button, then updateView to draw the state the presenter loaded.
            mPresenter.setTaskId(mTaskId);
            mPresenter.setLocation(mLocation);
            mPresenter.onViewCreated();
            mClientSignatureButton.setEnabled(true);
            mPresenter.updateView();
        });

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves exactly like the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.select_reason_button)
    public void onSelectReasonClick() {
        selectReason();
    }

    @OnClick(R.id.client_signature_button)
    public void onClientSignatureClick() {
        mPresenter.onClientSignatureClick();
    }

    @OnClick(R.id.voice_signature_button)
    public void onVoiceSignatureClick() {
        mPresenter.onVoiceSignatureClick();
    }

    @OnClick(R.id.caretaker_signature_button)
    public void onCaretakerSignatureClick() {
        mPresenter.onCaretakerSignatureClick();
    }

    @OnClick(R.id.staff_signature_button)
    public void onStaffSignatureClick() {
        mPresenter.onStaffSignatureClick();
    }

    @OnClick(R.id.submit_button)
    public void onSubmitClick() {
        mPresenter.onSubmitClick();
    }

    @Override
    public void showBottomBar(boolean show) {
        // The shadow always follows the bottom bar, so the two are never shown apart.
        mButtonLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        mShadow.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSubmitButton() {
        // Submit and staff buttons are exclusive: this method and showStaffSignatureButton each
        // show one and hide the other.
        mSubmitButton.setVisibility(View.VISIBLE);
        mStaffSignatureButton.setVisibility(View.GONE);
    }

    @Override
    public void showClientSignatureButton(boolean show) {
        mClientSignatureButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showVoiceSignatureButton(boolean show) {
        mVoiceSignatureButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showStaffSignatureButton() {
        mSubmitButton.setVisibility(View.GONE);
        mStaffSignatureButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLocationErrorText(boolean show) {
        mLocationNotMatchText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCaretakerSignature(boolean show) {
        mCaretakerSignature.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCommentsEditText(boolean show) {
        mAdditionalCommentsEdit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReasonText(String reason) {
        // A null or empty reason resets the label to the plain prompt; otherwise the reason is
        // formatted into the label text.
        if (Strings.isNullOrEmpty(reason)) {
            mSelectReasonButton.setText(getString(R.string.client_unable_to_sign));
        } else {
            mSelectReasonButton.setText(getString(R.string.client_unable_to_sign_reason, reason));
        }
    }

    /**
     * Returns the icon tinted with color, or null when the resource cannot be loaded; callers then
     * pass null to setCompoundDrawables and show no icon.
     */
    private Drawable createTintedDrawable(@DrawableRes final int icon, @ColorInt final int color) {
        final Drawable indicator = ContextCompat.getDrawable(this, icon);
        Drawable wrapIndicator = null;
        if (indicator != null) {
            // mutate() keeps the tint from reaching other drawables loaded from the same resource,
            // which share state with this one.
            wrapIndicator = DrawableCompat.wrap(indicator.mutate());
            // Bounds are set by hand because setCompoundDrawables uses the drawable's bounds as
            // given, and an unbounded drawable would not show.
            wrapIndicator.setBounds(0, 0, wrapIndicator.getIntrinsicWidth(), wrapIndicator.getIntrinsicHeight());
            DrawableCompat.setTint(wrapIndicator, color);
            // MULTIPLY scales the icon's own colors by the tint instead of replacing them.
            DrawableCompat.setTintMode(wrapIndicator, PorterDuff.Mode.MULTIPLY);
        }
        return wrapIndicator;
    }

    @Override
    public void setRedoClientSignature(boolean done) {
        final String label = getString(done ?
                R.string.client_signature :
                R.string.collect_client_signature);
        mClientSignatureButton.setText(label);
    }

    @Override
    public void setRedoClientVoiceSignature(boolean redo) {
        final Drawable background = ContextCompat.getDrawable(this,
                redo ? R.drawable.pill_button_ghost_green : R.drawable.pill_button_ghost_red);
        final ColorStateList textColor = ContextCompat.getColorStateList(this,
                redo ? R.color.pill_button_ghost_green_text : R.color.pill_button_ghost_red_text);
        final @ColorInt int iconColor = ContextCompat.getColor(this,
                redo ? R.color.success_green : R.color.hc_red);
        final String label = getString(redo ?
                R.string.client_voice_recording :
                R.string.collect_client_voice_recording);
        final Drawable icon = createTintedDrawable(redo ? R.drawable.ic_check_box_filled : R.drawable.ic_check_box_empty,
                iconColor);
        mVoiceSignatureButton.setBackground(background);
        mVoiceSignatureButton.setTextColor(textColor);
        mVoiceSignatureButton.setCompoundDrawables(icon, null, null, null);
        mVoiceSignatureButton.setText(label);
    }

    @Override
    public void setRedoCaretakerSignature(boolean redo) {
        // Same check box swap as the voice button, but the tint is always the blue color and the
        // background is left alone.
        final Drawable icon = createTintedDrawable(redo ? R.drawable.ic_check_box_filled : R.drawable.ic_check_box_empty,
                ContextCompat.getColor(this, R.color.dalmefen_mobile_blue));
        final String label = getString(redo ?
                R.string.caretaker_signature :
                R.string.collect_caretaker_signature);
        mCaretakerSignature.setCompoundDrawables(icon, null, null, null);
        mCaretakerSignature.setText(label);
    }

    @Override
    public String getAdditionalComments() {
        return mAdditionalCommentsEdit.getText().toString();
    }

    @Override
    public void showTaskCompletedDialog(DialogInterface.OnClickListener onClickListener) {
        // Returns early on a finishing or destroyed activity, where showing a dialog would fail;
        // the clock-out event is then not logged either.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        logClockOut();
        // Not cancelable, so the only way out is the OK button and the listener the caller passed
        // in.
        new AlertDialog.Builder(this)
                .setTitle(R.string.success)
                .setMessage(R.string.you_have_completed_evv)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, onClickListener)
                .show();
    }

    private boolean hasLocationPermission() {
        // Either fine or coarse permission is enough for getLastLocation below.
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Logs a clock-out event asynchronously and only with location permission. Missing task fields
     * are sent as empty strings. A null location gives the coordinate string " "; latitude 42.1
     * and longitude -71.2 give "42.1 -71.2".
     */
    private void logClockOut() {
        if (!hasLocationPermission()) {
            return;
        }
        // The task detail is read now, before the location callback fires.
        final TaskDetail taskDetail = mPresenter.getTaskDetail();
        this.fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            AnswersUtil.logLocationTracking("clock out", mPresenter.isDeviceOffline(),
                    taskDetail != null ? taskDetail.getClientId() : "",
                    taskDetail != null ? taskDetail.getTaskType() : "",
                    taskDetail != null ? taskDetail.getId() : "",
                    (location != null ? location.getLatitude() : "") + " " + (location != null ? location.getLongitude() : ""),
                    "N\\A", "N\\A", null);
        });
    }

    @Override
    public void showConfirmReplaceVoiceRecordingDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Both buttons report back to the presenter, true for yes and false for no; dismissing the
        // dialog any other way reports nothing.
        new AlertDialog.Builder(this)
                .setTitle(R.string.voice_recording)
                .setMessage(R.string.do_you_want_to_replace_this_recording)
                .setPositiveButton(R.string.yes, (dialog, which) -> mPresenter.onConfirmReplaceClicked(true))
                .setNegativeButton(R.string.no, (dialog, which) -> mPresenter.onConfirmReplaceClicked(false))
                .show();
    }

    @Override
    public void navigateToClientSignature(final List<SignatureConfirmable> list) {
        // The reply comes back under CLIENT_SIGNATURE_REQUEST with the base64 signature and the
        // confirmed list.
        Intent intent = ConfirmableCaptureSignatureActivity.newIntent(this, list);
        intent.putExtra("title", getString(R.string.client_signature));
        startActivityForResult(intent, CLIENT_SIGNATURE_REQUEST);
    }

    @Override
    public void updateSignatureConfirmableList(final List<SignatureConfirmable> list) {
        // The fragment may be absent from the layout; the update is then skipped.
        final SignatureConfirmableFragment fragment = (SignatureConfirmableFragment) getSupportFragmentManager().
                findFragmentById(R.id.signature_confirm_fragment);
        if (fragment != null) {
            fragment.updateConfirmableList(list);
        }
    }

    @Override
    public void navigateToVoiceSignature(final String basicInfo, final String voiceTypeInfo) {
        Intent intent = AudioRecorderActivity.newIntent(this, basicInfo, voiceTypeInfo);
        // Replies come back under 2211; any result other than RESULT_OK counts as a cancelled
        // recording.
        startActivityForResult(intent, 2211);
        ignoreNextPinCheck();
    }

    @Override
    public void navigateToCaretakerSignature() {
        Intent intent = new Intent(this, CaptureSignatureActivity.class);
        intent.putExtra("title", getString(R.string.caretaker_signature));
        startActivityForResult(intent, CARETAKER_SIGNATURE_REQUEST);
    }

    @Override
    public void navigateToStaffSignature() {
        Intent intent = new Intent(this, CaptureSignatureActivity.class);
        intent.putExtra("title", getString(R.string.staff_signature));
        startActivityForResult(intent, STAFF_SIGNATURE_REQUEST);
    }

    @Override
    public void navigateToTaskDetails(boolean completedVisit) {
        try {
            // RESULT_OK only for a completed visit. If setting the result or finishing throws, the
            // screen falls back to a cancelled result and the schedule list.
            int result = completedVisit ? RESULT_OK : RESULT_CANCELED;
            setResult(result);
            finish();
        } catch (RuntimeException e) {
            setResult(RESULT_CANCELED);
            navigateToScheduleList();
        }
    }

    @Override
    public void navigateToScheduleList() {
        // Closes this activity and the ones below it in the task, then opens HomeActivity on the
        // schedules tab in a new task.
        finishAffinity();
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("OPEN_CUSTOM_NAVIGATION_DESTINATION", R.id.navigation_schedules);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void navigateToHome() {
        // Same as navigateToScheduleList, but opens the home tab.
        finishAffinity();
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("OPEN_CUSTOM_NAVIGATION_DESTINATION", R.id.navigation_home);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @Override
    public void showLoading(boolean show) {
        // With no message the message text is hidden.
        showLoading(show, null);
    }

    @Override
    public void showLoading(boolean show, String message) {
        mLoadingLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        // Brought to the front so the overlay draws above the buttons it covers.
        mLoadingLayout.bringToFront();

        if (!Strings.isNullOrEmpty(message)) {
            mLoadingMessageText.setVisibility(View.VISIBLE);
            mLoadingMessageText.setText(message);
        } else {
            mLoadingMessageText.setVisibility(View.GONE);
        }
    }


    public void selectReason() {
        // A task that is not loaded yet counts as not a Massachusetts visit, so the default
        // reasons are offered.
        TaskDetail task = mPresenter.getTaskDetail();
        boolean isMassVisit = task != null &&
                task.isMassachusettsVisit();

        Intent intent = new Intent(this, SelectOptionsActivity.class);
        intent.putExtra("title", getString(R.string.please_select_a_reason));
        intent.putExtra("list", getReasons(isMassVisit));
        // These extras set the picker to single choice for a verify reason; the chosen item comes
        // back as "items" under SELECT_REASON_CODE.
        intent.putExtra("isSelectingVerifyReason", true);
        intent.putExtra("isMultiSelect", false);
        intent.putExtra("selectingDays", false);

        startActivityForResult(intent, SELECT_REASON_CODE);
    }

    private String[] getReasons(boolean isMassachusetts) {
        if (isMassachusetts) {
            return massachusetts_patient_unable_to_sign_reasons;
        } else {
            return mReasons;
        }
    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        mPresenter = (SignaturePresenter) presenter;
    }

    /**
     * Restores only location and task id; the presenter's other extras are read again from the
     * intent in onCreate.
     */
    private void restoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mLocation = savedInstanceState.getParcelable("latLngLocation");
            mTaskId = savedInstanceState.getString("taskId");
        }
    }

    private void getExtras(Bundle extras) {
        // Null extras leave both fields null, and the presenter gets no extras.
        if (extras != null) {
            mLocation = extras.getParcelable("latLngLocation");
            mTaskId = extras.getString("taskId");
            mPresenter.setExtras(extras);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saves the same keys the launch intent uses, so restore and first launch read them alike.
        savedInstanceState.putParcelable("latLngLocation", mLocation);
        savedInstanceState.putString("taskId", mTaskId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CLIENT_SIGNATURE_REQUEST) {
            if (resultCode == RESULT_OK) {
                final String signatureBase64 = data.getStringExtra("base64String");
                mPresenter.onClientSignature(signatureBase64);
                // Passed after the signature itself, so the presenter already holds the signature
                // when it applies the confirmations.
                final List<SignatureConfirmable> confirmables = data.getParcelableArrayListExtra("signatureConfirmableList");
                mPresenter.onClientSignatureConfirmation(confirmables);
            }
        } else if (requestCode == CARETAKER_SIGNATURE_REQUEST) {
            if (resultCode == RESULT_OK) {
                final String signatureBase64 = data.getStringExtra("base64String");
                mPresenter.onCaretakerSignature(signatureBase64);
            }
        } else if (requestCode == STAFF_SIGNATURE_REQUEST) {
            if (resultCode == RESULT_OK) {
                final String signatureBase64 = data.getStringExtra("base64String");
                mPresenter.onStaffSignature(signatureBase64);
            }
        } else if (requestCode == SELECT_REASON_CODE) {
            if (resultCode == RESULT_OK) {
                final String selectedItem = data.getStringExtra("items");
                mPresenter.onReasonSelected(selectedItem);
            }
        } else if (requestCode == 2211) {
            if (resultCode == RESULT_OK) {
                final AudioRecorderResult result = data.getParcelableExtra("audioRecordResult");
                mPresenter.onVoiceRecordingFinished(result);
            } else {
                mPresenter.onVoiceRecordingCancelled();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        // Runs after every reply, including cancelled and unknown ones, so the buttons always
        // match the presenter's state.
        mPresenter.updateView();
    }
}
