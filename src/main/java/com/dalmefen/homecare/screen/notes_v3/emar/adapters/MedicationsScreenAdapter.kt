/*
 * Shows a RecyclerView of EmarMedication rows, filling each row's text views from the medication
 * and sending taps to the constructor callback. The adapter reads the public list only when a row
 * binds, so callers fill or change it and then notify the adapter themselves. Each tap passes the
 * medication id and a single joined description string.
 */
package com.dalmefen.homecare.screen.notes_v3.emar.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.databinding.NoMaterialListRowEmarBinding
import com.dalmefen.homecare.model.notesV3.EmarMedication

class MedicationsScreenAdapter(val onclick:(String,String) -> Unit) : RecyclerView.Adapter<MedicationsScreenAdapter.ViewHolder>() {

    val list:ArrayList<EmarMedication> = arrayListOf()

    inner class ViewHolder(private val  itemBinding: NoMaterialListRowEmarBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(eMAR: EmarMedication) {

            // Joins five fields in a fixed order with " | ", so for example a dosage of "5mg" and
            // a frequency of "Daily" start the text as "5mg | Daily | ...".
            val contentDescription = "${eMAR.medicationDosage} | ${eMAR.frequency} | ${eMAR.instructions} | ${eMAR.indication} | ${eMAR.route}"
            itemBinding.nameText.text=eMAR.medicationDosage
            itemBinding.numText.text=eMAR.frequency
            itemBinding.numberText.text=eMAR.administeredDosageCount
            itemBinding.taskTypeText.text=eMAR.route
            itemBinding.instruction.text=eMAR.instructions
            itemBinding.dayOfTheWeek.text = eMAR.daysOfWeekWithHours
            itemBinding.indication.text = eMAR.indication
            // The PRN badge shows only when IsPRN is exactly true; both false and null hide it.
            itemBinding.prn.isGone = eMAR.IsPRN != true

            // The edit button and the whole row send the same id and description, so either tap
            // acts the same.
            itemBinding.viewEditButton.setOnClickListener {
                onclick.invoke(eMAR.medicationId,contentDescription)
            }
            itemBinding.root.setOnClickListener {
                onclick.invoke(eMAR.medicationId,contentDescription)
            }
            // These views are hidden only for null; an empty string still leaves them visible.
            itemBinding.instruction.isGone=eMAR.instructions == null
            itemBinding.indication.isGone=eMAR.indication == null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicationsScreenAdapter.ViewHolder {
        val binding = NoMaterialListRowEmarBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MedicationsScreenAdapter.ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
