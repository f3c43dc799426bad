/*
 * Holds the views of one schedule-list row and fills them from a Task, either as a regular visit
 * row through bindTask or as a returned-QA row through bindQaReturned. The constructor binds views
 * and resources, injects the network status, builds the highlight span from the accent color and
 * then wires click handlers. Each bind call stores its task in mTask, which those handlers read
 * when tapped and pass as a task id to the listeners given at construction. bindTask drives the
 * search highlighting, the time range, the EVV icon and status label, and the cloud sync icon.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.OnCloudClickListener;
import com.dalmefen.homecare.custom.callback.OnItemClickListener;
import com.dalmefen.homecare.custom.callback.OnItemClickOpenChatListener;
import com.dalmefen.homecare.model.Comment;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.schedule.util.CommentSortUtilKt;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Strings;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

import util.net.INetworkStatus;

public class TaskHolder extends RecyclerView.ViewHolder {
    /**
     * Matched with startsWith in setEvvStatus, so any status that begins with this text is drawn
     * in red.
     */
    private final String MISSED_VISIT = "Missed Visit";
    /**
     * Filled by the Injector call in the constructor and read only in the default branch of
     * setCloudStatus to choose between two icons.
     */
    @Inject INetworkStatus mNetworkStatus;

    /**
     * Read once in the constructor to build mHighlightSpan, so it must already be bound by then.
     */
    @BindColor(R.color.colorAccent) int mAccentColor;
    /**
     * Cloud icons that setCloudStatus chooses from according to the task's offline status code.
     */
    @BindDrawable(R.drawable.ic_download_blue_cloud) Drawable mPendingDownload;
    @BindDrawable(R.drawable.ic_cloud_pending_sync) Drawable mTaskReadyToSync;
    @BindDrawable(R.drawable.ic_cloud_download) Drawable mTaskDownloaded;
    @BindDrawable(R.drawable.ic_download_unavailable) Drawable mDownloadTaskUnAvailable;
    @BindDrawable(R.drawable.ic_cloud_synced) Drawable mTaskUploaded;
    @BindView(R.id.evv_status) ImageView mEvvStatusImage;
    @BindView(R.id.name_text) TextView mNameText;
    @BindView(R.id.schedule_screen_visit_status_tv) TextView visitStatusTextView;
    @BindView(R.id.time_text) TextView mTimeText;
    @BindView(R.id.task_type_text) TextView mTaskTypeText;
    @BindView(R.id.cloud) ImageView mCloudView;
    @BindView(R.id.cloud_progress) ProgressBar mCloudProgressBar;

    // qa views
    @BindView(R.id.qa_name_text) TextView qaNameText;
    @BindView(R.id.qa_visit_type) TextView qaVisitType;
    @BindView(R.id.qa_status) TextView qaStatus;
    @BindView(R.id.qa_chat_icon) ImageView qaChatIcon;
    @BindView(R.id.qa_returned_by) TextView qaReturnedBy;
    @BindView(R.id.qa_commentTime) TextView qaCommentTime;
    @BindView(R.id.qa_commentDate) TextView qaCommentDate;
    @BindView(R.id.qa_commentTextView) TextView qaCommentTextView;
    /**
     * The click wiring finds this layout again by id rather than reading this field.
     */
    @BindView(R.id.comment_linearLayout) LinearLayout commentLinerLayout;

    /**
     * May be null; each click path checks it before calling.
     */
    private final OnItemClickListener<String> mListener;
    /**
     * When non-null and the row has a QA parent layout, setClickListeners installs the QA click
     * handlers instead of a plain row click.
     */
    private final OnItemClickOpenChatListener<String> displayFullCommentListener;
    private final OnCloudClickListener mOnCloudItemClickedListener;
    private final ForegroundColorSpan mHighlightSpan;
    /**
     * Replaced on each bind; the click lambdas read it at tap time, so they act on the task most
     * recently bound to this row.
     */
    private Task mTask;
    /**
     * Text of the latest return comment, sent to the full-comment listener. It keeps its previous
     * value when a later bind finds no latest comment.
     */
    private String mComment="";

    TaskHolder(View itemView,
               OnItemClickListener<String> listener,
               OnCloudClickListener onCloudItemClickedListener,
               OnItemClickOpenChatListener<String> displayFullCommentListener) {
        super(itemView);
        // Must run before the span is built; otherwise the span would capture the default color
        // value 0.
        ButterKnife.bind(this, itemView);
        Injector.get().inject(this);
        mHighlightSpan = new ForegroundColorSpan(mAccentColor);
        this.mListener = listener;
        this.displayFullCommentListener = displayFullCommentListener;
        this.mOnCloudItemClickedListener = onCloudItemClickedListener;
        // Runs last, because it checks displayFullCommentListener, which is only assigned above.
        setClickListeners(itemView);
    }

    /**
     * Called by the debounced click listener that the view binding installs when the layout has a
     * cloud view.
     */
    @OnClick(R.id.cloud)
    @Optional
    public void onCloudItemClicked(){
        mOnCloudItemClickedListener.onCloudItemClicked(mTask);
    }

    /**
     * Chooses between two modes: QA rows get three separate handlers, and all other rows get one
     * whole-row click.
     */
    private void setClickListeners(View itemView) {
        View qaTopLayout = itemView.findViewById(R.id.qa_parent_layout);
        View commentLayout = itemView.findViewById(R.id.comment_linearLayout);
        ImageView qaChat = itemView.findViewById(R.id.qa_chat_icon);
        if(null != qaTopLayout && displayFullCommentListener!=null){
            qaTopLayout.setOnClickListener(view -> {
                // The first tap on the QA header expands the comments if there are any. A tap
                // while they are shown opens the item through mListener.
                if(commentLayout.getVisibility() == View.VISIBLE) {
                    if(mListener != null) mListener.onItemClicked(mTask.getId(), itemView);
                }
                else {
                    if(!mTask.getReturnComments().isEmpty()){
                        commentLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
            // Tapping the expanded comment asks for the full text of the latest comment held in
            // mComment.
            commentLayout.setOnClickListener(view -> {
                if(!mTask.getReturnComments().isEmpty()){
                    displayFullCommentListener.onItemClicked(mTask.getId(), mComment);
                }
            });
            // Collapses the comment panel and resets the chat icon; it does nothing when the panel
            // is already hidden.
            qaChat.setOnClickListener(view -> {
                if(commentLayout.getVisibility() == View.VISIBLE) {
                    commentLayout.setVisibility(View.GONE);
                    qaChat.setImageResource(R.drawable.ic_chat_default);
                }
            });
        } else {
            // Regular rows forward any tap on the whole row with the current task id.
            itemView.setOnClickListener(view -> {
                if(mListener != null) mListener.onItemClicked(mTask.getId(), view);
            });
        }
    }

    void bindTask(Task task, String searchQuery) {
        mTask = task;
        setNameText(task.getClientName(), searchQuery);
        setTaskTypeText(task.getTaskType(), searchQuery);
        // Completed visits, or visits whose EVV status is "Finished", show the actual visit times;
        // all others show the scheduled times.
        if(task.isComplete() || Objects.equals(task.getEvvStatus(), "Finished")){
            setTimeText(task.getVisitStart(), task.getVisitEnd());
        }
        else {
            setTimeText(task.getScheduledStartTime(), task.getScheduledEndTime());
        }
        setEvvStatus(task);
        setCloudStatus(task.getOfflineStatus());
        setEvvHouseVisibility(task.isEVVEnabled());
    }


    /**
     * Fills the QA views from the task's latest return comment. If the task is null or there is no
     * latest comment, the views keep whatever this recycled row showed before.
     */
    void bindQaReturned(Task task){
        try{
        mTask = task;

        if(task != null) {
            Comment latestComment = CommentSortUtilKt.getLatestComment(task.getReturnComments());
            if(latestComment != null) {
                mComment = latestComment.getComments();
                // The result is used as a pair: items[0] goes to the time view and items[1] to the
                // date view.
                String[] items = DateFormatUtil.formatTimestamp(latestComment.getModified());
                // The chat icon is hidden when the task has no return comments.
                int showChatIcon = task.getReturnComments().isEmpty()?View.GONE:View.VISIBLE;
                qaChatIcon.setVisibility(showChatIcon);
                qaNameText.setText(task.getClientName());
                qaStatus.setText(task.getStatus());
                qaVisitType.setText(task.getTaskType());
                qaCommentDate.setText(task.getDisplayDate());
                qaReturnedBy.setText(latestComment.getName());
                qaCommentTime.setText(items[0]);
                qaCommentDate.setText(items[1]);
                qaCommentTextView.setText(latestComment.getComments());
            }
        }
        } catch (Exception e){}
    }

    // cloudStatus is the task's offline status code
    @Optional
    private void setCloudStatus(int cloudStatus) {
        // Maps each known offline status code to an icon or, for a download in progress, a
        // spinner. Any other code shows the pending-download icon when the network is connected
        // and the unavailable icon when it is not.
        switch (cloudStatus) {
            case Constant.TASK_PENDING_SYNC:
                setCloudIcon(mTaskReadyToSync);
                break;
            case Constant.TASK_UPLOADED:
                setCloudIcon(mTaskUploaded);
                break;
            case Constant.TASK_DOWNLOAD_IN_PROGRESS:
                setShowCloudIconProgress();
                break;
            case Constant.TASK_DOWNLOADED:
                setCloudIcon(mTaskDownloaded);
                break;
            default:
                Drawable cloudIcon = mNetworkStatus.isConnected()?mPendingDownload:mDownloadTaskUnAvailable;
                setCloudIcon(cloudIcon);
                break;
        }
    }

    @Optional
    private void setCloudIcon(Drawable drawable) {
        // Hides the progress bar so only the icon or the spinner is visible;
        // setShowCloudIconProgress does the reverse.
        mCloudView.setVisibility(View.VISIBLE);
        mCloudView.setBackground(drawable);
        mCloudProgressBar.setVisibility(View.GONE);
    }

    @Optional
    private void setShowCloudIconProgress() {
        mCloudView.setVisibility(View.GONE);
        mCloudProgressBar.setVisibility(View.VISIBLE);
    }

    @Optional
    private void setTimeText(String start, String end) {
        // If either end is missing, the text is blanked without parsing, and visibility is left as
        // it was.
        if (Strings.isNullOrEmpty(start) || Strings.isNullOrEmpty(end)) {
            mTimeText.setText("");
            return;
        }

        // Each string is parsed to a Date, wrapped in a Calendar for getFormattedTime, and joined
        // with " - ". For example, formatted times "9:00 AM" and "10:30 AM" give "9:00 AM - 10:30
        // AM".
        Date start_date = DateFormatUtil.toDate(start);
        Date end_date = DateFormatUtil.toDate(end);

        Calendar startCal = Calendar.getInstance();
        startCal.setTime(start_date);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(end_date);


        String start_time = DateFormatUtil.getFormattedTime(startCal);
        String end_time = DateFormatUtil.getFormattedTime(endCal);

        // Only the formatted start is checked; an empty start blanks the text.
        if (!Strings.isNullOrEmpty(start_time)) {
            String time = String.format("%s - %s", start_time, end_time);

            mTimeText.setText(time);
            mTimeText.setVisibility(View.VISIBLE);
        } else {
            mTimeText.setText("");
        }
    }

    @Optional
    private void setNameText(String name, String searchQuery) {
        if (Strings.isNullOrEmpty(name)) {
            mNameText.setText("");
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder(name);
        if (!Strings.isNullOrEmpty(searchQuery)) {
            // Case-insensitive first match only. For name "Mary Jones" and query "jon", startIdx
            // is 5 and endIdx is 8, so "Jon" is highlighted. When there is no match, indexOf gives
            // -1 and no span is set.
            int startIdx = name.toLowerCase().indexOf(searchQuery.toLowerCase());
            int endIdx = searchQuery.length() + startIdx;
            if (startIdx >= 0) {
                sb.setSpan(mHighlightSpan, startIdx, endIdx, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        mNameText.setText(sb);
    }

    @Optional
    private void setTaskTypeText(String taskType, String searchQuery) {
        if (Strings.isNullOrEmpty(taskType)) {
            mTaskTypeText.setText("");
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder(taskType);
        if (!Strings.isNullOrEmpty(searchQuery)) {
            // Same first-match, case-insensitive highlighting as setNameText, applied to the task
            // type.
            int startIdx = taskType.toLowerCase().indexOf(searchQuery.toLowerCase());
            int endIdx = searchQuery.length() + startIdx;
            if (startIdx >= 0) {
                sb.setSpan(mHighlightSpan, startIdx, endIdx, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        mTaskTypeText.setText(sb);
    }

    @Optional
    private void setEvvStatus (Task task) {
        // "Finished" shows green, "InProgress" shows orange, and any other value, including null,
        // shows gray.
        String evvStatus = task.getEvvStatus();
        // Setting scheduled task house image
        if ("Finished".equals(evvStatus)) {
            mEvvStatusImage.setImageResource(R.drawable.evv_green);
        } else if ("InProgress".equals(evvStatus)){
            mEvvStatusImage.setImageResource(R.drawable.evv_orange);
        } else {
            mEvvStatusImage.setImageResource(R.drawable.evv_gray);
        }
        visitStatusTextView.setText(task.getStatus());

        // Looked up on each bind because it has no bound field.
        View statusLayout = itemView.findViewById(R.id.schedule_screen_visit_status_layout);

        // Missed visits get red text with no background. All other statuses get the status
        // drawable background and blue text.
        if(task.getStatus().startsWith(MISSED_VISIT)){
            statusLayout.setBackground(null);
            visitStatusTextView.setTextColor(Color.RED);
        } else {
            statusLayout.setBackgroundResource(R.drawable.visits_item_status_drawable);
            visitStatusTextView.setTextColor(Color.parseColor("#3174AF"));
        }
    }

    @Optional
    private void setEvvHouseVisibility(boolean isEVVEnabled) {
        // Uses INVISIBLE rather than GONE, so the row keeps the icon's space when EVV is disabled.
        if (null != mEvvStatusImage) {
            mEvvStatusImage.setVisibility(isEVVEnabled ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
