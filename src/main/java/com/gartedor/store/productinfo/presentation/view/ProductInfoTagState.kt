/*
 * Carries the label type and the content-description template that the tag content renders, and
 * saves them to a Parcel by hand. writeToParcel writes the label and then the string, and CREATOR
 * reads them back in that same order.
 */
package com.gartedor.store.productinfo.presentation.view

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.product.domain.model.ProductLabelType

data class ProductInfoTagState(
    val infoTag: ProductLabelType = ProductLabelType.Empty,
    val contentDescriptionTemplate: String = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of these two writes must match the reads in createFromParcel, because Parcel
        // fields are read by position and not by name.
        dest.writeParcelable(infoTag, flags)
        dest.writeString(contentDescriptionTemplate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductInfoTagState> {
        override fun createFromParcel(parcel: Parcel): ProductInfoTagState {
            // If either read returns null, the !! throws a NullPointerException instead of falling
            // back to the defaults.
            return ProductInfoTagState(
                parcel.readParcelable<ProductLabelType>(ProductInfoTagState::class.java.classLoader)!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductInfoTagState?> {
            return arrayOfNulls(size)
        }
    }
}
