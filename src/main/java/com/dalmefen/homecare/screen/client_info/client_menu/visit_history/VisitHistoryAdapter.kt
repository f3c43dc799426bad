package com.dalmefen.homecare.screen.client_info.client_menu.visit_history

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.databinding.VisitHistoryListItemBinding
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistory
import com.dalmefen.homecare.utility.DateFormatUtil

/**
 * One row per past visit (client, task, date, who completed it); a tap asks for that visit's PDF
 * with its patient, event and agency ids.
 */
class VisitHistoryAdapter(
    private val context: Context,
    private val patientName: String?,
    private val visitHistories: List<VisitHistory>,
    private val onVisitClicked: (patientId: String, eventId: String, agencyId: String) -> Unit
) : RecyclerView.Adapter<VisitHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: VisitHistoryListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(VisitHistoryListItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val visit = visitHistories[position]
        with(holder.binding) {
            tvName.text = visit.patientName ?: patientName
            tvTask.text = visit.disciplineTaskName
            tvDate.text = DateFormatUtil.getFormat(DateFormatUtil.toDate(visit.visitDate.orEmpty())) ?: visit.visitDate
            tvCompletedBy.text = visit.userName
            parent.setOnClickListener {
                onVisitClicked(visit.patientId.orEmpty(), visit.eventId.orEmpty(), visit.agencyId.orEmpty())
            }
        }
    }

    override fun getItemCount() = visitHistories.size
}
