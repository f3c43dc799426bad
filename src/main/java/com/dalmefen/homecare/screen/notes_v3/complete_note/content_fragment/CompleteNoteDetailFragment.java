/*
 * Collects a completion date and, when enabled, a time for a task's note, then completes it. The
 * presenter receives the arguments from newInstance and drives the view methods here to fill the
 * labels and prepare the date picker. The complete button asks it to validate date and time, then
 * whether an EVV is in progress: task verification opens if so, signature capture if not. Both
 * results return to onActivityResult, which gathers a signature, calls completeNote and on success
 * goes to task details. Pickers, clear buttons and completion share mCalendar, the date fields and
 * the completion strings.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.BaseFragment;
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity;
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationActivity;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.annotation.Nullable;

public class CompleteNoteDetailFragment extends BaseFragment
		implements CompleteNoteDetailView
{
	/**
	 * Request codes that onActivityResult uses to tell the signature-capture result from the
	 * verification result.
	 */
	private static final int STAFF_SIGNATURE_REQUEST = 101;
	private static final int REQUEST_COMPLETE_EVV_BEFORE_NOTE = 100;

	@BindView(R.id.user_name_label)
	TextView mUserNameLabel;

	@BindView(R.id.clinician_name)
	TextView mClinicianName;

	@BindView(R.id.visit_type)
	TextView mVisitType;

	@BindView(R.id.selected_date)
	TextView mSelectedDate;

	@BindView(R.id.signature_date_time_hint)
	TextView mDateTimeHint;

	@BindView(R.id.time_value)
	TextView mTimeSelected;

	@BindView(R.id.calender_image)
	ImageView mCalenderImage;

	@BindView(R.id.clock_image)
	ImageView mTimeImage;

	@BindView(R.id.clear_date)
	ImageView mDateClear;

	@BindView(R.id.clear_time)
	ImageView mTimeClear;

	@BindView(R.id.loading)
	View mLoading;

	@BindView(R.id.time_layout)
	LinearLayout mTimeLayout;

	/**
	 * Null until initDatePicker runs; the date picker and both clear handlers read it, so
	 * initDatePicker must come first.
	 */
	private Calendar mCalendar;
	/**
	 * Picked date and time parts; mMonth is zero-based like Calendar.MONTH, which is why the
	 * display adds one.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mHour;
	private int mMinute;

	private DatePickerDialog.OnDateSetListener mOnDateSetListener;

	private StringBuilder mSelectedDateString;
	/**
	 * Set only when a date is picked, as unpadded year-month-day with a trailing space; while
	 * null, completion uses today's date.
	 */
	private StringBuilder mCompletionDate;
	/**
	 * Normalised "hh:mm a" text from the time picker; null until a time is picked.
	 */
	private String mCompletionTime;
	private CompleteNoteDetailPresenter mPresenter;
	/**
	 * Signature passed to completeNote, taken from the session store or from the capture result.
	 */
	private String mElectronicSignature;

	public static CompleteNoteDetailFragment newInstance(String taskId, String taskName, String
			taskOwner, boolean
			isShowSignatureTime)
	{
		CompleteNoteDetailFragment completeNoteDetailActivityFragment = new CompleteNoteDetailFragment();
		Bundle args = new Bundle();
		args.putString("taskId", taskId);
		args.putString(Constant.TASK_NAME, taskName);
		args.putString(Constant.TASK_OWNER, taskOwner);
		args.putBoolean("isShowSignatureTime", isShowSignatureTime);
		completeNoteDetailActivityFragment.setArguments(args);
		return completeNoteDetailActivityFragment;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater,
	                         @Nullable ViewGroup container,
	                         @Nullable Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.complete_note, container, false);
		ButterKnife.bind(this, view);

		// Created after ButterKnife.bind, since onViewCreated may call back into bound views;
		// setExtras has to run before it.
		mPresenter = new CompleteNoteDetailPresenter(this, new CompleteNoteDetailModel());
		mPresenter.setExtras(getArguments());
		mPresenter.onViewCreated();

		return view;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
	}

	@Override
	public void updateDisplay()
	{
		// Day 5 of month index 2 in year Y shows as "3/5/Y " and completes as "Y-3-5 "; neither is
		// zero-padded and both end in a space.
		mSelectedDateString = new StringBuilder().append(mMonth + 1).append("/").append(mDay)
				.append("/").append(mYear).append(" ");
		mCompletionDate = new StringBuilder().append(mYear).append("-").append
				(mMonth + 1).append("-").append(mDay).append(" ");
		mSelectedDate.setText(mSelectedDateString);
		if (!Strings.isNullOrEmpty(mSelectedDateString.toString()))
		{
			mCalenderImage.setVisibility(View.GONE);
			mDateClear.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void hideOrShowSignatureTime(boolean isShow)
	{
		mDateTimeHint.setVisibility(isShow ? View.VISIBLE : View.GONE);
		// The hint and the time row share one flag, so both show or both hide.
		mTimeLayout.setVisibility(!isShow ? View.GONE : View.VISIBLE);
	}

	@Override
	public void navigateToTaskDetail(String taskId)
	{
		if (getActivity() != null)
		{
			Intent intent = new Intent(getActivity(), TaskDetailsActivity.class);
			// CLEAR_TOP with SINGLE_TOP reuses a TaskDetailsActivity already in the stack and
			// drops the activities above it; the hosting activity then finishes with RESULT_OK.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.putExtra("taskId", taskId);
			startActivity(intent);
			getActivity().setResult(Activity.RESULT_OK);
			getActivity().finish();
		}
	}

	@Override
	public boolean isTimeEntered()
	{
		// Reads the label, not mCompletionTime, so clearing the time counts as no time entered.
		return mTimeSelected.getText() != null && !Strings.isNullOrEmpty(mTimeSelected.getText()
				.toString());
	}


	@Override
	public void showDialog(String title, String message)
	{
		if (getActivity() != null)
		{
			new AlertDialog.Builder(getActivity())
					.setTitle(title)
					.setMessage(message)
					.setPositiveButton(R.string.ok, (dialog1, which) -> dialog1.dismiss())
					.create()
					.show();
		}
	}

	@Override
	public void navigateToTaskVerification(String taskId)
	{
		Intent intent = new Intent(getActivity(), TaskVerificationActivity.class);
		intent.putExtra("taskId", taskId);
		// The result comes back under REQUEST_COMPLETE_EVV_BEFORE_NOTE, and on RESULT_OK the note
		// is completed with the session's temporary signature.
		intent.putExtra("complete_note_v3", true);
		startActivityForResult(intent, REQUEST_COMPLETE_EVV_BEFORE_NOTE);
	}

	@Override
	public void navigateToCollectStaffSignature()
	{
		Intent intent = new Intent(getActivity(), CaptureSignatureActivity.class);
		intent.putExtra("title", getString(R.string.staff_signature));
		// A RESULT_OK from capture carries the signature as a "base64String" extra, read in
		// onActivityResult.
		startActivityForResult(intent, STAFF_SIGNATURE_REQUEST);
	}

	@Override
	public void setDate(String date)
	{
		mSelectedDate.setText(date);
	}

	@Override
	public void setStaffName(String staffName)
	{
		if(!Strings.isNullOrEmpty(staffName))
		{
			mClinicianName.setVisibility(View.VISIBLE);
			mClinicianName.setText(getString(R.string.client_name_format, staffName));
		}
		else
		{
			mClinicianName.setVisibility(View.GONE);
		}
	}

	@Override
	public void setUserName(String userName)
	{
		if(!Strings.isNullOrEmpty(userName))
		{
			mUserNameLabel.setVisibility(View.VISIBLE);
			mUserNameLabel.setText(getString(R.string.clinician_name_format, userName));
		}
		else
		{
			mUserNameLabel.setVisibility(View.GONE);
		}
	}

	@Override
	public void setTaskName(String taskName)
	{
		mVisitType.setText(taskName);
	}

	@Override
	public void initDatePicker()
	{
		// The label starts at today's date, but mYear, mMonth and mDay stay zero until the date
		// picker or the clear button sets them, and mCompletionDate stays null until a date is
		// picked.
		final String currentDate = DateFormatUtil.DATE_FORMAT_1.format(new Date());
		mSelectedDateString = new StringBuilder(currentDate);
		mSelectedDate.setText(mSelectedDateString);
		mCalendar = Calendar.getInstance();

		// Picked values pass through mCalendar, so it keeps the last choice for the next picker
		// opening and for clearing.
		mOnDateSetListener = (view, year, monthOfYear, dayOfMonth) ->
		{
			mCalendar.set(Calendar.YEAR, year);
			mCalendar.set(Calendar.MONTH, monthOfYear);
			mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			mYear = mCalendar.get(Calendar.YEAR);
			mMonth = mCalendar.get(Calendar.MONTH);
			mDay = mCalendar.get(Calendar.DAY_OF_MONTH);

			updateDisplay();
		};
	}

	@OnClick({R.id.time_icon, R.id.clock_image, R.id.time_value})
	public void onTimePickerClicked()
	{
		// The picker opens at the current time on each click, not at any earlier pick.
		mMinute = Calendar.getInstance().get(Calendar.MINUTE);
		mHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

		TimePickerDialog mTimePicker;
		// The trailing false argument asks for a 12-hour picker.
		mTimePicker = new TimePickerDialog(getActivity(), (timePicker, hourOfDay, minute) ->
		{
			// For example 13:05 gives "1:05 PM", 0:30 gives "12:30 AM", 12:00 stays "12:00 PM" and
			// 9:07 gives "9:07 AM".
			String timeSet;

			// Convert the 24-hour value to a 12-hour clock with an AM/PM marker
			if (hourOfDay > 12)
			{
				hourOfDay -= 12;
				timeSet = "PM";
			}
			else if (hourOfDay == 0)
			{
				hourOfDay += 12;
				timeSet = "AM";
			}
			else if (hourOfDay == 12)
			{
				timeSet = "PM";
			}
			else
			{
				timeSet = "AM";
			}

			// Minutes below ten get a leading zero, so 7 becomes "07".
			String minutes = minute < 10 ? "0" + minute : "" + minute;
			String timeText = "" + hourOfDay + ":" + minutes +  " " + timeSet;
			// Parsing and re-formatting pads the hour, turning "1:05 PM" into "01:05 PM";
			// Locale.US keeps the AM/PM markers parseable whatever the device language.
			SimpleDateFormat fmt = new SimpleDateFormat("hh:mm a", Locale.US);

			try
			{
				Date date = fmt.parse(timeText);
				mCompletionTime = fmt.format(date).trim();
				mTimeSelected.setText(fmt.format(date).trim());
				if (!Strings.isNullOrEmpty(fmt.format(date).trim()))
				{
					mTimeImage.setVisibility(View.GONE);
					mTimeClear.setVisibility(View.VISIBLE);
				}
			}
			catch (ParseException e)
			{
				// On a parse failure the exception is logged and the previous time stays in place.
				Utility.crashlyticsLogException(e);
			}
		}, mHour, mMinute, false);
		mTimePicker.setTitle("Pick time");
		mTimePicker.show();
	}

	@OnClick({R.id.clear_time})
	public void onClearTimeClicked()
	{
		mTimeSelected.setText(null);
		mTimeImage.setVisibility(View.VISIBLE);
		mTimeClear.setVisibility(View.GONE);
		mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
		mMinute = mCalendar.get(Calendar.MINUTE);
	}

	@OnClick({R.id.clear_date})
	public void onClearDateClicked()
	{
		mSelectedDate.setText(null);
		mCalenderImage.setVisibility(View.VISIBLE);
		mDateClear.setVisibility(View.GONE);
		// The date fields fall back to mCalendar, which holds the last picked date or the moment
		// initDatePicker ran.
		mYear = mCalendar.get(Calendar.YEAR);
		mMonth = mCalendar.get(Calendar.MONTH);
		mDay = mCalendar.get(Calendar.DAY_OF_MONTH);
	}

	@OnClick({R.id.calender_image})
	public void onDatePickerClicked()
	{
		// The dialog opens on mCalendar's date and reports through the listener initDatePicker
		// created.
		mYear = mCalendar.get(Calendar.YEAR);
		mMonth = mCalendar.get(Calendar.MONTH);
		mDay = mCalendar.get(Calendar.DAY_OF_MONTH);

		// getContext is null once the fragment is detached, so no dialog is shown then.
		if (getContext() != null)
		{
			new DatePickerDialog(getContext(),
					mOnDateSetListener,
					mYear,
					mMonth,
					mDay)
					.show();
		}
	}

	@OnClick({R.id.complete_button})
	public void onCompleteNoteButtonClicked()
	{
		// The EVV check runs only when the date-and-time callback reports true; an in-progress EVV
		// leads to task verification, otherwise to signature capture.
		mPresenter.checkForDateAndTime((isDateValid) ->
		{
			if (isDateValid)
			{
				mPresenter.checkIfUserEVVInProgress(isEvvInProgress ->
				{
					if(isEvvInProgress)
					{
						mPresenter.navigateToTaskVerification();
					}
					else
					{
						mPresenter.navigateToCollectStaffSignature();
					}
				});
			}
		});
	}

	@OnClick(R.id.complete_note_button)
	public void onSaveAndExitButtonClicked()
	{
		// Finishes with RESULT_OK without calling completeNote.
		if (getActivity() != null)
		{
			getActivity().setResult(Activity.RESULT_OK);
			getActivity().finish();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Verification returned successfully: the signature comes from SessionUtil's temporary
		// store rather than from the result intent.
		if (requestCode == REQUEST_COMPLETE_EVV_BEFORE_NOTE && resultCode == Activity.RESULT_OK)
		{
			if (mCompletionDate == null)
			{
				// The fallback date is zero-padded with no trailing space, e.g. "Y-03-05", unlike
				// a picked date's "Y-3-5 ".
				String dateString = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
				mCompletionDate = new StringBuilder(dateString);
			}
			mElectronicSignature = SessionUtil.getTempSignature();
			// The spinner stays until one of the two callbacks hides it.
			mLoading.setVisibility(View.VISIBLE);
			// mCompletionTime is null here if no time was picked.
			mPresenter.completeNote(mCompletionDate.toString(), mCompletionTime,
					mElectronicSignature, (isSuccess) ->{
				mLoading.setVisibility(View.GONE);
				if(isSuccess)
				{
					// Success moves to task details, which also finishes the hosting activity.
					mPresenter.navigateToTaskDetail();
				}
			}, (error)->{
				mLoading.setVisibility(View.GONE);
				// Skips the dialog if the fragment has lost its activity by the time the error
				// arrives.
				if (getActivity() != null)
				{
					showDialog(getString(R.string.error), error.getMessage());
				}
			});
		}
		else if (requestCode == STAFF_SIGNATURE_REQUEST && resultCode == Activity.RESULT_OK)
		{
			// Signature branch: same completion path, but the signature comes from the capture
			// result.
			if (mCompletionDate == null)
			{
				String dateString = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
				mCompletionDate = new StringBuilder(dateString);
			}
			// Without data or extras mElectronicSignature keeps its previous value, which is null
			// unless an earlier result set it.
			if (data != null)
			{
				Bundle extras = data.getExtras();
				if (extras != null)
				{
					mElectronicSignature = extras.getString("base64String");
				}
			}
			mLoading.setVisibility(View.VISIBLE);
			mPresenter.completeNote(mCompletionDate.toString(),
					mCompletionTime, mElectronicSignature,
					(isSuccess) ->{
						mLoading.setVisibility(View.GONE);
						if(isSuccess)
						{
							mPresenter.navigateToTaskDetail();
						}
					},
					(error)-> {
						mLoading.setVisibility(View.GONE);
						if (getActivity() != null)
						{
							showDialog(getString(R.string.error), error.getMessage());
						}
					});
		}
	}
}
