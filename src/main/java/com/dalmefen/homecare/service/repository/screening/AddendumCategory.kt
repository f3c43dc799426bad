/*
 * String codes for each addendum category, "1" through "14" with no repeats, so callers can store
 * or compare a category as a plain string.
 */
package com.dalmefen.homecare.service.repository.screening

object AddendumCategory {
    const val ORDER = "1"
    const val WOUND_CARE = "2"
    const val SUPPLY_WORKSHEET = "3"
    const val EMAR = "4"
    const val IO = "5"
    const val SEIZURE_RECORD = "6"
    const val VENT_FLOWSHEET = "7"
    const val NARRATIVE = "8"
    const val SUCTION_LOG = "9"
    const val ETAR = "10"
    const val OXYGEN_RISK_ASSESSMENT = "11"
    const val FALL_RISK_ASSESSMENT = "12"
    const val PEDIATRIC_FALL_RISK_ASSESSMENT = "13"
    const val SIX_MINUTE_WALK_TEST = "14"
}
