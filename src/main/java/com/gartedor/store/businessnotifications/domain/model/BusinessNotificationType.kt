/*
 * Lists four severity levels, each paired with a lowercase string. The enum parcels itself by
 * constant name rather than by that string.
 */
package com.gartedor.store.businessnotifications.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class BusinessNotificationType(val type: String) : Parcelable {
    ERROR("error"),
    WARNING("warning"),
    SUCCESS("success"),
    INFO("info");

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<BusinessNotificationType> {
        override fun createFromParcel(parcel: Parcel): BusinessNotificationType {
            // valueOf needs the exact constant name, so "INFO" parses while "info" throws
            // IllegalArgumentException.
            return BusinessNotificationType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BusinessNotificationType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessNotificationType> = Creator()
    }
}
