/*
 * Wraps a text pattern as a Filter that can cross an Android Parcel: writeToParcel stores the one
 * string, and Creator, reached through the static CREATOR field, reads it back.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PatternFilter(val pattern: String) : Filter(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pattern)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PatternFilter> {
        override fun createFromParcel(parcel: Parcel): PatternFilter {
            // The !! expects the non-null string that writeToParcel wrote, so a parcel holding
            // null here throws.
            return PatternFilter(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PatternFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PatternFilter> = Creator()
    }
}
