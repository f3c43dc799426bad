/*
 * Shows logged medication records as rows with a reformatted log time and a taken or not-taken
 * badge. The list and the edit flag are fixed when the adapter is built. If editing is allowed,
 * tapping a row passes the record id to the callback. Otherwise no tap listener is set and the
 * badge gets a disabled background. Because the flag is the same for every row, a recycled view
 * never carries a listener that does not match its row.
 */
package com.dalmefen.homecare.screen.notes_v3.emar.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.NoMaterialListRowEmarSummaryBinding
import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.utility.DateFormatUtil
import java.text.SimpleDateFormat

class SummaryScreenAdapter(val userCanEditEmar:Boolean, val list:List<EmarMedication>, val onclick:(String) -> Unit) : RecyclerView.Adapter<SummaryScreenAdapter.ViewHolder>() {

    /**
     * Both formatters are shared by all rows. The input pattern expects a local time with a 'T'
     * separator and no zone or fraction.
     */
    private val dateFromFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    private val dateToFormatter = SimpleDateFormat(DateFormatUtil.applicationDatePattern.pattern3)
    inner class ViewHolder(private val  itemBinding: NoMaterialListRowEmarSummaryBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(eMAR: EmarMedication) {
            // Falls back to the raw log time when it can't be parsed
            val date = try {
                // Input that does not fit the pattern throws here, and the catch below keeps the
                // raw text.
                val parsedDate = dateFromFormatter.parse(eMAR.logTime)
                dateToFormatter.format(parsedDate)
            } catch (e: Exception) {
                eMAR.logTime
            }
            itemBinding.nameText.text=eMAR.medicationDosage
            itemBinding.numText.text=eMAR.frequency
            itemBinding.numberText.text=eMAR.administeredDosageCount
            itemBinding.taskTypeText.text=eMAR.route
            itemBinding.dateText.text=date

            // One flag sets both the badge's background and its label, so the two always agree.
            if(eMAR.isTaken){
                itemBinding.takenText.setBackgroundResource(R.drawable.taken_background)
                itemBinding.takenText.text = itemBinding.takenText.context.getString(R.string.taken)
            }else{
                itemBinding.takenText.setBackgroundResource(R.drawable.not_taken_background)
                itemBinding.takenText.text = itemBinding.takenText.context.getString(R.string.not_taken)
            }

            if(userCanEditEmar){
                itemBinding.root.setOnClickListener {
                    onclick.invoke(eMAR.id)
                }
            }else{
                // This runs after the taken or not-taken background is set, so the disabled
                // background replaces it. The taken or not-taken label stays.
                itemBinding.takenText.setBackgroundResource(R.drawable.disabled_background)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryScreenAdapter.ViewHolder {
        val binding = NoMaterialListRowEmarSummaryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SummaryScreenAdapter.ViewHolder, position: Int) {
        // The position indexes the fixed constructor list directly.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
