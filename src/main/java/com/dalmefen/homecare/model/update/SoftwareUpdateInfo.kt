/*
 * Holds the current and minimum release numbers that Gson parses from the update response, and
 * makes them Parcelable by writing and reading the two ints in the same order.
 */
package com.dalmefen.homecare.model.update

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * This is a data class Used to parse the response of getting information about update
 */
data class SoftwareUpdateInfo(
    @SerializedName("currentReleaseNumber") val currentReleaseNumber: Int,
    @SerializedName("minimumReleaseNumber") val minimumReleaseNumber: Int
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them, so swapping either side would
     * exchange the current and minimum values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentReleaseNumber)
        parcel.writeInt(minimumReleaseNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoftwareUpdateInfo> {
        override fun createFromParcel(parcel: Parcel): SoftwareUpdateInfo {
            return SoftwareUpdateInfo(parcel)
        }

        /**
         * Returns an array of nulls of the given size for the platform to fill.
         */
        override fun newArray(size: Int): Array<SoftwareUpdateInfo?> {
            return arrayOfNulls(size)
        }
    }
}
