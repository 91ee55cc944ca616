/*
 * Holds the SKU, product id and raw price that identify one product-details lookup, and writes
 * them to and reads them back from an Android Parcel.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class GetProductDetailsRequest(
    val sku: String,
    val productId: Long,
    val rawPrice: Double,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(sku)
        dest.writeLong(productId)
        dest.writeDouble(rawPrice)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<GetProductDetailsRequest> {
                // Reads the fields in the same order writeToParcel wrote them (string, long,
                // double), so changing the order on either side misreads the data; a null SKU
                // throws here.
                override fun createFromParcel(source: Parcel): GetProductDetailsRequest =
                    GetProductDetailsRequest(
                        sku = source.readString()!!,
                        productId = source.readLong(),
                        rawPrice = source.readDouble(),
                    )

                override fun newArray(size: Int): Array<GetProductDetailsRequest?> = arrayOfNulls(size)
            }
    }
}
