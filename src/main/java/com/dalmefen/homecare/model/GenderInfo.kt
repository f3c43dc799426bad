/*
 * Mutable gender and read-only pronouns text, both nullable and defaulting to empty strings.
 */
package com.dalmefen.homecare.model

data class GenderInfo(var gender : String? = "",
                      val genderPronounsText: String? = "") {
}
