@file:JvmName("MissedVisitDetailViewModelKt")

package com.dalmefen.homecare.screen.missedvisit

/**
 * Get tracking id by its title
 */
fun String.getTrackingId(): Int = when {
    // Matching ignores case. Any unrecognised title falls back to 2, the same id as "Client".
    equals("Employee", true) -> 1
    equals("Client", true) -> 2
    equals("Office", true) -> 3
    else -> 2
}
