/*
 * Holds a retail store's details as immutable values: identity, image, a location with
 * coordinates, its facilities and per-day opening hours. Only Facility can travel in an Android
 * Parcel, writing four strings in a fixed order that its Creator reads back in the same order.
 */
package com.gartedor.store.legacyretailstore.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RetailStoreDetails(
    val id: String,
    val label: String,
    val imageUrl: String,
    val location: Location,
    val facilities: List<Facility>,
    val openingHours: List<DayHours>
) {

    data class Facility(
        val title: String,
        val iconUrl: String,
        val description: String,
        val backgroundUrl: String
    ) : Parcelable {
        override fun describeContents() = 0

        /**
         * Parcel data is positional, so this write order must match the read order in
         * createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(iconUrl)
            dest.writeString(description)
            dest.writeString(backgroundUrl)
        }

        class Creator : Parcelable.Creator<Facility> {
            override fun createFromParcel(parcel: Parcel): Facility {
                // Each non-null assertion throws if that string was written as null.
                return Facility(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Facility?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Facility> = Creator()
        }
    }

    data class Location(
        val addressCountry: String,
        val addressLocality: String,
        val addressRegion: String,
        val postalCode: String,
        val streetAddress: String,
        val coordinates: Coordinates,
    )

    data class DayHours(
        val day: String,
        val openingTime: Long,
        val closingTime: Long
    )

    data class Coordinates(
        val latitude: Double,
        val longitude: Double
    )
}
