package com.dalmefen.homecare.model.update

import com.google.gson.annotations.SerializedName

/**
 * This is a data class Used to parse the response of getting information about release
 */

data class ReleaseInfo(
    @SerializedName("releaseNumber") val releaseNumber: Int,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = ""
)
