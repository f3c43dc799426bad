/*
 * Looks up each TaskHolder view by id as optional, so a layout without a given view leaves that
 * field null instead of failing. It also loads the accent color and cloud drawables from the row's
 * context and installs a debounced cloud click that calls onCloudItemClicked. unbind clears these
 * references and the cloud listener, and it may run only once.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class TaskHolder_ViewBinding implements Unbinder {
    private TaskHolder target;

    /**
     * Kept so unbind can remove the listener from the same view.
     */
    private View cloudClickView;

    public TaskHolder_ViewBinding(final TaskHolder target, View source) {
        this.target = target;

        View view;
        target.mEvvStatusImage = Utils.findOptionalViewAsType(source, R.id.evv_status, "field 'mEvvStatusImage'", ImageView.class);
        target.mNameText = Utils.findOptionalViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
        target.visitStatusTextView = Utils.findOptionalViewAsType(source, R.id.schedule_screen_visit_status_tv, "field 'visitStatusTextView'", TextView.class);
        target.mTimeText = Utils.findOptionalViewAsType(source, R.id.time_text, "field 'mTimeText'", TextView.class);
        target.mTaskTypeText = Utils.findOptionalViewAsType(source, R.id.task_type_text, "field 'mTaskTypeText'", TextView.class);
        // Looked up directly because the view itself is needed for the listener. When the layout
        // has no cloud view, the field stays null and no listener is set.
        view = source.findViewById(R.id.cloud);
        target.mCloudView = Utils.castView(view, R.id.cloud, "field 'mCloudView'", ImageView.class);
        if (view != null) {
            cloudClickView = view;
            // The debouncing listener ignores further clicks until its reset is posted, so a fast
            // double tap triggers onCloudItemClicked only once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.onCloudItemClicked();
                }
            });
        }
        target.mCloudProgressBar = Utils.findOptionalViewAsType(source, R.id.cloud_progress, "field 'mCloudProgressBar'", ProgressBar.class);
        target.qaNameText = Utils.findOptionalViewAsType(source, R.id.qa_name_text, "field 'qaNameText'", TextView.class);
        target.qaVisitType = Utils.findOptionalViewAsType(source, R.id.qa_visit_type, "field 'qaVisitType'", TextView.class);
        target.qaStatus = Utils.findOptionalViewAsType(source, R.id.qa_status, "field 'qaStatus'", TextView.class);
        target.qaChatIcon = Utils.findOptionalViewAsType(source, R.id.qa_chat_icon, "field 'qaChatIcon'", ImageView.class);
        target.qaReturnedBy = Utils.findOptionalViewAsType(source, R.id.qa_returned_by, "field 'qaReturnedBy'", TextView.class);
        target.qaCommentTime = Utils.findOptionalViewAsType(source, R.id.qa_commentTime, "field 'qaCommentTime'", TextView.class);
        target.qaCommentDate = Utils.findOptionalViewAsType(source, R.id.qa_commentDate, "field 'qaCommentDate'", TextView.class);
        target.qaCommentTextView = Utils.findOptionalViewAsType(source, R.id.qa_commentTextView, "field 'qaCommentTextView'", TextView.class);
        target.commentLinerLayout = Utils.findOptionalViewAsType(source, R.id.comment_linearLayout, "field 'commentLinerLayout'", LinearLayout.class);
        // Color and drawables are resolved through the row view's context, so they follow that
        // context's theme.
        Context context = source.getContext();
        target.mAccentColor = ContextCompat.getColor(context, R.color.colorAccent);
        target.mPendingDownload = ContextCompat.getDrawable(context, R.drawable.ic_download_blue_cloud);
        target.mTaskReadyToSync = ContextCompat.getDrawable(context, R.drawable.ic_cloud_pending_sync);
        target.mTaskDownloaded = ContextCompat.getDrawable(context, R.drawable.ic_cloud_download);
        target.mDownloadTaskUnAvailable = ContextCompat.getDrawable(context, R.drawable.ic_download_unavailable);
        target.mTaskUploaded = ContextCompat.getDrawable(context, R.drawable.ic_cloud_synced);
    }

    @Override
    public void unbind() {
        TaskHolder target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later call hits the guard above.
        this.target = null;

        target.mEvvStatusImage = null;
        target.mNameText = null;
        target.visitStatusTextView = null;
        target.mTimeText = null;
        target.mTaskTypeText = null;
        target.mCloudView = null;
        target.mCloudProgressBar = null;
        target.qaNameText = null;
        target.qaVisitType = null;
        target.qaStatus = null;
        target.qaChatIcon = null;
        target.qaReturnedBy = null;
        target.qaCommentTime = null;
        target.qaCommentDate = null;
        target.qaCommentTextView = null;
        target.commentLinerLayout = null;

        // Removing the listener stops the cloud view from holding a reference to the holder
        // through the click callback.
        if (cloudClickView != null) {
            cloudClickView.setOnClickListener(null);
            cloudClickView = null;
        }
    }
}
