package com.dalmefen.evvaudiolib.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What the recorder hands back to its caller (extra "audioRecordResult"): the recorded file and its length in
 * seconds. isSuccessful is true when a recording was submitted.
 */
data class AudioRecorderResult(
    val outputFilePath: String,
    val duration: Long,
    val isSuccessful: Boolean
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(outputFilePath)
        dest.writeLong(duration)
        dest.writeInt(if (isSuccessful) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AudioRecorderResult> {
        override fun createFromParcel(source: Parcel) =
            AudioRecorderResult(source.readString() ?: "", source.readLong(), source.readInt() == 1)

        override fun newArray(size: Int) = arrayOfNulls<AudioRecorderResult>(size)
    }
}
