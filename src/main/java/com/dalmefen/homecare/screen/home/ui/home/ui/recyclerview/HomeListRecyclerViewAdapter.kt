/*
 * Shows tasks in a RecyclerView, one row per task. Callers set the listeners first, then push
 * tasks through setTasks, which replaces the whole list and redraws every row. Each new view
 * holder receives the listeners current when it is created, so a listener set later reaches only
 * holders created afterwards.
 */
package com.dalmefen.homecare.screen.home.ui.home.ui.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.custom.callback.OnItemClickListener
import com.dalmefen.homecare.databinding.RvHomeVisitItemBinding
import com.dalmefen.homecare.model.Task

class HomeListRecyclerViewAdapter : RecyclerView.Adapter<VisitViewHolder>() {
    private val mTaskResults = ArrayList<Task>()
    private var mCommentListener: ((String) -> Unit)? = null
    private var mListener: OnItemClickListener<String>? = null


    /**
     * Copies the tasks into the adapter's own list, so later changes to the caller's list don't
     * show until setTasks runs again.
     */
    fun setTasks(taskList: List<Task>) {
        mTaskResults.clear()
        mTaskResults.addAll(taskList)
        notifyDataSetChanged()
    }

    fun setItemClickListener(clickListener: OnItemClickListener<String>?) {
        mListener = clickListener
    }

    fun setCommentClickListener(clickListener: (String) -> Unit) {
        mCommentListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitViewHolder {
        val binding = RvHomeVisitItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VisitViewHolder(
            binding,
            mListener,
            mCommentListener
        )
    }

    override fun onBindViewHolder(holder: VisitViewHolder, position: Int) {
        holder.bindTask(mTaskResults[position])
    }

    override fun getItemCount(): Int {
        return mTaskResults.size
    }
}
