/*
 * Shows a fixed list of Consent records as RecyclerView rows inflated from items_consent, each
 * with document type, status text and a status icon. An effective date, formatted by convertDate,
 * appears only for signed or declined consents. Tapping a row hands that row's Consent to the
 * supplied callback.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.Consent
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentStatusType
import com.dalmefen.homecare.utility.convertDate

class ConsentAdapter(
    private val consentList: List<Consent>,
    private val onItemClicked: (Consent) -> Unit
) : RecyclerView.Adapter<ConsentAdapter.ConsentViewHolder>() {

    /**
     * Looks up the four row views once per inflated row, so binding can reuse them without
     * searching the view tree again.
     */
    class ConsentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val parentLayout: ConstraintLayout = view.findViewById(R.id.parent)
        val tvDocumentType: TextView = view.findViewById(R.id.tvDocumentType)
        val tvStatus: TextView = view.findViewById(R.id.tvStatus)
        val dateStatus: TextView = view.findViewById(R.id.dateStatus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsentViewHolder {
        return ConsentViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.items_consent, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ConsentViewHolder, position: Int) {
        val consent = consentList[position]
        holder.tvDocumentType.text = consent.documentType
        holder.tvStatus.text = consent.status
        // The listener is set again on every bind, so a recycled row reports the consent it now
        // shows rather than an earlier one.
        holder.parentLayout.setOnClickListener { onItemClicked(consent) }
        if (consent.status == ConsentStatusType.SIGNED.type || consent.status == ConsentStatusType.DECLINED.type) {
            holder.dateStatus.text = convertDate(consent.effectiveDate)
            holder.dateStatus.visibility = View.VISIBLE
        } else {
            // Both branches set text and visibility because holders are recycled; without this
            // branch, a pending row reused from a signed one would keep showing the old date.
            holder.dateStatus.text = ""
            holder.dateStatus.visibility = View.GONE
        }
        // For example, a COMPLETED status gets the check icon but no date, since only signed and
        // declined show one; any unrecognised status gets the same warning icon as pending.
        val icon = when (consent.status) {
            ConsentStatusType.SIGNED.type, ConsentStatusType.COMPLETED.type -> R.drawable.ic_check_circle
            ConsentStatusType.DECLINED.type -> R.drawable.baseline_dangerous_24
            ConsentStatusType.PENDING_SIGNATURE.type, ConsentStatusType.DEFAULT.type -> R.drawable.ic_consent_warning
            else -> R.drawable.ic_consent_warning
        }
        // Places the icon at the start side of the status text and clears the other three sides
        // with zeros.
        holder.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
    }

    override fun getItemCount(): Int = consentList.size

}
