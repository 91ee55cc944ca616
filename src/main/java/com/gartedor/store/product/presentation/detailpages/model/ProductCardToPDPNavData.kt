/*
 * Carries a product name, a GetProductDetailsRequest and a query string through an Android Parcel.
 * writeToParcel writes the three fields in a fixed order, and CREATOR reads them back in that same
 * order to rebuild an equal instance.
 */
package com.gartedor.store.product.presentation.detailpages.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.product.domain.model.GetProductDetailsRequest

data class ProductCardToPDPNavData(
    val productName: String,
    val getProductDetailsRequest: GetProductDetailsRequest,
    val queryString: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductCardToPDPNavData> =
            object : Parcelable.Creator<ProductCardToPDPNavData> {
                // The reads must match the write order exactly; each !! throws if the parcel holds
                // null at that position.
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    ProductCardToPDPNavData(
                        productName = readString()!!,
                        getProductDetailsRequest = readParcelable(ProductCardToPDPNavData::class.java.classLoader)!!,
                        queryString = readString()!!
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<ProductCardToPDPNavData>(size)
            }
    }

    override fun describeContents() = 0

    /**
     * If a field is added here, it needs a matching read at the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(productName)
            writeParcelable(getProductDetailsRequest, flags)
            writeString(queryString)
        }
    }
}
