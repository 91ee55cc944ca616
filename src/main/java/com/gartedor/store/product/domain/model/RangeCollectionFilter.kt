/*
 * A Filter that holds one range string and sends only that string through a Parcel.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RangeCollectionFilter(
    val range: String
) : Filter(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(range)
    }

    companion object CREATOR : Parcelable.Creator<RangeCollectionFilter> {
        /**
         * The !! throws NullPointerException on a null string from the parcel, so range is never
         * null.
         */
        override fun createFromParcel(parcel: Parcel): RangeCollectionFilter {
            return RangeCollectionFilter(
                range = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RangeCollectionFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
