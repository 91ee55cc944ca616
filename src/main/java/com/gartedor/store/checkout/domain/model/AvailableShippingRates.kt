/*
 * Holds a ready flag and a list of shipping rates, and parcels them by hand as the flag, a count,
 * then each rate's fields, which the constructor reads back in that order.
 */
package com.gartedor.store.checkout.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import java.util.ArrayList

data class AvailableShippingRates(
    val ready: Boolean = false,
    val shippingRates: List<ShippingRate> = emptyList()
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        readShippingRates(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (ready) 1 else 0)
        // Count first, then each rate written directly without per-item null markers.
        parcel.writeInt(shippingRates.size)
        for (shippingRate in shippingRates) {
            shippingRate.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableShippingRates> {
        override fun createFromParcel(parcel: Parcel): AvailableShippingRates {
            return AvailableShippingRates(parcel)
        }

        override fun newArray(size: Int): Array<AvailableShippingRates?> {
            return arrayOfNulls(size)
        }

        /**
         * For ready=true with two rates, the parcel holds 1, 2, then both rates; this reads the 2
         * and decodes two rates through the parcelize creator.
         */
        private fun readShippingRates(parcel: Parcel): List<ShippingRate> {
            val size = parcel.readInt()
            val shippingRates = ArrayList<ShippingRate>(size)
            for (i in 0 until size) {
                shippingRates.add(parcelableCreator<ShippingRate>().createFromParcel(parcel))
            }
            return shippingRates
        }
    }
}
