/*
 * Builds a one-line address from line1, line2, locality and administrative area joined by commas,
 * then the postal code after a space and the additional code after "- ". Null or empty parts add
 * nothing.
 */
package com.dalmefen.homecare.utility.address_format

import com.dalmefen.homecare.model.Address

class UnitedStatesAddressFormatter:IClientAddressFormatter {
    override fun format(address: Address): String {
        val builder = StringBuilder()
        builder.append(address.line1?.trim() ?: "")
        builder.append(address.line2?.prependTrim(", ") ?: "")
        builder.append(address.locality?.prependTrim(", ") ?: "")
        builder.append(address.administrativeArea?.prependTrim(", ") ?: "")
        // For example, line1 "A", locality "L", area "S", postal "P", additional "Q" gives "A, L,
        // S P- Q".
        builder.append(address.postalCode?.prependTrim(" ") ?: "")
        builder.append(address.postalCodeAdditional?.prependTrim("- ") ?: "")
        return builder.toString()
    }
}

//Line-1
//Line-2
//Locality
//Administrative Area
// - Postal Code
// - Postal Code Addition
