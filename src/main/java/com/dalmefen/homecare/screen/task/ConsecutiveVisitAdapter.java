/*
 * Shows a list of consecutive visits as selectable rows in a RecyclerView. onCreateViewHolder
 * inflates a row, and the holder's constructor binds its views and records the row's initial
 * background and size. bind then fills the row from one ConsecutiveTask. Selection state lives on
 * the ConsecutiveTask objects themselves, so clicks change the shared list the adapter was given.
 * The row whose task id matches the parent task id is collapsed and marked selected rather than
 * shown.
 */
package com.dalmefen.homecare.screen.task;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ConsecutiveTask;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.utility.DateFormatUtil;

import java.util.List;

public class ConsecutiveVisitAdapter extends RecyclerView.Adapter<ConsecutiveVisitAdapter.ConsecutiveVisitHolder> {

    /**
     * Id of the visit the list was opened from, compared against each task's id in bind; when it
     * is null, no row is hidden.
     */
    private String mParentTaskId;
    private boolean mHideParentTask = true;
    private List<ConsecutiveTask> mConsecutiveTaskList;

    public ConsecutiveVisitAdapter(String parentTaskId, List<ConsecutiveTask> consecutiveTaskList) {
        mConsecutiveTaskList = consecutiveTaskList;
        mParentTaskId = parentTaskId;
    }

    @Override
    public ConsecutiveVisitHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.consecutive_list_item, parent, false);

        return new ConsecutiveVisitHolder(view);
    }

    @Override
    public void onBindViewHolder(ConsecutiveVisitHolder holder, int position) {
        holder.bind(mConsecutiveTaskList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of failing.
        return mConsecutiveTaskList != null ? mConsecutiveTaskList.size() : 0;
    }

    class ConsecutiveVisitHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.consec_checkBox)
        CheckBox mCheckBox;
        @BindView(R.id.consec_date_label)
        TextView mDateLabel;
        @BindView(R.id.consec_time_label)
        TextView mTimeLabel;
        @BindView(R.id.consec_patient_label)
        TextView mPatientNameLabel;
        @BindView(R.id.consec_task_label)
        TextView mTaskLabel;

        /**
         * Captured once from the freshly inflated row, so that a reused row can get back the
         * background and size it lost when it was stripped or collapsed.
         */
        private final Drawable mDefaultBackground;
        private final int mDefaultWidth;
        private final int mDefaultHeight;


        ConsecutiveVisitHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mDefaultBackground = itemView.getBackground();
            mDefaultWidth = itemView.getLayoutParams().width;
            mDefaultHeight = itemView.getLayoutParams().height;
        }

        protected void bind(final ConsecutiveTask consecTask) {
            final boolean canBeSelected = consecTask.canBeSelected();
            // Rows that cannot be selected hide the checkbox entirely (GONE takes no space), and
            // they also lose their background and clickability.
            mCheckBox.setVisibility(canBeSelected ? View.VISIBLE : View.GONE);

            if (canBeSelected) {
                mCheckBox.setChecked(consecTask.isSelected());
                itemView.setBackground(mDefaultBackground);

                // The listener flips the task's own selected flag, not the checkbox state, so
                // tapping the row and tapping the checkbox toggle the same value. For example, a
                // task whose isSelected() is false becomes selected and its box is checked.
                View.OnClickListener onClickListener = view -> {
                    boolean status = !consecTask.isSelected();
                    mCheckBox.setSelected(status);
                    mCheckBox.setChecked(status);
                    consecTask.setSelected(status);
                };
                itemView.setOnClickListener(onClickListener);
                mCheckBox.setOnClickListener(onClickListener);
            } else {
                itemView.setBackground(null);
                itemView.setClickable(false);
            }

            final Task task = consecTask.getTask();

            if (task != null) {
                mDateLabel.setText(DateFormatUtil.getFormat(DateFormatUtil.toDate(task.getScheduledStartDate())));
                mTimeLabel.setText(DateFormatUtil.getFormattedTimeRange(task.getScheduledStartTime(), task.getScheduledEndTime()));
                mPatientNameLabel.setText(task.getClientName());
                mTaskLabel.setText(task.getTaskType());

                // The parent visit's row is forced selected and given a 0-by-1 pixel size, so it
                // takes part in the selection without taking visible space.
                if (mHideParentTask && mParentTaskId != null && mParentTaskId.equals(task.getId())) {
                    consecTask.setSelected(true);
                    itemView.setLayoutParams(new ConstraintLayout.LayoutParams(0, 1));
                } else {
                    // Because holders are reused, a row that was collapsed for the parent task
                    // must get its original width and height back here.
                    ViewGroup.LayoutParams params = itemView.getLayoutParams();
                    params.width = mDefaultWidth;
                    params.height = mDefaultHeight;
                    itemView.setLayoutParams(params);
                }
            } else {
                mDateLabel.setText("");
                mTimeLabel.setText("");
                mPatientNameLabel.setText("");
                mTaskLabel.setText("");
            }
        }
    }
}
