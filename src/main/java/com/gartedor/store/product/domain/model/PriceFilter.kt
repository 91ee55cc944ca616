/*
 * Holds a minimum and a maximum price, both kept as strings, as a Filter that can cross a Parcel,
 * with Creator found by the framework through CREATOR.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PriceFilter(val minValue: String, val maxValue: String) : Filter(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(minValue)
        dest.writeString(maxValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PriceFilter> {
        override fun createFromParcel(parcel: Parcel): PriceFilter {
            // Reads back in the order writeToParcel wrote, minValue first, so reordering either
            // side would swap the two bounds.
            return PriceFilter(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PriceFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceFilter> = Creator()
    }
}
