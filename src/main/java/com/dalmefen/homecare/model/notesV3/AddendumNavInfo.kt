/*
 * Carries the document type and category used to open an addendum, and passes them between Android
 * components as a Parcelable. The companion object is also the Parcelable creator. It turns a form
 * Behavior's sub component into a category through a fixed lookup table and throws
 * UnsupportedAddendumException when no entry matches.
 */
package com.dalmefen.homecare.model.notesV3

import android.os.Parcel
import android.os.Parcelable
import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior
import java.util.Locale

data class AddendumNavInfo(
    val documentType: String? = "3",
    val category: String?,
) : Parcelable {

    /**
     * Reads both strings in the same order writeToParcel writes them; swapping either order would
     * put the category into documentType.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentType)
        parcel.writeString(category)
    }

    override fun describeContents(): Int = 0

    class UnsupportedAddendumException(message: String) : Exception(message)

    companion object CREATOR : Parcelable.Creator<AddendumNavInfo> {
        /**
         * Keys are lowercase sub component names; two spellings lead to the same "11" value.
         */
        private val subComponentMap = hashMapOf(
            "physician-order" to "1",
            "wound-care" to "2",
            "supply-worksheet" to "3",
            "emar" to "4",
            "io" to "5",
            "seizure-record" to "6",
            "vent-flowsheet" to "7",
            "narrative" to "8",
            "suction-log" to "9",
            "etar" to "10",
            "oxygen-risk-assessment" to "11",
            "fall-risk-assessment" to "12",
            "pediatric-fall-risk-assessment" to "13",
            "six-minute-walk" to "14",

            "oxygenriskassessment" to "11",
        )

        override fun createFromParcel(parcel: Parcel): AddendumNavInfo {
            return AddendumNavInfo(parcel)
        }

        override fun newArray(size: Int): Array<AddendumNavInfo?> {
            return arrayOfNulls(size)
        }

        /**
         * Maps the behavior's sub component to the category of the note the addendum is made on.
         */
        @Throws(UnsupportedAddendumException::class)
        @JvmStatic
        fun fromBehavior(behavior: Behavior): AddendumNavInfo {
            // Lowercasing with Locale.US makes the lookup case-insensitive, so "Wound-Care" finds
            // "2". A null sub component gives a null key, which matches no entry, so the method
            // throws.
            val accessKey = behavior.subComponent?.lowercase(Locale.US)
            val usableKey = subComponentMap[accessKey] // This is the 'category'

            usableKey?.let {
                // Only the category is passed, so documentType takes its default.
                return AddendumNavInfo(category = usableKey)
            } ?: throw UnsupportedAddendumException("Unknown/unsupported subComponent: $accessKey")
        }
    }
}
