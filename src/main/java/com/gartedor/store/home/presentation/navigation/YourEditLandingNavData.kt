/*
 * Wraps a nullable user name in a Parcelable so it can be passed to a screen; a null name is
 * written and read back as null.
 */
package com.gartedor.store.home.presentation.navigation

import android.os.Parcel
import android.os.Parcelable

data class YourEditLandingNavData(val userName: String?) : Parcelable {

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(userName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<YourEditLandingNavData> {
        override fun createFromParcel(parcel: Parcel): YourEditLandingNavData {
            return YourEditLandingNavData(
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<YourEditLandingNavData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YourEditLandingNavData> = Creator()
    }
}
