/*
 * Holds a category type's title, description and image URL, and parcels them by hand as three
 * strings. writeToParcel and CREATOR must keep the same order, or the fields swap silently.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RetailEventCategoryType(
    val title: String,
    val description: String,
    val imageUrl: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RetailEventCategoryType> = object : Parcelable.Creator<RetailEventCategoryType> {
            override fun createFromParcel(parcel: Parcel): RetailEventCategoryType {
                // requireNotNull throws if any of the three strings comes back null, so a bad
                // parcel fails here instead of building a partial object.
                return RetailEventCategoryType(
                    requireNotNull(parcel.readString()),
                    requireNotNull(parcel.readString()),
                    requireNotNull(parcel.readString())
                )
            }

            override fun newArray(size: Int): Array<RetailEventCategoryType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
