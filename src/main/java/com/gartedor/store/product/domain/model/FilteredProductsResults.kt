/*
 * Bundles a product request, the filters available for it and a hit count into one Parcelable
 * result. The nested request and filters are written inline into the same parcel, followed by the
 * count.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable

data class FilteredProductsResults(
  val productRequest: GetProductsRequest,
  val availableFilters: Filters,
  val hits: Int
) : Parcelable {
  companion object CREATOR : Parcelable.Creator<FilteredProductsResults> {
    /**
     * Reads must follow writeToParcel's order (request, filters, hits), because the nested objects
     * share this parcel with no separate markers.
     */
    override fun createFromParcel(parcel: Parcel): FilteredProductsResults =
        FilteredProductsResults(
            productRequest = GetProductsRequest.CREATOR.createFromParcel(parcel),
            availableFilters = Filters.CREATOR.createFromParcel(parcel),
            hits = parcel.readInt()
        )

    override fun newArray(size: Int): Array<FilteredProductsResults?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  /**
   * Changing this order requires the same change in createFromParcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    productRequest.writeToParcel(dest, flags)
    availableFilters.writeToParcel(dest, flags)
    dest.writeInt(hits)
  }
}
