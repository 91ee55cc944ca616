/*
 * Models three ways of identifying a product to open its details page: a name plus a full
 * GetProductDetailsRequest and query string, a sku, or a product handle. Because the class is
 * sealed, code that receives it can branch over exactly these three subclasses. Each subclass has
 * its own CREATOR and parcels only its own fields. WithSku and WithHandle pass an empty name to
 * the parent, and that name is never written to the parcel.
 */
package com.gartedor.store.product.presentation.detailpages.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.product.domain.model.GetProductDetailsRequest

/**
 * productName is open so that WithProduct can supply the value given to its own constructor rather
 * than a fixed one.
 */
sealed class ProductDetailsNavData(open val productName: String) : Parcelable {

    /**
     * Uses the same field set and parcel layout as ProductCardToPDPNavData.
     */
    data class WithProduct(
        override val productName: String,
        val getProductDetailsRequest: GetProductDetailsRequest,
        val queryString: String = ""
    ) : ProductDetailsNavData(productName) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WithProduct> =
                object : Parcelable.Creator<WithProduct> {
                    // Reads productName, then the request, then queryString, matching the order in
                    // writeToParcel below.
                    override fun createFromParcel(parcel: Parcel) = with(parcel) {
                        WithProduct(
                            productName = readString()!!,
                            getProductDetailsRequest = readParcelable(WithProduct::class.java.classLoader)!!,
                            queryString = readString()!!
                        )
                    }

                    override fun newArray(size: Int) = arrayOfNulls<WithProduct>(size)
                }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(productName)
                writeParcelable(getProductDetailsRequest, flags)
                writeString(queryString)
            }
        }
    }

    data class WithSku(
        val sku: String
    ) : ProductDetailsNavData(productName = "") {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WithSku> =
                object : Parcelable.Creator<WithSku> {
                    override fun createFromParcel(parcel: Parcel) = with(parcel) {
                        WithSku(
                            sku = readString()!!
                        )
                    }

                    override fun newArray(size: Int) = arrayOfNulls<WithSku>(size)
                }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                // Only sku is written, so a round trip through the parcel needs just the single
                // readString in CREATOR.
                writeString(sku)
            }
        }
    }

    data class WithHandle(
        val productHandle: String
    ) : ProductDetailsNavData(productName = "") {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WithHandle> =
                object : Parcelable.Creator<WithHandle> {
                    override fun createFromParcel(parcel: Parcel) = with(parcel) {
                        WithHandle(
                            productHandle = readString()!!
                        )
                    }

                    override fun newArray(size: Int) = arrayOfNulls<WithHandle>(size)
                }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                // Only productHandle is written; the empty parent name is restored by the
                // constructor, not read from the parcel.
                writeString(productHandle)
            }
        }
    }
}
