/*
 * Carries a header, content text and key between screens as a Parcelable, writing and reading the
 * three strings in the same fixed order.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Parcel
import android.os.Parcelable

data class GuestModalNavData(
    val header: String,
    val content: String,
    val key: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        dest.writeString(content)
        dest.writeString(key)
    }

    /**
     * Named CREATOR so the Android runtime finds it as the static creator field.
     */
    companion object CREATOR : Parcelable.Creator<GuestModalNavData> {
        override fun createFromParcel(parcel: Parcel): GuestModalNavData {
            // Reads must follow the order used in writeToParcel, and any null string read fails
            // with a NullPointerException.
            return GuestModalNavData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GuestModalNavData?> {
            return arrayOfNulls(size)
        }
    }
}
