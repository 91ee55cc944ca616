/*
 * Carries the filters screen's navigation arguments through a Parcel. writeToParcel writes the
 * gender flag, the product results and the two keys, and the Creator reads them back in the same
 * order.
 */
package com.gartedor.store.filter.presentation

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.product.domain.model.FilteredProductsResults

/**
 * Parcelable navigation arguments for the filters screen.
 */
data class FiltersNavData(
    val isGenderVisible: Boolean,
    val filteredProductsResults: FilteredProductsResults,
    val requestKey: String,
    val resultKey: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FiltersNavData> = Creator()
    }

    class Creator : Parcelable.Creator<FiltersNavData> {
        override fun createFromParcel(parcel: Parcel): FiltersNavData {
            // Reads must follow the order of writeToParcel exactly; changing the order on either
            // side corrupts every field read after that point.
            return FiltersNavData(
                isGenderVisible = parcel.readInt() != 0,
                filteredProductsResults = parcel.readParcelable(FiltersNavData::class.java.classLoader)!!,
                requestKey = parcel.readString()!!,
                resultKey = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<FiltersNavData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isGenderVisible) 1 else 0)
        dest.writeParcelable(filteredProductsResults, flags)
        dest.writeString(requestKey)
        dest.writeString(resultKey)
    }
}
