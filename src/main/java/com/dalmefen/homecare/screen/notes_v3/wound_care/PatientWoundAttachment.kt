/*
 * Gson-mapped wound attachment record using camelCase JSON keys; every field is nullable with a
 * null default, and dates appear both raw and pre-formatted as strings.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any? receive whatever Gson builds for the JSON value, so a number arrives as a
 * Double and an object as a LinkedTreeMap.
 */
data class PatientWoundAttachment(
    @SerializedName("fileName")
    val fileName: String? = null,
    @SerializedName("isDeprecated")
    val isDeprecated: Boolean? = null,
    @SerializedName("fieldName")
    val fieldName: Any? = null,
    @SerializedName("created")
    val created: String? = null,
    @SerializedName("agencyId")
    val agencyId: String? = null,
    @SerializedName("modifiedDateFormatted")
    val modifiedDateFormatted: String? = null,
    @SerializedName("fileSize")
    val fileSize: Any? = null,
    @SerializedName("stream")
    val stream: Any? = null,
    @SerializedName("bytes")
    val bytes: Any? = null,
    @SerializedName("createdDateFormatted")
    val createdDateFormatted: String? = null,
    @SerializedName("modified")
    val modified: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("contentType")
    val contentType: Any? = null,
    @SerializedName("assetUrl")
    val assetUrl: String? = null
)
