/*
 * Maps phone types between stored integer codes, display strings and positions in a phone type
 * array.
 */
package com.dalmefen.homecare.screen.client_info.utils

import kotlin.jvm.JvmStatic

// 0 none 1 home 2 mobile 3 facility 4 work 5 fax
object PhoneType {
    const val None = 0
    const val Home = 1
    const val Mobile = 2
    const val Facility = 3
    const val Work = 4
    const val Fax = 5

    @JvmStatic
    fun getPhoneTypeFromString(value: String): Int {
        return when (value) {
            "Home" -> Home
            "Mobile" -> Mobile
            "Facility" -> Facility
            "Work" -> Work
            "Fax" -> Fax
            else -> None
        }
    }

    @JvmStatic
    fun getPhoneTypeFromInt(value: Int): String {
        return when (value) {
            Home -> "Home"
            Mobile -> "Mobile"
            Facility -> "Facility"
            Work -> "Work"
            Fax -> "Fax"
            else -> "N/A"
        }
    }

    @JvmStatic
    fun getPhoneTypeArrayIndexFromValue(type: String): Int {
        return when (type) {
            "Home" -> 3
            "Mobile" -> 0
            "Facility" -> 1
            "Work" -> 2
            else -> -1
        }
    }
}
