/*
 * Product kinds by size, sent through a Parcel by constant name.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class ProductType(
) : Parcelable {
    ONE_SIZE,
    MULTI_SIZE,
    GIFT_CARD;


    override fun describeContents(): Int = 0

    /**
     * The name is written rather than the ordinal; on reading, a name with no matching constant
     * makes valueOf throw IllegalArgumentException.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ProductType> {
        override fun createFromParcel(parcel: Parcel): ProductType = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<ProductType?> = arrayOfNulls(size)
    }
}
