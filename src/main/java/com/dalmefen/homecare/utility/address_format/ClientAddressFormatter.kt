/*
 * Chooses a country-specific address formatter by country code and returns the formatted address
 * string. Codes that are null, empty or absent from the map fall back to the USA formatter.
 */
package com.dalmefen.homecare.utility.address_format

import com.dalmefen.homecare.model.Address

class ClientAddressFormatter{
    companion object{
        private val formatterMap = mapOf<String, IClientAddressFormatter>(
            "USA" to UnitedStatesAddressFormatter(),
            "SAU" to SaudiArabiaAddressFormatter(),
            "QAT" to QatarAddressFormatter()
        )

        @JvmStatic
        fun format(address: Address, countryCode:String?): String {
            var formatCountry = "USA"
            // A code such as "CAN" is not a key here, so formatCountry stays "USA".
            if (!countryCode.isNullOrEmpty() && formatterMap.containsKey(countryCode)) {
                formatCountry = countryCode
            }

            return formatterMap[formatCountry]?.format(address)?: ""
        }
    }
}
