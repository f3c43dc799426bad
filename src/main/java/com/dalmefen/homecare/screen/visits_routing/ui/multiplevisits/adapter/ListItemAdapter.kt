/*
 * Shows a fixed list of visits in a RecyclerView, one inflated list item per visit, filling in the
 * client name, address, visit type and a position counter. The item count and each bound row both
 * read the same list passed to the constructor.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.multiplevisits.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.databinding.ListVisitItemBinding
import com.dalmefen.homecare.screen.visits_routing.model.Visit

class ListItemAdapter(private val listOfVisits: List<Visit>) :
    RecyclerView.Adapter<ListItemAdapter.ItemViewHolder>() {

    class ItemViewHolder(val binding: ListVisitItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            ListVisitItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = listOfVisits[position]
        with(holder.binding) {
            tvClientName.text = data.clientName
            tvAddress2.text = data.address
            tvVisitType.text = data.visitType
            // The counter is 1-based, so position 2 in a list of 5 shows "3 of 5".
            tvVisitsCount.text = "${position + 1} of ${listOfVisits.size}"
        }
    }

    override fun getItemCount(): Int {
        return listOfVisits.size
    }
}
