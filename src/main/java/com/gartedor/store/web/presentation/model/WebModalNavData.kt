/*
 * Carries a web modal's URL, title and two display flags, and writes them to a Parcel by hand so
 * they can travel in a Bundle or Intent.
 */
package com.gartedor.store.web.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class WebModalNavData(
    val url: String,
    val title: String = "",
    val showBackButton: Boolean = false,
    val enableNestedScrolling: Boolean = false
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly; booleans are written as 1 or 0 ints.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(url)
            writeString(title)
            writeInt(if (showBackButton) 1 else 0)
            writeInt(if (enableNestedScrolling) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebModalNavData> = object : Parcelable.Creator<WebModalNavData> {
            // Reads in write order; readString()!! throws if a null string was read, and any
            // nonzero int reads as true.
            override fun createFromParcel(parcel: Parcel): WebModalNavData {
                return parcel.run {
                    WebModalNavData(
                        url = readString()!!,
                        title = readString()!!,
                        showBackButton = readInt() != 0,
                        enableNestedScrolling = readInt() != 0,
                    )
                }
            }

            override fun newArray(size: Int): Array<WebModalNavData?> = arrayOfNulls(size)
        }
    }
}
