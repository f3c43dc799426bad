/*
 * Small string helpers: fall back to a default builder, and strip parenthesized numbers from
 * titles.
 */
package com.dalmefen.homecare.utility

object StringBuilderUtils {
    fun getDefaultIfNull(builder: StringBuilder?, defaultValue: String): StringBuilder = builder ?: StringBuilder(defaultValue)
    fun cleanTitle(text: String?): String {
        // For example, "Visits (3)" becomes "Visits"; a null text becomes "".
        return text?.replace(Regex("\\s*\\(\\d+\\)"), "")?.trim() ?: ""
    }
}
