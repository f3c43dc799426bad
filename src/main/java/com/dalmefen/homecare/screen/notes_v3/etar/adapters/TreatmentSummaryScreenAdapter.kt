/*
 * Shows a fixed list of EtarTreatment entries as summary rows, each with a reformatted log time
 * and a given or not-given badge. The two formatters are created once per adapter and shared by
 * every bind. A tap on a row passes that entry's id, not its treatmentId, to onclick.
 */
package com.dalmefen.homecare.screen.notes_v3.etar.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.NoMaterialListRowEmarSummaryBinding
import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.utility.DateFormatUtil
import java.text.SimpleDateFormat

class TreatmentSummaryScreenAdapter(
    val list : List<EtarTreatment>,
    val onclick: (String) -> Unit
) : RecyclerView.Adapter<TreatmentSummaryScreenAdapter.ViewHolder>() {

    /**
     * parse(String) ignores trailing text such as fractional seconds, but it throws if the seconds
     * or the 'T' separator are missing, which sends bind to its fallback.
     */
    private val dateFromFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    /**
     * Both formatters use the default time zone, so reformatting changes only the layout, never
     * the hour shown.
     */
    private val dateToFormatter = SimpleDateFormat(DateFormatUtil.applicationDatePattern.pattern3)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            NoMaterialListRowEmarSummaryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
    inner class ViewHolder(private val itemBinding: NoMaterialListRowEmarSummaryBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(eTar : EtarTreatment) = with(itemBinding) {
            // Falls back to the raw log time when it can't be parsed
            val eTarDate = try {
                dateToFormatter.format(dateFromFormatter.parse(eTar.logTime))
            } catch (e: Exception) {
                eTar.logTime
            }
            nameText.text = eTar.treatmentName
            numText.text = eTar.frequency
            numberText.text = eTar.administeredTreatment
            taskTypeText.text = eTar.treatmentDescription
            dateText.text = eTarDate
            takenText.apply {
                // The background is set in each branch along with the text, so a recycled view
                // never keeps the other state's styling.
                text = if (eTar.isGiven) {
                    setBackgroundResource(R.drawable.taken_background)
                    context.getString(R.string.given)
                } else {
                    setBackgroundResource(R.drawable.not_taken_background)
                    context.getString(R.string.not_given)
                }
            }
            root.setOnClickListener { onclick(eTar.id) }
        }
    }
}
