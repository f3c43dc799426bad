package com.dalmefen.homecare.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the client photo upload: the base64 image, its type and file name.
 */
data class ImageUpload(
    @SerializedName("image") val image: String?,
    @SerializedName("imageType") val imageType: String?,
    @SerializedName("fileName") val fileName: String?
)
