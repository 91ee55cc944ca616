/*
 * Names three stock states of a product and makes them Parcelable by writing the constant's name,
 * which createFromParcel reads back.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class StockType : Parcelable {
    IN_STOCK,
    OUT_OF_STOCK,
    WILL_RESTOCK;

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StockType> {
        override fun createFromParcel(parcel: Parcel): StockType {
            // valueOf throws if the name matches no constant, so renaming a constant breaks
            // parcels written before the rename.
            return StockType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StockType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StockType> = Creator()
    }
}
