/*
 * Joins the trimmed first line, sub-administrative area and locality with comma separators.
 */
package com.dalmefen.homecare.utility.address_format

import com.dalmefen.homecare.model.Address

class QatarAddressFormatter:IClientAddressFormatter {
    override fun format(address: Address): String {
        val builder = StringBuilder()
        // Null or empty parts add nothing, so no stray separator appears.
        builder.append(address.line1?.trim() ?: "")
        builder.append(address.subAdministrativeArea?.prependTrim(", ") ?: "")
        builder.append(address.locality?.prependTrim(", ") ?: "")
        return builder.toString()
    }
}
