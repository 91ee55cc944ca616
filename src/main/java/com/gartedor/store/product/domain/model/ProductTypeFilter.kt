/*
 * A Filter that picks a subcategory by its name and handle, sent through a Parcel as two strings.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProductTypeFilter(
    val subcategoryName: String,
    val subcategoryHandle: String
) : Filter(), Parcelable {

    /**
     * Order matters: name first, then handle, matching the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(subcategoryName)
        dest.writeString(subcategoryHandle)
    }

    companion object CREATOR : Parcelable.Creator<ProductTypeFilter> {
        override fun createFromParcel(parcel: Parcel): ProductTypeFilter {
            // If the parcel yields a null string, the !! throws NullPointerException, so no filter
            // is built with a missing field.
            return ProductTypeFilter(
                subcategoryName = parcel.readString()!!,
                subcategoryHandle = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductTypeFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
