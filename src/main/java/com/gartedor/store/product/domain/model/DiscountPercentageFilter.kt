/*
 * Wraps a discount percentage string as a Filter that can travel in an Android Parcel;
 * writeToParcel stores that single string and CREATOR reads it back.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DiscountPercentageFilter(
  val value: String
) : Filter() {
  companion object CREATOR : Parcelable.Creator<DiscountPercentageFilter> {
    /**
     * A null string in the parcel throws here instead of producing a filter.
     */
    override fun createFromParcel(parcel: Parcel): DiscountPercentageFilter =
        DiscountPercentageFilter(
            value = parcel.readString()!!
        )

    override fun newArray(size: Int): Array<DiscountPercentageFilter?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value)
  }
}
