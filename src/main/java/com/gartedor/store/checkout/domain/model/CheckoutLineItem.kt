/*
 * Checkout line item passed between Android components through a Parcel, written and read field by
 * field in a fixed order.
 */
package com.gartedor.store.checkout.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CheckoutLineItem(
    val id: String,
    val variantId: String = "",
    val quantityInStock: Int = 0,
    val availableForSale: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(variantId)
        out.writeInt(quantityInStock)
        // Stored as 1 or 0; the reader maps any nonzero int back to true.
        out.writeInt(if (availableForSale) 1 else 0)
    }

    class Creator : Parcelable.Creator<CheckoutLineItem> {
        override fun createFromParcel(parcel: Parcel): CheckoutLineItem {
            // Must read in writeToParcel's order; the !! throws on a null string.
            return CheckoutLineItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<CheckoutLineItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes a static CREATOR field, which Android looks up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutLineItem> = Creator()
    }
}
