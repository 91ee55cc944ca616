/*
 * Carries the content of an upcoming launch as a feed entry and copies it across a Parcel.
 * writeToParcel writes the fields in a fixed sequence and CREATOR reads them back in exactly that
 * sequence, so adding or moving a field means changing both sides together.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class ComingSoonItem(
    val slug: String,
    val imageURL: String,
    val videoUrl: String,
    val title: String,
    val description: String,
    val launchDate: Date,
    val textDate: String,
    val textColour: String,
    val notifyMeCTAText: String,
    val previewCTAText: String,
    val shopNowCTAText: String,
    val showPreview: Boolean
) : FeedItem {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(slug)
        dest.writeString(imageURL)
        dest.writeString(videoUrl)
        dest.writeString(title)
        dest.writeString(description)
        // The Date is written through serialization and restored with readSerializable cast back
        // to Date.
        dest.writeSerializable(launchDate)
        dest.writeString(textDate)
        dest.writeString(textColour)
        dest.writeString(notifyMeCTAText)
        dest.writeString(previewCTAText)
        dest.writeString(shopNowCTAText)
        // The flag is written as 1 or 0, and reading treats any nonzero int as true.
        dest.writeInt(if (showPreview) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComingSoonItem> = object : Parcelable.Creator<ComingSoonItem> {
            override fun createFromParcel(parcel: Parcel): ComingSoonItem {
                return ComingSoonItem(
                    slug = parcel.readString()!!,
                    imageURL = parcel.readString()!!,
                    videoUrl = parcel.readString()!!,
                    title = parcel.readString()!!,
                    description = parcel.readString()!!,
                    launchDate = parcel.readSerializable() as Date,
                    textDate = parcel.readString()!!,
                    textColour = parcel.readString()!!,
                    notifyMeCTAText = parcel.readString()!!,
                    previewCTAText = parcel.readString()!!,
                    shopNowCTAText = parcel.readString()!!,
                    showPreview = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ComingSoonItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
