/*
 * Builds one list row per incident log, showing a name, a date and a status. The name depends on
 * whether the log concerns a client, an employee or both. The date keeps only its first ten
 * characters and is reformatted by the agency country code. Tapping a row passes its log to the
 * callback given to the constructor.
 */
package com.dalmefen.homecare.screen.incident_log

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.incident_log.model.IncidentLog
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.date_format.DatePattern

//Incident log adapter, displays all the fetched incident logs of all client and employees
class IncidentLogsAdapter(
    private val agencyCode: String,
    private val incidentLogList: List<IncidentLog>,
    private val onItemClicked: (IncidentLog) -> Unit
) : RecyclerView.Adapter<IncidentLogsAdapter.IncidentLogViewHolder>() {

    /**
     * Looks up the row's views once per inflated row, so binding a recycled row does not search
     * the layout again.
     */
    class IncidentLogViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val parentLayout: ConstraintLayout = v.findViewById<ConstraintLayout>(R.id.parent)
        val tvName: TextView = v.findViewById<TextView>(R.id.tvName)
        val tvDate: TextView = v.findViewById<TextView>(R.id.tvDate)
        val tvStatus: TextView = v.findViewById<TextView>(R.id.tvStatus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IncidentLogViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.items_incident_log, parent, false)
        return IncidentLogViewHolder(v)
    }

    override fun onBindViewHolder(holder: IncidentLogViewHolder, position: Int) {
        val incidentLog = incidentLogList[position]
        when {
            // Checked before isEmployeeIncidentLog, so a log passing this check shows both names,
            // joined by a comma and two spaces.
            incidentLog.isBothEmployeeAndClientIncidentLog() -> {
                // case of both employee and client
                holder.tvName.text = incidentLog.clientName + ",  " + incidentLog.employeeName;
            }
            incidentLog.isEmployeeIncidentLog() -> {
                // case of only employee
                holder.tvName.text = incidentLog.employeeName
            }
            else -> {
                // case of only client
                holder.tvName.text = incidentLog.clientName
            }
        }
        // Keeps the leading ten characters, the length of the yyyy-MM-dd form given to
        // changeDateFormat; a shorter string is kept whole.
        val dateI = incidentLog.date.take(10)
        holder.tvDate.text = changeDateFormat(agencyCode, dateI)
        holder.tvStatus.text = incidentLog.status

        // Set again on every bind, so a recycled row reports the log it now shows, not the one it
        // held before.
        holder.parentLayout.setOnClickListener {
            onItemClicked.invoke(incidentLog)
        }
    }

    override fun getItemCount(): Int {
        return incidentLogList.size
    }

    /**
     * The country code is compared ignoring case: GB or IR selects GB_DATE_PATTERN.pattern5, any
     * other non-empty code selects USA_DATE_PATTERN.pattern5, and each call also passes
     * "yyyy-MM-dd".
     */
    private fun changeDateFormat(agencyCountryCode: String, currentDate: String): String {
        var newDate: String
        if (agencyCountryCode != "") {
            newDate = if (agencyCountryCode.equals(
                    "GB",
                    ignoreCase = true
                ) || agencyCountryCode.equals("IR", ignoreCase = true)
            ) {
                DateFormatUtil.changeDateFormat(
                    DatePattern.GB_DATE_PATTERN.pattern5,
                    "yyyy-MM-dd",
                    currentDate
                )
            } else {
                DateFormatUtil.changeDateFormat(
                    DatePattern.USA_DATE_PATTERN.pattern5,
                    "yyyy-MM-dd",
                    currentDate
                )
            }
        } else {
            // With no agency code, the ten-character date is shown unchanged.
            newDate = currentDate
        }
        return newDate
    }
}
