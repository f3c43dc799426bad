/*
 * Feeds PatientWound items into a RecyclerView. Each holder inflates its own ListWoundCareBinding
 * row, and each bind passes along the agency code so the row can format its date. Row taps go back
 * through the woundAction callback with the wound id and one of the list actions.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.dalmefen.homecare.databinding.ListWoundCareBinding

class WoundCareAddendumAdapter(
    private val agencyCode: String,
    private val woundAction: (String?, WoundListAction) -> Unit
) : ListAdapter<PatientWound, WoundCareAddendumViewHolder>(WoundCareAddendumDiffUtil()) {

    class WoundCareAddendumDiffUtil : DiffUtil.ItemCallback<PatientWound>() {
        /**
         * Both checks return false, so every submitList treats each row as new and rebinds the
         * whole list.
         */
        override fun areItemsTheSame(oldItem: PatientWound, newItem: PatientWound): Boolean = false

        override fun areContentsTheSame(oldItem: PatientWound, newItem: PatientWound): Boolean = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WoundCareAddendumViewHolder {
        val binding = ListWoundCareBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return WoundCareAddendumViewHolder(binding, woundAction)
    }

    override fun onBindViewHolder(holder: WoundCareAddendumViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, agencyCode)
    }
}
