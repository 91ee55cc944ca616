/*
 * Holds one size option of a product with its stock, quantity, price and SKU, and flattens it into
 * an Android Parcel so it can pass between components. writeToParcel and Creator.createFromParcel
 * must keep the same field order: id, stock flag, quantity, price, currency, size, SKU.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SizeInfo(
    val id: Long = 0L,
    val inStock: Boolean = false,
    val inventoryQuantity: Int = 0,
    val priceRaw: Double,
    val currencyCode: String,
    val size: String,
    val sku: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SizeInfo> = Creator()
    }

    class Creator : Parcelable.Creator<SizeInfo> {
        override fun createFromParcel(parcel: Parcel): SizeInfo {
            return SizeInfo(
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SizeInfo?> {
            return arrayOfNulls(size)
        }
    }

    fun isValid(): Boolean {
        // Accepts the default id 0 but rejects negative ids, an empty size or an empty SKU.
        return id > -1L && size.isNotEmpty() && sku.isNotEmpty()
    }

    override fun toString(): String {
        // Returns only the size label, so printing a SizeInfo shows its size.
        return size
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeInt(if (inStock) 1 else 0)
        dest.writeInt(inventoryQuantity)
        dest.writeDouble(priceRaw)
        dest.writeString(currencyCode)
        dest.writeString(size)
        dest.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }
}
