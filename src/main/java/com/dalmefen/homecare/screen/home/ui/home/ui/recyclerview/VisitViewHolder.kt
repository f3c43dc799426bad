/*
 * Binds one home-screen visit row and switches between two layouts depending on whether the task's
 * status marks it as returned. Normal visits show client name, task type, a time range and an EVV
 * status icon. Returned visits show the latest return comment with its author and time, plus an
 * expandable comment area. Taps send the task id to mListener, and comment taps send the text to
 * onCommentClicked. bindTask must run before any tap, because the QA listeners read mTask with !!.
 */
package com.dalmefen.homecare.screen.home.ui.home.ui.recyclerview

import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.OnItemClickListener
import com.dalmefen.homecare.databinding.RvHomeVisitItemBinding
import com.dalmefen.homecare.model.Task
import com.dalmefen.homecare.screen.schedule.util.getLatestComment
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.Strings

import java.util.Calendar

class VisitViewHolder(
    private val binding: RvHomeVisitItemBinding,
    val mListener: OnItemClickListener<String>?,
    private val onCommentClicked: ((String) -> Unit)?
) :
    RecyclerView.ViewHolder(
        binding.root
    ) {

    /**
     * Set only by bindTask and read by the click listeners, so a recycled holder acts on the task
     * it is currently showing.
     */
    var mTask: Task? = null
        private set

    /**
     * Both branches set the visibility of both layouts, so a recycled holder never keeps the
     * previous row's layout.
     */
    fun bindTask(task: Task) {
        mTask = task

        if (isQAReturned(task)) {
            bindQaReturned(task, onCommentClicked)
        } else {
            binding.layoutQaReturned.visibility = View.GONE
            binding.layoutVisit.visibility = View.VISIBLE
            setNameText(task.clientName)
            setTaskTypeText(task.taskType)
            setTimeText(task)
            setStatus(task)
            setClickListener()
        }
    }

    private fun bindQaReturned(task: Task, onCommentClicked: ((String) -> Unit)?) = with(binding) {
        layoutVisit.visibility = View.GONE
        layoutQaReturned.visibility = View.VISIBLE

        // Throws IllegalStateException when getLatestComment yields null, so a returned task must
        // carry a comment.
        val latestComment = checkNotNull(getLatestComment(task.returnComments))
        // The result is indexed below: element 0 is shown as the time and element 1 as the date.
        val commentTime = DateFormatUtil.formatTimestamp(latestComment.modified)
        // True whenever the list has at least one comment, so a single comment also shows the chat
        // icon.
        val hasMultipleComments = task.returnComments.isNotEmpty()

        binding.layoutQaReturnedContent.apply {
            qaChatIcon.visibility = if (hasMultipleComments) {
                View.VISIBLE
            } else View.GONE
            qaNameText.text = task.clientName
            qaStatus.text = task.status
            qaVisitType.text = task.taskType
            qaCommentDate.text = task.displayDate
            qaReturnedBy.text = latestComment.name
            qaCommentTime.text = commentTime[0]
            // Overwrites the displayDate set a few lines above, so the comment's date is what
            // appears.
            qaCommentDate.text = commentTime[1]
            qaCommentTextView.text = latestComment.comments
        }

        setQaReturnedClickListeners(latestComment.comments, onCommentClicked)
    }

    private fun setQaReturnedClickListeners(comment: String, onCommentClicked: ((String) -> Unit)?) {
        with(binding.layoutQaReturnedContent) {
            // When the comment area is hidden, the first tap expands it (only if comments exist).
            // Once it is visible, a tap opens the item through mListener.
            qaParentLayout.setOnClickListener {
                if (commentLinearLayout.isVisible) {
                    mListener?.onItemClicked(mTask!!.id, itemView)
                } else {
                    if (mTask!!.returnComments.isNotEmpty()) {
                        commentLinearLayout.visibility = View.VISIBLE
                    }
                }
            }

            // Passes the latest comment's text captured at bind time, not a fresh read of mTask.
            commentLinearLayout.setOnClickListener {
                if (mTask!!.returnComments.isNotEmpty()) {
                    onCommentClicked?.invoke(comment)
                }
            }

            // This only collapses the area; expanding happens through the parent layout tap.
            qaChatIcon.setOnClickListener {
                if (commentLinearLayout.isVisible) {
                    commentLinearLayout.visibility = View.GONE
                    qaChatIcon.setImageResource(R.drawable.ic_chat_default)
                }
            }
        }
    }

    private fun setNameText(clientName: String) {
        binding.clientNameTv.text = clientName
    }

    private fun setTaskTypeText(taskType: String) {
        binding.visitTypeTv.text = taskType
    }

    /**
     * The icon depends on an exact, case-sensitive evvStatus match: "Finished" gives green,
     * "InProgress" gives orange, and any other value gives gray.
     */
    private fun setStatus(task: Task) {
        val evvStatus = task.evvStatus
        binding.visitStatusTv.text = task.status

        if ("Finished" == evvStatus) {
            binding.visitIconImageView.setImageResource(R.drawable.evv_green)
        } else if ("InProgress" == evvStatus) {
            binding.visitIconImageView.setImageResource(R.drawable.evv_orange)
        } else {
            binding.visitIconImageView.setImageResource(R.drawable.evv_gray)
        }
    }

    /**
     * Completed or EVV-finished visits show their actual start and end times. All other visits
     * show the scheduled times.
     */
    private fun setTimeText(task: Task) {
        val startingTimeStamp: String?
        val endingTimeStamp: String?

        if (task.isComplete || task.evvStatus == "Finished") {
            endingTimeStamp = task.visitEnd
            startingTimeStamp = task.visitStart
        } else {
            endingTimeStamp = task.scheduledEndTime
            startingTimeStamp = task.scheduledStartTime
        }

        // The time row is hidden if either timestamp is null or empty. Only the success path below
        // sets it back to VISIBLE.
        if (startingTimeStamp == null
            || startingTimeStamp.isEmpty()
            || endingTimeStamp == null
            || endingTimeStamp.isEmpty()
        ) {
            binding.visitTimeTv.visibility = View.GONE
        } else {
            val startTime = DateFormatUtil.toDate(startingTimeStamp)
            val end = DateFormatUtil.toDate(endingTimeStamp)

            val startTimeCalendar = Calendar.getInstance()
            startTimeCalendar.time = startTime

            val endTimeCalendar = Calendar.getInstance()
            endTimeCalendar.time = end

            val startingTime = DateFormatUtil.getFormattedTime(startTimeCalendar)
            val endingTime = DateFormatUtil.getFormattedTime(endTimeCalendar)
            // Only the start time is checked. For example, "09:00" and "10:30" become "09:00 -
            // 10:30". In the else branch the text is cleared but visibility stays as it was.
            if (!Strings.isNullOrEmpty(startingTime)) {
                val time = String.format("%s - %s", startingTime, endingTime)
                binding.visitTimeTv.text = time
                binding.visitTimeTv.visibility = View.VISIBLE
            } else {
                binding.visitTimeTv.text = ""
            }
        }
    }

    private fun setClickListener() {
        // Taps are ignored while the holder has no adapter position, such as during a removal.
        binding.root.setOnClickListener { view ->
            if (adapterPosition != RecyclerView.NO_POSITION && mListener != null) {
                mListener.onItemClicked(mTask?.id, view)
            }
        }
    }

    /**
     * This is a case-insensitive substring test: any status containing "returned", such as
     * "Returned" or "QAReturned", selects the QA layout.
     */
    private fun isQAReturned(task: Task): Boolean {
        return (task.status.lowercase().contains("Returned".lowercase())
                || task.status.lowercase().contains("QAReturned".lowercase()))
    }
}
