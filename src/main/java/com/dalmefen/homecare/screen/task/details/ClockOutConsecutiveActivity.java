/*
 * Screen where the user closes out several consecutive visits at once. It shows the verified
 * clock-in and clock-out date and time, a list of per-visit durations, the total and entered time,
 * optional mileage and surcharge, and the end address. The activity makes no decisions itself:
 * ClockOutConsecutivePresenter drives it through the ClockOutConsecutiveView methods, and clicks,
 * picker results and state saving are forwarded back to that presenter. The presenter must be set
 * and given its Bundle before onViewCreated, and on save it writes its state into the Bundle so a
 * recreated activity starts from that instead of the intent.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.multi_address.MultiAddressActivity;
import com.dalmefen.homecare.screen.signature.SignatureActivity;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.widget.time_duration_picker.TimeDurationPickerDialog;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class ClockOutConsecutiveActivity extends BaseActivity implements ClockOutConsecutiveView {

    public static final String VERIFIED_DATE_OUT_KEY = "VerifiedDateOutKey";
    public static final String VERIFIED_TIME_OUT_KEY = "VerifiedTimeOutKey";
    public static final String TOTAL_TIME_KEY = "TotalTimeKey";
    public static final String TOTAL_ENTERED_TIME_KEY = "TotalEnteredTimeKey";
    public static final String CLOCK_OUT_LIST_KEY = "ClockOutListKey";

    /**
     * Text sizes in scaled pixels, as setTextSize(float) uses them; the larger size is for the
     * single community-services line.
     */
    private static final float ADDRESS_TEXT_SIZE = 14f;
    private static final float COMMUNITY_SERVICES_TEXT_SIZE = 18f;

    /**
     * Same object as the one passed to BaseActivity through setPresenter, kept here with its
     * concrete type.
     */
    private ClockOutConsecutivePresenter mPresenter;

    /**
     * Null until initClockOutListView runs; notifyItemChanged checks for that.
     */
    private ClockOutAdapter mClockOutAdapter;

    protected static List<ClockOutTask> staticClockOutTaskList = new ArrayList<>();

    @BindView(R.id.clock_out_list_view)
    RecyclerView mClockOutListView;

    @BindView(R.id.verified_date_in_label)
    TextView mVerifiedDateInLabel;

    @BindView(R.id.verified_date_out_label)
    TextView mVerifiedDateOutLabel;

    @BindView(R.id.verified_time_in_label)
    TextView mVerifiedTimeInLabel;

    @BindView(R.id.verified_time_out_label)
    TextView mVerifiedTimeOutLabel;

    @BindView(R.id.additional_mileage_edit)
    EditText mAdditionalMileageEdit;

    @BindView(R.id.surcharge_edit)
    EditText mSurchargeEdit;

    @BindView(R.id.total_time_label)
    TextView mTotalTimeLabel;

    @BindView(R.id.entered_time_label)
    TextView mEnteredTimeLabel;

    @BindView(R.id.taskEndAddressTextView)
    TextView mTaskEndAddressTextView;

    @BindView(R.id.taskEndAddressLayout)
    ConstraintLayout mTaskEndAddressLayout;

    @BindView(R.id.loading_layout)
    View mLoadingLayout;

    @BindView(R.id.loading_message_text)
    TextView mLoadingMessageText;

    @BindView(R.id.submit_button)
    Button mSubmitButton;

    @BindColor(R.color.error_red)
    int mErrorColor;

    @BindColor(R.color.black)
    int mTextColor;

    @BindString(R.string.associated_mileage_tooltip_message)
    String mMileageMessage;

    @BindString(R.string.surcharge_tooltip_message)
    String mSurchargeMessage;

    @BindString(R.string.community_services)
    String mCommunityServices;

    @BindString(R.string.unable_to_collect_evv_completion_time)
    String mUnableToCollectEvvCompletionTime;

    @BindString(R.string.warning)
    String mWarning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnswersUtil.logConsecutiveEvvClockOutScreen();
        setContentView(R.layout.activity_clock_out_consecutive);
        ButterKnife.bind(this);

        // The views are bound before the presenter is created and given its Bundle, because
        // onViewCreated may call view methods that use the bound fields.
        setupActionBar();
        setupOrientation();
        setPresenter(new ClockOutConsecutivePresenter(this));

        // A saved state Bundle wins over the launch intent's extras, so a recreated screen resumes
        // from what onSaveInstanceState stored. With neither, the presenter gets no Bundle before
        // onViewCreated.
        if (savedInstanceState == null) {
            if (getIntent() != null && getIntent().getExtras() != null) {
                mPresenter.setBundle(getIntent().getExtras());
            }
        } else {
            mPresenter.setBundle(savedInstanceState);
        }

        mPresenter.onViewCreated();
    }

    @Override
    public void setToolbarTitles(String title, String subTitle) {
        ActionBar actionBar = getSupportActionBar();
        // Without an action bar the titles are silently dropped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(title);
            actionBar.setSubtitle(subTitle);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        // The cast means only a ClockOutConsecutivePresenter may be passed here; any other
        // Presenter throws ClassCastException.
        mPresenter = (ClockOutConsecutivePresenter) presenter;
    }

    @Override
    public void initClockOutListView(List<ClockOutTask> clockOutTaskList, ClockOutAdapter.TimePickerItemListener timePickerItemListener) {
        // Each call replaces the layout manager and the adapter, discarding any earlier adapter.
        mClockOutListView.setLayoutManager(new LinearLayoutManager(this));
        mClockOutAdapter = new ClockOutAdapter(clockOutTaskList, timePickerItemListener);
        mClockOutListView.setAdapter(mClockOutAdapter);
    }

    @Override
    public void setVerifiedDateInLabel(String verifiedDateInLabel) {
        mVerifiedDateInLabel.setText(verifiedDateInLabel);
    }

    @Override
    public void setVerifiedDateOutLabel(String verifiedDateOutLabel) {
        mVerifiedDateOutLabel.setText(verifiedDateOutLabel);
    }

    @Override
    public void setVerifiedTimeInLabel(String verifiedTimeInLabel) {
        mVerifiedTimeInLabel.setText(verifiedTimeInLabel);
    }

    @Override
    public void setVerifiedTimeOutLabel(String verifiedTimeOutLabel) {
        mVerifiedTimeOutLabel.setText(verifiedTimeOutLabel);
    }

    @Override
    public void setAdditionalMileage(String additionalMileage) {
        mAdditionalMileageEdit.setText(additionalMileage);
    }

    @Override
    public void setAdditionalSurcharge(String surchargeDouble) {
        mSurchargeEdit.setText(surchargeDouble);
    }

    @Override
    public void setTotalTimeLabel(String totalTimeLabel) {
        mTotalTimeLabel.setText(totalTimeLabel);
    }

    @Override
    public void showTimeDurationPickerDialog(Bundle bundle, TimeDurationPickerDialog.TimeDurationCallback callback) {
        TimeDurationPickerDialog
                .getInstance(bundle, callback)
                .show(getSupportFragmentManager(), "TimeDurationPickerDialog");
    }

    @Override
    public void setEnteredTimeLabel(String enteredTimeLabel) {
        mEnteredTimeLabel.setText(enteredTimeLabel);
    }

    @Override
    public void toggleEnteredTimeLabelColor(boolean isEnteredTimeValid) {
        // Black when the entered time is valid, the error red otherwise.
        mEnteredTimeLabel.setTextColor(isEnteredTimeValid ? mTextColor : mErrorColor);
    }

    @Override
    public double getAdditionMileage() {
        // Any text that is not a number, including an empty field, counts as 0.0. For example,
        // "12.5" gives 12.5 and "" gives 0.0.
        try {
            return Double.parseDouble(mAdditionalMileageEdit.getText().toString());
        } catch (NumberFormatException nfe) {
            return 0.0;
        }
    }

    @Override
    public double getSurcharge() {
        // Same rule as the mileage field: unparsable text yields 0.0.
        try {
            return Double.parseDouble(mSurchargeEdit.getText().toString());
        } catch (NumberFormatException nfe) {
            return 0.0;
        }
    }

    @Override
    public String getVerifiedDateOut() {
        // Returns the label as displayed, so the caller gets the formatted text that was set
        // earlier, not a parsed date.
        return mVerifiedDateOutLabel.getText().toString();
    }

    @Override
    public String getVerifiedTimeOut() {
        return mVerifiedTimeOutLabel.getText().toString();
    }

    @Override
    public void showTimeExceededDialog() {
        AnswersUtil.logExceededEVVTimeDialogScreen();
        // The dialog's callback finishes this activity, so the user is taken out of the clock-out
        // screen.
        showAlertDialog(mWarning, mUnableToCollectEvvCompletionTime, dialog -> finish());
    }

    @Override
    public void notifyItemChanged(int position) {
        // A row refresh may be requested before the list exists; in that case nothing happens.
        if (mClockOutAdapter != null) {
            mClockOutAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void showCommunityServiceAddress() {
        // Text size is set together with the text in both address methods, so each kind of address
        // always appears at its own size.
        mTaskEndAddressTextView.setTextSize(COMMUNITY_SERVICES_TEXT_SIZE);
        mTaskEndAddressTextView.setText(mCommunityServices);
    }

    @Override
    public void showTaskEndAddress(String address) {
        mTaskEndAddressTextView.setTextSize(ADDRESS_TEXT_SIZE);
        mTaskEndAddressTextView.setText(address);
    }

    @Override
    public void navigateToAddressPicker(Bundle bundle) {
        Intent intent = new Intent(this, MultiAddressActivity.class);
        intent.putExtras(bundle);
        // 1102: request code for the address picker result
        startActivityForResult(intent, Constant.REQUEST_TASK_END_ADDRESS);
        AnswersUtil.logMultiAddressSelect(ClockOutConsecutiveActivity.class.getName());
    }

    @Override
    public void showLoading(boolean shouldShow, String message) {
        // bringToFront keeps the overlay drawn above the other children of its parent, even if
        // they were added later.
        mLoadingLayout.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        mLoadingLayout.bringToFront();

        // A null or empty message hides the message line, leaving only the overlay.
        if (!Strings.isNullOrEmpty(message)) {
            mLoadingMessageText.setVisibility(View.VISIBLE);
            mLoadingMessageText.setText(message);
        } else {
            mLoadingMessageText.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading(boolean shouldShow, int messageResId) {
        // Resolves the resource id to text and reuses the String version.
        showLoading(shouldShow, getString(messageResId));
    }

    @Override
    public void showLocationError() {
        // Showing a dialog on a finishing or destroyed activity would fail because its window is
        // gone, so the error is dropped in that case.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The dialog cannot be dismissed with back or outside taps; the OK button only closes it.
        new AlertDialog.Builder(this)
                .setTitle(R.string.alert)
                .setMessage(getString(R.string.rationale_location))
                .setPositiveButton(R.string.ok, null)
                .setCancelable(false)
                .create()
                .show();
    }

    @Override
    public void navigateToCollectSignature(String contactNumber, LatLng latLng, List<AssociatedEvvTask> associatedTaskList) {
        // Starts the signature screen without finishing this one, so back returns here.
        startActivity(SignatureActivity.newConsecutiveEVVSignatureIntent(this, contactNumber, latLng, associatedTaskList));
    }

    @OnClick(R.id.submit_button)
    public void onSubmitClicked() {
        // Submission is checked here first; an invalid entered time shows an error instead of
        // reaching the presenter's submit.
        if (mPresenter.isEnteredTimeValid()) {
            mPresenter.onSubmitClicked();
        } else {
            showAlertDialog(R.string.unequal_time_error_message);
        }
    }

    @OnClick(R.id.taskEndAddressLayout)
    public void onAddressLayoutClicked() {
        mPresenter.onTaskEndAddressClicked();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful address-picker result with data is handled: the picker's address id
        // and community-services flag (false when absent) go to the presenter. Every other result
        // is passed to the superclass.
        if (requestCode == Constant.REQUEST_TASK_END_ADDRESS && resultCode == RESULT_OK && data != null) {
            String selectedAddressId = data.getStringExtra("addressId");
            boolean shouldShowCommunityServices = data.getBooleanExtra("hasCommunityServices", false);
            mPresenter.onEndTaskAddressSelected(selectedAddressId, shouldShowCommunityServices);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The presenter writes its state into outState before super saves the view hierarchy, and
        // onCreate later hands this same Bundle back to setBundle.
        mPresenter.onSaveInstance(outState);
        super.onSaveInstanceState(outState);
    }

    @OnClick(R.id.additional_mileage_tooltip)
    public void onMileageTooltipClicked() {
        // Both tooltip icons only show a toast with their explanatory text.
        showToast(mMileageMessage);
    }

    @OnClick(R.id.surcharge_tooltip)
    public void onSurchargeTooltipClicked() {
        showToast(mSurchargeMessage);
    }
}
