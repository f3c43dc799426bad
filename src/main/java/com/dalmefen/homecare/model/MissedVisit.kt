/*
 * Holds one missed visit's comments, notification flags, signature, patient link, tracked reason
 * and type, and attached files.
 */
package com.dalmefen.homecare.model

import java.util.ArrayList

data class MissedVisit(
    val id: String,
    val episodeId: String = "",
    val comments: String,
    val isOrderGenerated: Boolean,
    val isPhysicianOfficeNotified: Boolean,
    val signatureDate: String,
    val signature: String,
    val patientId: String,
    val visitTracking: VisitTracking,
    val assetFiles: ArrayList<AssetFiles>
)
