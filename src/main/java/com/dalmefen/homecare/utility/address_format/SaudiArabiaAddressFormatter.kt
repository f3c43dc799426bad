/*
 * Builds a one-line address from line1, line2, sub-administrative area and locality joined by
 * commas, then the postal code after a space and the additional code after "- ". Null or empty
 * parts are skipped along with their separator.
 */
package com.dalmefen.homecare.utility.address_format

import com.dalmefen.homecare.model.Address

class SaudiArabiaAddressFormatter: IClientAddressFormatter {
    override fun format(address: Address): String {
        val builder = StringBuilder()
        builder.append(address.line1?.trim() ?: "")
        builder.append(address.line2?.prependTrim(", ") ?: "")
        builder.append(address.subAdministrativeArea?.prependTrim(", ") ?: "")
        builder.append(address.locality?.prependTrim(", ") ?: "")
        // For example, postal code "P" with additional "Q" gives " P- Q".
        builder.append(address.postalCode?.prependTrim(" ") ?: "")
        builder.append(address.postalCodeAdditional?.prependTrim("- ") ?: "")
        return builder.toString()
    }
}

//Line-1
//Line-2
//Sub Administrative Area
//Locality
// - Postal Code
// - Postal Code Addition
