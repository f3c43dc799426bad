/*
 * Shows a client's orders for a chosen date range and opens an order's PDF when its row is tapped.
 * onCreateView binds the views and builds the presenter, which passes the arguments bundle back
 * through setExtras to set the client id. The presenter also calls setDefaultDates, which fills
 * both date fields. onActivityCreated then loads orders using the text of those fields. The two
 * calendars are shared by the date pickers and bound each other's range. Picking a start date
 * immediately opens the end picker, and only picking an end date reloads the list. Presenter
 * callbacks arrive here through the OrdersFragmentView methods.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.screen.client_info.adapters.OrderListAdapter;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Utility;
import com.github.ybq.android.spinkit.style.Circle;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OrdersFragment extends BaseClientItemFragment implements OrdersFragmentView, DatePickerDialog.OnDateSetListener{
    /**
     * Filled by ButterKnife.bind in onCreateView; they are null before that call, so no view
     * method may run earlier.
     */
    @BindView(R.id.back_arrow) ImageView mToolbarBackIcon;
    @BindView(R.id.title) TextView mToolbarTitle;
    @BindView(R.id.no_active_item) TextView mNoActiveItems;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.active_label) TextView mActiveLabel;
    @BindView(R.id.deleted_label) TextView mDeletedLabel;
    @BindView(R.id.active_list) RecyclerView mActiveList;
    @BindView(R.id.loading_layout) View mLoadingLayout;
    @BindView(R.id.start_date) EditText mStartDate;
    @BindView(R.id.start_date_layout) LinearLayout mStartDateLayout;
    @BindView(R.id.end_date) EditText mEndDate;
    @BindView(R.id.end_date_layout) LinearLayout mEndDateLayout;
    @BindView(R.id.inactive_item_layout) LinearLayout mInactiveItemLayout;
    @BindColor(R.color.colorPrimary) int mColorPrimary;
    @BindString(R.string.no_active_orders) String mNoActiveOrdersText;
    @BindString(R.string.no_deleted_orders) String mNoDeletedOrdersText;
    @BindString(R.string.unsupported_file) String mFileUnsupported;
    @BindString(R.string.dalmefen_homecare_url) String mDalmefenHomeCareUrl;
    @BindString(R.string.unsupported_text) String mUnsupportedText;

    private OrdersFragmentPresenter mPresenter;
    private String mClientId;

    /**
     * Both start at the moment the fragment is constructed. The start calendar caps the end
     * picker's minimum and the end calendar caps the start picker's maximum, keeping start on or
     * before end.
     */
    private Calendar mStartDateCalendar = Calendar.getInstance();
    private Calendar mEndDateCalendar = Calendar.getInstance();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_client_orders, container, false);
        // Binding must come before the presenter, because setExtras and setDefaultDates below
        // write to bound views.
        ButterKnife.bind(this, root);
        mPresenter = new OrdersFragmentPresenter(this);
        // getArguments can be null; setExtras then returns early and mClientId stays null.
        mPresenter.setExtras(getArguments());
        mPresenter.onViewCreated();
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupOrientation();
        // By now setDefaultDates has filled both date fields, so the first request uses the
        // default range shown on screen.
        mPresenter.showProgressbar(true);
        mPresenter.updateOrdersList(mClientId, getFormattedDate(mStartDate.getText().toString()), getFormattedDate(mEndDate.getText().toString()));
    }

    @Override
    public void setExtras(@Nullable Bundle savedInstanceState) {
        // A missing activity or bundle skips everything, leaving the back arrow, labels and client
        // id untouched.
        if (getActivity() == null || savedInstanceState == null) return;
        // Tablets hide the back arrow; phones show it.
        mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE : View.VISIBLE);
        mClientId = savedInstanceState.getString("clientId");
        // Only one list is shown on this screen, so both section labels are hidden.
        mActiveLabel.setVisibility(View.GONE);
        mDeletedLabel.setVisibility(View.GONE);
    }

    @OnClick(R.id.back_arrow)
    public void onBackIconClick() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void setOrdersList(List<Orders> ordersList) {
        // Results arriving after the fragment has left its activity are dropped.
        if (getActivity() == null) return;
        // The progress bar is hidden before either branch, so both an empty and a filled result
        // clear it.
        mPresenter.showProgressbar(false);
        if (!ordersList.isEmpty()) {
            // The click lambda indexes the same list the adapter shows, so the position maps
            // directly to the tapped order.
            OrderListAdapter adapter = new OrderListAdapter(ordersList, (view, position) -> {
                Orders orders = ordersList.get(position);
                mPresenter.onOrderItemClicked(orders);
            });

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mActiveList.setLayoutManager(layoutManager);
            mActiveList.setAdapter(adapter);
            mActiveList.setVisibility(View.VISIBLE);
            mNoActiveItems.setVisibility(View.GONE);

        } else {
            // An empty result takes the same empty-state path as a failed request.
            mPresenter.showEmptyClientDetail();
        }


    }

    @OnClick({R.id.start_date, R.id.start_date_layout})
    public void onStartDateClick() {
        if (getActivity() == null) return;
        DatePickerDialog.OnDateSetListener listener = getStartDatePicker();
        // The start picker always opens on today's date, not on the current start value. Its
        // maximum is the chosen end date, so the start can never pass the end.
        DatePickerDialog startDatePicker = new DatePickerDialog(getActivity(), listener, Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        startDatePicker.getDatePicker().setMaxDate(mEndDateCalendar.getTimeInMillis());
        startDatePicker.show();
    }

    @OnClick({R.id.end_date, R.id.end_date_layout})
    public void onEndDateClick() {
        onEndClick();
    }

    /**
     * Kept apart from the click handler so the start-date listener can chain straight into
     * choosing an end date.
     */
    public void onEndClick() {
        if (getActivity() == null) return;
        DatePickerDialog.OnDateSetListener listener = getEndDatePicker();
        // The picker opens on the current end date and allows dates from the chosen start up to
        // now. For example, with a start ten days ago, only the last ten days through today are
        // selectable.
        DatePickerDialog endDatePicker = new DatePickerDialog(getActivity(), listener, mEndDateCalendar.get(Calendar.YEAR),
                mEndDateCalendar.get(Calendar.MONTH), mEndDateCalendar.get(Calendar.DAY_OF_MONTH));
        endDatePicker.getDatePicker().setMinDate(mStartDateCalendar.getTimeInMillis());
        endDatePicker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        endDatePicker.show();
    }

    @Override
    public void showProgressBar(boolean status) {
        // A new Circle drawable in the primary colour is installed on every call, whether the bar
        // is being shown or hidden.
        Circle progressBarDrawable = new Circle();
        progressBarDrawable.setColor(mColorPrimary);
        mProgressBar.setIndeterminateDrawable(progressBarDrawable);
        mProgressBar.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    private DatePickerDialog.OnDateSetListener getStartDatePicker() {
        // Only year, month and day are replaced, so the calendar keeps its earlier time of day,
        // which still bounds the end picker's minimum.
        return (datePicker, year, month, day) -> {
            mStartDateCalendar.set(Calendar.YEAR, year);
            mStartDateCalendar.set(Calendar.MONTH, month);
            mStartDateCalendar.set(Calendar.DAY_OF_MONTH, day);
            mStartDate.setText(DateFormatUtil.getFormat(mStartDateCalendar.getTime()));
            // No reload happens here. The end picker opens next, and if it is dismissed the list
            // keeps the previous range's results while the start field already shows the new date.
            onEndClick();
        };
    }

    private DatePickerDialog.OnDateSetListener getEndDatePicker() {
        return (datePicker, year, month, day) -> {
            mEndDateCalendar.set(Calendar.YEAR, year);
            mEndDateCalendar.set(Calendar.MONTH, month);
            mEndDateCalendar.set(Calendar.DAY_OF_MONTH, day);
            mEndDate.setText(DateFormatUtil.getFormat(mEndDateCalendar.getTime()));
            // The list is hidden and the progress bar shown until setOrdersList or the error path
            // replaces them.
            mPresenter.showProgressbar(true);
            mActiveList.setVisibility(View.GONE);
            // Both bounds are re-read from the text fields, so the request always matches the
            // dates the user sees.
            mPresenter.updateOrdersList(mClientId, getFormattedDate(mStartDate.getText().toString()), getFormattedDate(mEndDate.getText().toString()));
        };
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

    }

    @Override
    public void setDefaultDates() {
        // The start moves from now by Constant.DEFAULT_START_DATE days. The end calendar is not
        // reset here; it keeps its construction-time value.
        mStartDateCalendar.setTime(new Date());
        mStartDateCalendar.add(Calendar.DAY_OF_YEAR, Constant.DEFAULT_START_DATE);
        mStartDate.setText(DateFormatUtil.getFormat(mStartDateCalendar.getTime()));
        // The end field shows the current moment, formatted the same way as the start field.
        mEndDate.setText(DateFormatUtil.getFormat(Calendar.getInstance().getTime()));
    }

    @Override
    public void showLoading(boolean status) {
        // bringToFront draws the loading overlay above the list while a PDF is being fetched.
        mLoadingLayout.setVisibility(status ? View.VISIBLE : View.GONE);
        mLoadingLayout.bringToFront();
    }

    @Override
    public void openPdf(String orderId, byte[] pdf) {
        // A detached fragment cannot start an activity, so the downloaded PDF is dropped.
        if (getActivity() == null) return;
        Intent i = ShowPDFActivity.newIntent(getActivity(), orderId, pdf);
        getActivity().startActivity(i);
    }

    @Override
    public void showEmptyClientDetail() {
        // The placeholder text is set on each call, so it applies even though no earlier call set
        // it.
        mActiveList.setVisibility(View.GONE);
        mNoActiveItems.setVisibility(View.VISIBLE);
        mNoActiveItems.setText(mNoActiveOrdersText);
    }

    /**
     * Converts the on-screen date text into the format the order request expects, using
     * DateFormatUtil.getOrderDateFormat.
     */
    private String getFormattedDate(String date) {
        return DateFormatUtil.getOrderDateFormat(date);
    }
}
