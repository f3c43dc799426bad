/*
 * Holds one named confirmation message with a mutable confirmed flag, and can be written to and
 * rebuilt from a Parcel.
 */
package com.dalmefen.homecare.screen.signature

import android.os.Parcel
import android.os.Parcelable

data class SignatureConfirmable(val name: String, val message: String, var isConfirmed: Boolean = false) :
	Parcelable {
	/**
	 * Reads values in the order writeToParcel writes them. A missing string becomes the text
	 * "null", and any nonzero byte means confirmed.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString().toString(),
		parcel.readString().toString(),
		parcel.readByte() != 0.toByte()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(message)
		parcel.writeByte(if (isConfirmed) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SignatureConfirmable> {
		override fun createFromParcel(parcel: Parcel): SignatureConfirmable {
			return SignatureConfirmable(parcel)
		}

		override fun newArray(size: Int): Array<SignatureConfirmable?> {
			return arrayOfNulls(size)
		}
	}
}
