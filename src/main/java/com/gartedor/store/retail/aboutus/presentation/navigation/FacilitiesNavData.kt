/*
 * Carries a facility list and a selected position to a navigation destination by writing them into
 * a Parcel by hand. The writer emits the list size, then each facility, then the position. The
 * creator must read these back in exactly that order.
 */
package com.gartedor.store.retail.aboutus.presentation.navigation

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails

data class FacilitiesNavData(
    val facilities: List<RetailStoreDetails.Facility>,
    val position: Int,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) { writeInt(facilities.size); facilities.forEach { writeParcelable(it, flags) }; writeInt(position) }
    }
    companion object CREATOR : Parcelable.Creator<FacilitiesNavData> {
        override fun createFromParcel(parcel: Parcel): FacilitiesNavData {
            // The size prefix sets how many facilities to read, so three facilities at position 1
            // arrive as 3, three parcelables, then 1.
            val size = parcel.readInt()
            val facilities = (0 until size).map { parcel.readParcelable<RetailStoreDetails.Facility>(FacilitiesNavData::class.java.classLoader) }
            val position = parcel.readInt()
            @Suppress("UNCHECKED_CAST")
            return FacilitiesNavData(facilities as List<RetailStoreDetails.Facility>, position)
        }
        override fun newArray(size: Int): Array<FacilitiesNavData?> { return arrayOfNulls(size) }
    }
}
