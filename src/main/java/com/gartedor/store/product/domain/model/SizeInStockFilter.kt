/*
 * Wraps one size value as a Parcelable Filter. The parcel holds only that string.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SizeInStockFilter(
    val size: String,
) : Filter(), Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // createFromParcel reads back this one string, so the two methods must stay in step.
        parcel.writeString(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SizeInStockFilter> {
        override fun createFromParcel(parcel: Parcel): SizeInStockFilter {
            // The !! throws if the string read here is null.
            return SizeInStockFilter(parcel.readString()!!)
        }

        /**
         * Array slots start as null.
         */
        override fun newArray(size: Int): Array<SizeInStockFilter?> {
            return arrayOfNulls(size)
        }
    }
}
