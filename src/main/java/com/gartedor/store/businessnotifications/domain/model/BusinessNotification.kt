/*
 * Holds one notification's text, whether it may be dismissed, its severity and the display
 * locations it targets, and writes it into an Android Parcel and reads it back by hand. The
 * Creator must read fields in exactly the order writeToParcel writes them, because a Parcel is a
 * flat stream.
 */
package com.gartedor.store.businessnotifications.domain.model

import android.os.Parcel
import android.os.Parcelable

data class BusinessNotification(
    val id: String,
    val title: String = "",
    val content: String = "",
    val dismissible: Boolean = false,
    val type: BusinessNotificationType = BusinessNotificationType.INFO,
    val displayLocations: List<String> = emptyList(),
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(content)
        // Parcel has no boolean write here, so the flag travels as 1 or 0 and is read back as true
        // for any nonzero value.
        parcel.writeInt(if (dismissible) 1 else 0)
        // The type writes its own data, which the Creator reads back through the enum's CREATOR.
        type.writeToParcel(parcel, flags)
        parcel.writeStringList(displayLocations)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<BusinessNotification> {
        override fun createFromParcel(parcel: Parcel): BusinessNotification {
            return BusinessNotification(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                content = parcel.readString()!!,
                dismissible = (parcel.readInt() != 0),
                type = BusinessNotificationType.CREATOR.createFromParcel(parcel),
                displayLocations = parcel.createStringArrayList()!!,
            )
        }

        override fun newArray(size: Int): Array<BusinessNotification?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessNotification> = Creator()
    }
}
