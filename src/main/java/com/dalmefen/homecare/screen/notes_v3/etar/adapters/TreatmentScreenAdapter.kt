/*
 * Shows a list of EtarTreatment entries as RecyclerView rows, with each row inflated from its
 * binding and filled by ViewHolder.bind. Callers fill the public list; the adapter reads it by
 * position and never changes it. A tap on either the row or its edit button calls onclick with the
 * treatment id and a combined description string.
 */
package com.dalmefen.homecare.screen.notes_v3.etar.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.databinding.NoMaterialListRowEmarBinding
import com.dalmefen.homecare.model.notesV3.EtarTreatment

class TreatmentScreenAdapter(val onclick: (String, String) -> Unit) :
    RecyclerView.Adapter<TreatmentScreenAdapter.ViewHolder>() {
    /**
     * The list is public and mutable, so rows only refresh when the caller sends a RecyclerView
     * notify call after changing it.
     */
    val list = ArrayList<EtarTreatment>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            NoMaterialListRowEmarBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val o = list[position]
        holder.bind(o)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: NoMaterialListRowEmarBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(eMAR: EtarTreatment) = with(itemBinding) {
            // Example: name "Cream", frequency "PRN" and description "Apply thinly" give "Cream |
            // PRN | Apply thinly", which is passed as the second argument to onclick.
            val eMarDescription = "${eMAR.treatmentName} | ${eMAR.frequency} | ${eMAR.treatmentDescription}"
            nameText.text = eMAR.treatmentName
            numText.text = eMAR.frequency

            // Both branches are needed because holders are recycled, and a view left GONE by an
            // earlier row would otherwise stay hidden.
            if(eMAR.frequency.isEmpty()) {
                numText.visibility = View.GONE
            } else {
                numText.visibility = View.VISIBLE
            }

            numberText.text = eMAR.administeredTreatment
            taskTypeText.text = eMAR.treatmentDescription

            viewEditButton.setOnClickListener { onclick(eMAR.treatmentId, eMarDescription) }


            // The PRN marker appears only when frequency is exactly "PRN", case-sensitive, so
            // "prn" or " PRN" keeps it hidden.
            prn.visibility =
                if (eMAR.frequency != "PRN") View.GONE
                else View.VISIBLE

            // The whole row and the edit button trigger the same callback with the same arguments.
            root.setOnClickListener { onclick(eMAR.treatmentId, eMarDescription) }
        }
    }
}
