/*
 * Shows one row per ClockOutTask, each with the visit's scheduled date, time range, client and
 * task type plus a tappable duration label. The adapter keeps the list and listener it was given.
 * bind reads the task's duration in minutes for the label and reports taps on it back through
 * TimePickerItemListener with the row's position. The listener's owner can then change the
 * duration and refresh that one row.
 */
package com.dalmefen.homecare.screen.task.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Log;

import java.util.List;

import util.extensions.Collections;

public class ClockOutAdapter extends RecyclerView.Adapter<ClockOutAdapter.ClockOutHolder> {

    /**
     * Held by reference, so changes the caller makes to the ClockOutTask objects appear once a row
     * is rebound.
     */
    private List<ClockOutTask> mClockOutTaskList;
    private ClockOutAdapter.TimePickerItemListener mTimePickerItemListener;

    public ClockOutAdapter(List<ClockOutTask> taskList, ClockOutAdapter.TimePickerItemListener timePickerItemListener) {
        mClockOutTaskList = taskList;
        mTimePickerItemListener = timePickerItemListener;

        Log.e("DEVLOG", "SIZE of list is " + taskList.size());
    }

    @Override
    public ClockOutAdapter.ClockOutHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.clock_out_list_item, parent, false);

        return new ClockOutAdapter.ClockOutHolder(view);
    }

    @Override
    public void onBindViewHolder(ClockOutAdapter.ClockOutHolder holder, int position) {
        // The position is handed to the holder so that a later tap can name its row.
        holder.bind(mClockOutTaskList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Both a null and an empty list give zero rows.
        return !Collections.isNullOrEmpty(mClockOutTaskList) ? mClockOutTaskList.size() : 0;
    }

    class ClockOutHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.time_picker_label)
        TextView mTimePickerLabel;

        @BindView(R.id.consec_date_label)
        TextView mDateLabel;

        @BindView(R.id.consec_time_label)
        TextView mTimeLabel;

        @BindView(R.id.consec_patient_label)
        TextView mPatientNameLabel;

        @BindView(R.id.consec_task_label)
        TextView mTaskLabel;

        ClockOutHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(final ClockOutTask clockOutTask, final int position) {
            final Task task;

            Log.e("DEVLOG", ":::::::: bind is called for getDurationInMinutes = " + clockOutTask.getDurationInMinutes());

            // The label text comes from the task's stored minutes each time a row is bound, so
            // after a duration changes, the row must be rebound for the label to follow.
            mTimePickerLabel.setText(DateFormatUtil.convertTotalMinutesToHrMinFormat(clockOutTask.getDurationInMinutes()));
            // The task and position are captured at bind time, and the callback is skipped when no
            // listener was supplied.
            mTimePickerLabel.setOnClickListener(v -> {
                if (mTimePickerItemListener != null) {
                    mTimePickerItemListener.onTimePickerClicked(clockOutTask, position);
                }
            });

            task = clockOutTask.getTask();

            // When the task is null, the date, time, patient and task labels are cleared.
            if (task != null) {
                mDateLabel.setText(DateFormatUtil.getFormat(DateFormatUtil.toDate(task.getScheduledStartDate())));
                mTimeLabel.setText(DateFormatUtil.getFormattedTimeRange(task.getScheduledStartTime(), task.getScheduledEndTime()));
                mPatientNameLabel.setText(task.getClientName());
                mTaskLabel.setText(task.getTaskType());
            } else {
                mDateLabel.setText("");
                mTimeLabel.setText("");
                mPatientNameLabel.setText("");
                mTaskLabel.setText("");
            }
        }
    }

    /**
     * Receives the ClockOutTask behind the tapped duration label and its adapter position.
     */
    interface TimePickerItemListener {

        void onTimePickerClicked(final ClockOutTask selectedTask, final int position);

    }
}
