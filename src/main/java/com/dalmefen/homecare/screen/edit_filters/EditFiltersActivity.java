/*
 * Shows a filter screen for client name, date range, EVV status and sort order, acting as the view
 * for EditFiltersPresenter and handing it every user action. onCreate binds the layout, builds the
 * date format and client adapter, and creates the presenter. It then feeds the presenter either
 * the saved state or the launching intent's extras, and starts it only once Realm can be reached.
 * The presenter drives the screen back through setters such as setStartDate and
 * setEvvFilterSelection, and asks for date pickers and alerts with callbacks. It ends the screen
 * through navigateUp or navigateUpCanceled, which set the result the caller receives.
 */
package com.dalmefen.homecare.screen.edit_filters;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.date_format.DatePattern;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class EditFiltersActivity extends BaseActivity implements EditFiltersView {

    @BindView(R.id.client_name_auto)
    AutoCompleteTextView mClientNameAuto;
    @BindView(R.id.date_start_edit)
    TextView mStartDateText;
    @BindView(R.id.date_end_edit)
    TextView mEndDateText;

    @BindView(R.id.pending_button)
    Button mPendingBtn;
    @BindView(R.id.complete_button)
    Button mCompleteBtn;
    @BindView(R.id.in_process_button)
    Button mInProcessBtn;

    @BindView(R.id.client_sort_button)
    Button mClientSortBtn;
    @BindView(R.id.evv_sort_button)
    Button mEvvSortBtn;
    @BindView(R.id.date_range_sort_button)
    Button mDateRangeSortBtn;

    private ClientArrayAdapter mClientAdapter;
    private EditFiltersPresenter mPresenter;
    /**
     * Built in init and read by setStartDate and setEndDate, so those must not run before init.
     */
    private SimpleDateFormat mDateFormat;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_filters);
        // Binding must come before init, which configures mClientNameAuto.
        ButterKnife.bind(this);

        AnswersUtil.logFilterScreen();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // init runs before the presenter exists. Its item-click lambda reads mPresenter only when
        // a client is tapped, by which time setPresenter has run.
        init();
        // setPresenter hands the presenter to BaseActivity and also keeps it as mPresenter for the
        // handlers below.
        setPresenter(new EditFiltersPresenter(this));

        // A non-null savedInstanceState means the activity is being recreated, so its bundle is
        // used instead of the intent extras. getExtras returns null when the intent carries none.
        if (savedInstanceState != null)
        {
            mPresenter.setArguments(savedInstanceState);
        }
        else
        {
            mPresenter.setArguments(getIntent().getExtras());
        }

        /* The presenter starts once Realm is accessible */
        waitForRealmAccess(mPresenter::onViewCreated);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Respond to the action bar's Up/Home button
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // Back is not passed to super, so the activity closes only when the presenter calls
        // navigateUp or navigateUpCanceled.
        mPresenter.onBackPressed();
    }

    @OnClick(R.id.date_start_edit)
    public void onStartDateClick()
    {
        mPresenter.onStartDateClicked();
    }

    @OnClick(R.id.date_end_edit)
    public void onEndDateClick()
    {
        mPresenter.onEndDateClicked();
    }

    @OnClick({R.id.pending_button, R.id.complete_button, R.id.in_process_button})
    public void onEvvFilterClick(View view)
    {
        // One handler serves the three EVV status buttons, telling them apart by view id.
        switch (view.getId())
        {
            case R.id.pending_button:
                mPresenter.onPendingClick();
                break;
            case R.id.complete_button:
                mPresenter.onCompleteClick();
                break;
            case R.id.in_process_button:
                mPresenter.onInProcessClick();
                break;
        }
    }

    @OnClick({R.id.client_sort_button, R.id.evv_sort_button, R.id.date_range_sort_button})
    public void onSortOptionClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.client_sort_button:
                mPresenter.onClientSortSelected();
                break;
            case R.id.evv_sort_button:
                mPresenter.onEvvSortSelected();
                break;
            case R.id.date_range_sort_button:
                mPresenter.onDateRangeSortSelected();
                break;
        }
    }

    @OnClick(R.id.apply_filter_button)
    public void onApplyClick()
    {
        mPresenter.onApplyClick();
    }

    @OnClick(R.id.reset_filters_button)
    public void onResetClick()
    {
        mPresenter.onResetFilter();
        Toast.makeText(this, "Reset", Toast.LENGTH_SHORT)
             .show();
    }

    @Override
    public void setPresenter(Presenter presenter)
    {
        super.setPresenter(presenter);
        // The cast throws ClassCastException for any other Presenter type.
        mPresenter = (EditFiltersPresenter) presenter;
    }

    @Override
    public String getClientNameText()
    {
        return mClientNameAuto.getText().toString();
    }

    @Override
    public void setClientList(List<Client> clients)
    {
        mClientAdapter.setClientList(clients);
    }

    @Override
    public void setClientName(String name)
    {
        mClientNameAuto.setText(name);
    }

    @Override
    public void setStartDate(Calendar startDate)
    {
        // A null date shows an empty field rather than a formatted date.
        if (startDate != null)
        {
            mStartDateText.setText(mDateFormat.format(startDate.getTime()));
        }
        else
        {
            mStartDateText.setText("");
        }
    }

    @Override
    public void setEndDate(Calendar endDate)
    {
        if (endDate != null)
        {
            mEndDateText.setText(mDateFormat.format(endDate.getTime()));
        }
        else
        {
            mEndDateText.setText("");
        }
    }

    @Override
    public void setEvvFilterSelection(boolean pending, boolean complete, boolean inprocess)
    {
        mPendingBtn.setBackgroundResource(pending ? R.drawable.no_material_background_tab_left_selected : R.drawable.no_material_background_tab_left);
        mCompleteBtn.setBackgroundResource(complete ? R.drawable.no_material_background_tab_selected : R.drawable.no_material_background_tab);
        mInProcessBtn.setBackgroundResource(inprocess ? R.drawable.no_material_background_tab_right_selected : R.drawable.no_material_background_tab_right);
    }

    @Override
    public void setSortOptionSelection(boolean client, boolean evv, boolean dateRange)
    {
        mClientSortBtn.setBackgroundResource(client ? R.drawable.no_material_background_tab_left_selected : R.drawable.no_material_background_tab_left);
        mEvvSortBtn.setBackgroundResource(evv ? R.drawable.no_material_background_tab_selected : R.drawable.no_material_background_tab);
        mDateRangeSortBtn.setBackgroundResource(dateRange ? R.drawable.no_material_background_tab_right_selected : R.drawable.no_material_background_tab_right);
    }

    @Override
    public void showDateDialog(Calendar initialDate, ObjectCallback<Calendar> callback)
    {
        // With no initial date the picker opens on today. The given Calendar is only read, never
        // changed.
        Calendar newDate = initialDate == null ? Calendar.getInstance() : initialDate;
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            // A fresh Calendar keeps the current time of day, and only its year, month and day are
            // replaced. The month is zero-based as in Calendar, so picking 5 March gives MONTH 2.
            Calendar selectedDate = Calendar.getInstance();
            selectedDate.set(Calendar.YEAR, year);
            selectedDate.set(Calendar.MONTH, month);
            selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // With a null callback the picker closes without reporting the date.
            if (callback != null)
            {
                callback.onCallback(selectedDate);
            }
        }, newDate.get(Calendar.YEAR), newDate.get(Calendar.MONTH), newDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    @Override
    public void showAlertDialog(int title, int message)
    {
        // Resolves both string resources and reuses the string version.
        showAlertDialog(getString(title), getString(message));
    }

    @Override
    public void showAlertDialog(String title, String message)
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(title)
             .setMessage(message)
             .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
             .create()
             .show();
    }

    @Override
    public void navigateUp()
    {
        // The result code alone tells the caller how the screen ended, since no data Intent is
        // attached.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void navigateUpCanceled()
    {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void init()
    {
        // Using the application-wide pattern and its locale keeps these dates in the app's shared
        // format.
        DatePattern dateFormat = DateFormatUtil.applicationDatePattern;
        mDateFormat = new SimpleDateFormat(dateFormat.getDefaultPattern(), dateFormat.getLocale());

        mClientAdapter = new ClientArrayAdapter(this);
        // The adapter filters itself as the user types, so setClientList must run before
        // suggestions can appear.
        mClientNameAuto.setAdapter(mClientAdapter);
        mClientNameAuto.setOnItemClickListener(
                (parent, view, position, id) -> mPresenter.onClientSelected(mClientAdapter.getItem(position)));
        mClientNameAuto.setOnDismissListener(() -> {
            Utility.dismissKeyboard(this);
            mClientNameAuto.clearFocus();
        });

    }
}
