/*
 * Pairs a reason identifier with a type identifier for a visit.
 */
package com.dalmefen.homecare.model

data class VisitTracking(
    val reasonId: String,
    val typeId: String
)
