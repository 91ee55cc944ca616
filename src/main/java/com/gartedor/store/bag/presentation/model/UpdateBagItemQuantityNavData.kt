/*
 * Packs an initial quantity and two string keys into a Parcel by hand and rebuilds them by reading
 * in the same order.
 */
package com.gartedor.store.bag.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class UpdateBagItemQuantityNavData(
    val initialQuantitySelected: Int,
    val requestKey: String,
    val resultKey: String,
) : Parcelable {

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The order here (int, requestKey, resultKey) must match the reads in createFromParcel, or
        // the two keys come back swapped.
        parcel.writeInt(initialQuantitySelected)
        parcel.writeString(requestKey)
        parcel.writeString(resultKey)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UpdateBagItemQuantityNavData> {
        /**
         * The !! makes both keys mandatory: a null or missing string throws NullPointerException
         * instead of building the object.
         */
        override fun createFromParcel(parcel: Parcel): UpdateBagItemQuantityNavData = UpdateBagItemQuantityNavData(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<UpdateBagItemQuantityNavData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateBagItemQuantityNavData> = Creator()
    }
}
