/*
 * Wraps a feature name string as a Filter that can be sent through an Android Parcel;
 * writeToParcel and CREATOR handle exactly one string.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class FeatureFilter(
  val feature: String
) : Filter() {
  companion object CREATOR : Parcelable.Creator<FeatureFilter> {
    /**
     * Throws if the parcel holds a null string at this position.
     */
    override fun createFromParcel(parcel: Parcel): FeatureFilter = FeatureFilter(
        feature = parcel.readString()!!
    )

    override fun newArray(size: Int): Array<FeatureFilter?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(feature)
  }
}
