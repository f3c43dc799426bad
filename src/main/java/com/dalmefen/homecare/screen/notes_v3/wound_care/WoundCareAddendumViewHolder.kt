/*
 * Fills one wound row with its location and formatted creation date and wires its taps to the
 * callback: active wounds offer delete and edit, and all others only view.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.databinding.ListWoundCareBinding
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.date_format.DatePattern
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show

class WoundCareAddendumViewHolder(
    private val binding: ListWoundCareBinding,
    private val woundAction: (String?, WoundListAction) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(wound: PatientWound, agencyCountryCode: String) {
        binding.woundLocation.text = wound.location
        // Only the first ten characters of created, the yyyy-MM-dd part, are reformatted; a null
        // created shows an empty string.
        binding.woundDate.text = wound.created?.let { changeDateFormat(agencyCountryCode, it.take(10)) } ?: ""
        // A null isActive counts as inactive. Visibility and listeners are set in both branches
        // because holders are reused for other wounds.
        if (wound.isActive == true) {
            binding.deleteWound.show()
            binding.deleteWound.setOnClickListener { woundAction(wound.id, WoundListAction.DELETE) }
            binding.editOrViewWound.text = "Edit"
            binding.root.setOnClickListener { woundAction(wound.id, WoundListAction.EDIT) }
        } else {
            binding.deleteWound.gone()
            binding.editOrViewWound.text = "View"
            binding.root.setOnClickListener { woundAction(wound.id, WoundListAction.VIEW) }
        }
    }

    private fun changeDateFormat(agencyCountryCode: String, currentDate: String): String {
        // An empty code returns the date as received. GB or IR, in any letter case, gets the GB
        // pattern and every other code the USA pattern, all parsed from yyyy-MM-dd.
        return if (agencyCountryCode == "")
            currentDate
        else if (agencyCountryCode.equals(
                "GB",
                true
            ) || (agencyCountryCode.equals("IR", true))
        )
            DateFormatUtil.changeDateFormat(DatePattern.GB_DATE_PATTERN.pattern5, "yyyy-MM-dd", currentDate)
        else
            DateFormatUtil.changeDateFormat(DatePattern.USA_DATE_PATTERN.pattern5, "yyyy-MM-dd", currentDate)
    }

}
