/*
 * Wraps one rise value as a Filter that Android can carry in a Parcel. writeToParcel and
 * createFromParcel must write and read the same single string.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RiseFilter(
    val rise: String,
) : Filter(), Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(rise)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseFilter> {
        override fun createFromParcel(parcel: Parcel): RiseFilter {
            // The !! throws if the string read here is null.
            return RiseFilter(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RiseFilter?> {
            return arrayOfNulls(size)
        }
    }
}
