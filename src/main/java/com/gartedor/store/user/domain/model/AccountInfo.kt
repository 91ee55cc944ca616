/*
 * Carries a user's name, account creation time and staff flag through Android Parcels;
 * writeToParcel and createFromParcel must handle the fields in the same order.
 */
package com.gartedor.store.user.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class AccountInfo (
    val givenName: String,
    val familyName: String,
    val createdAt: Date,
    val isStaff: Boolean,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(givenName)
        writeString(familyName)
        writeSerializable(createdAt)
        // The flag travels as an int, 1 or 0; createFromParcel treats any nonzero value as true.
        writeInt(if (isStaff) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AccountInfo> {

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            AccountInfo(
                readString()!!,
                readString()!!,
                readSerializable() as Date,
                readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<AccountInfo?> {
            return arrayOfNulls(size)
        }
    }
}
