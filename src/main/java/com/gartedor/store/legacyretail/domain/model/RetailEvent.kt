/*
 * Holds one retail event and flattens it to a Parcel by hand. writeToParcel writes the fields in a
 * fixed order, and CREATOR reads them back in that same order. The two dates and the booking info
 * are written and read by their own parcel code. Any change to the field list must update both
 * sides together.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class RetailEvent(
    val id: Int,
    val locationId: Int,
    val name: String,
    val startDateTime: EventDate,
    val endDateTime: EventDate,
    val type: String,
    val availableSpaces: Int,
    val imageUrl: String,
    val eventBookingInfo: EventBookingInfo
) : Parcelable, Comparable<RetailEvent> {
    // Events are listed by start time (the mapper sorts them).
    override fun compareTo(other: RetailEvent): Int = startDateTime.dateTime.compareTo(other.startDateTime.dateTime)

    /**
     * Computed once when the object is built, and only an exact zero counts as full. It sits
     * outside the constructor, so equals, hashCode and toString ignore it.
     */
    val isFullyBooked = availableSpaces == 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RetailEvent> = object : Parcelable.Creator<RetailEvent> {
            override fun createFromParcel(parcel: Parcel): RetailEvent {
                // Reads in writeToParcel's order: id, location, name, start date, end date, type,
                // spaces, image URL, booking info. A null string throws IllegalArgumentException.
                return RetailEvent(
                    parcel.readInt(),
                    parcel.readInt(),
                    requireNotNull(parcel.readString()),
                    parcelableCreator<EventDate>().createFromParcel(parcel),
                    parcelableCreator<EventDate>().createFromParcel(parcel),
                    requireNotNull(parcel.readString()),
                    parcel.readInt(),
                    requireNotNull(parcel.readString()),
                    parcelableCreator<EventBookingInfo>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<RetailEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(locationId)
        parcel.writeString(name)
        // Nested objects write straight into this parcel with no class marker, so the reader must
        // call their creators directly.
        startDateTime.writeToParcel(parcel, flags)
        endDateTime.writeToParcel(parcel, flags)
        parcel.writeString(type)
        parcel.writeInt(availableSpaces)
        parcel.writeString(imageUrl)
        eventBookingInfo.writeToParcel(parcel, flags)
    }
}
