/*
 * Shows one offline event as a list row: the client name and task type come from the task found by
 * the event's task id, the event type is shown beside the task type, and the saved time is
 * formatted with the app's date pattern. Views are bound and the task helper injected in the
 * constructor, before any bind call. A row tap reports the bound event to whichever listener is
 * set when the tap happens.
 */
package com.dalmefen.homecare.screen.offline.pending_sync.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.date_format.DatePattern;
import com.dalmefen.homecare.utility.offline.OfflineEvent;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

public class OfflineEventViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.clientNameTextView)
    TextView mClientNameTextView;
    @BindView(R.id.eventNameTextView)
    TextView mEventNameTextView;
    @BindView(R.id.savedDateTextView)
    TextView mSavedDateTextView;

    @Inject
    TaskHelper mTaskHelper;

    private PendingSyncItemClickListener mPendingSyncItemClickListener;

    public OfflineEventViewHolder(@NonNull View itemView) {
        super(itemView);
        // Both binding and injection must finish before bind, which reads the text views and
        // mTaskHelper.
        ButterKnife.bind(this, itemView);
        Injector.get().inject(this);
    }

    public void bind(final OfflineEvent offlineEvent) {
        if (offlineEvent != null) {
            Calendar timestamp = Calendar.getInstance();
            // The event timestamp is read as epoch milliseconds.
            timestamp.setTimeInMillis(offlineEvent.getTimestamp());

            Task task = mTaskHelper.getTask(offlineEvent.getTaskId());

            // With a task the event line reads "taskType (eventType)", so task type A and event
            // type B give "A (B)"; without one the client name is cleared and only the event type
            // is shown.
            if (task != null) {
                mClientNameTextView.setText(task.getClientName());
                mEventNameTextView.setText(task.getTaskType() + " (" + offlineEvent.getEventType() + ")");
            } else {
                mClientNameTextView.setText(null);
                mEventNameTextView.setText(offlineEvent.getEventType());
            }

            DatePattern dp = DateFormatUtil.applicationDatePattern;
            // A new formatter is built on every bind, using pattern3 and the locale of the
            // application date pattern.
            SimpleDateFormat sdf = new SimpleDateFormat(dp.getPattern3(), dp.getLocale());
            String formattedDate = String.format("Saved: %s", sdf.format(timestamp.getTime()));

            mSavedDateTextView.setText(formattedDate);
        }

        // The click handler is set even for a null event, which is then passed to the listener;
        // for a null event the text views keep whatever they showed before.
        itemView.setOnClickListener(view -> {
            // The field is read when the tap happens, so a listener set after bind still receives
            // it.
            if (mPendingSyncItemClickListener != null) {
                mPendingSyncItemClickListener.onPendingSyncItemClicked(offlineEvent);
            }
        });
    }

    public void setPendingSyncItemClickListener(PendingSyncItemClickListener pendingSyncItemClickListener) {
        this.mPendingSyncItemClickListener = pendingSyncItemClickListener;
    }
}
