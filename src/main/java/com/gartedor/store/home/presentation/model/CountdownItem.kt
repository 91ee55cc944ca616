/*
 * Carries a launch countdown as a feed entry, copies it across a Parcel, and tells whether the
 * launch moment has passed. Fields are written and read in one shared sequence that differs from
 * ComingSoonItem's, since textColour comes before launchDate here, so each class's write and read
 * must be kept matched on their own.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

data class CountdownItem(
    val slug: String,
    val imageURL: String,
    val videoUrl: String,
    val title: String,
    val description: String,
    val textColour: String,
    val launchDate: Date,
    val buttonTitle: String,
    val isUserSubscribedToCountdown: Boolean
) : FeedItem {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(slug)
        dest.writeString(imageURL)
        dest.writeString(videoUrl)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(textColour)
        dest.writeSerializable(launchDate)
        dest.writeString(buttonTitle)
        // The subscription flag is written as 1 or 0 and read back as true for any nonzero int.
        dest.writeInt(if (isUserSubscribedToCountdown) 1 else 0)
    }

    fun isCountdownCompleted(currentTimeMillis: Long, zoneId: ZoneId) : Boolean {
        // Both instants are placed in the same zone, and since isBefore compares instants, the
        // chosen zone does not change the outcome.
        val currentDateZonedDate = ZonedDateTime.ofInstant(Instant.ofEpochMilli(currentTimeMillis), zoneId)
        val launchDateZonedDate = ZonedDateTime.ofInstant(launchDate.toInstant(), zoneId)
        // The check is strictly before: with launchDate at 5000 ms and currentTimeMillis at 5000
        // the result is false, and at 5001 it is true.
        return launchDateZonedDate.isBefore(currentDateZonedDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountdownItem> = object : Parcelable.Creator<CountdownItem> {
            override fun createFromParcel(parcel: Parcel): CountdownItem {
                return CountdownItem(
                    slug = parcel.readString()!!,
                    imageURL = parcel.readString()!!,
                    videoUrl = parcel.readString()!!,
                    title = parcel.readString()!!,
                    description = parcel.readString()!!,
                    textColour = parcel.readString()!!,
                    launchDate = parcel.readSerializable() as Date,
                    buttonTitle = parcel.readString()!!,
                    isUserSubscribedToCountdown = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CountdownItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
