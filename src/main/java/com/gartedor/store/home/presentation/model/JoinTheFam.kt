/*
 * Feed entry carrying a title and a description. writeToParcel writes them as two strings in that
 * order, and CREATOR reads them back in the same order.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class JoinTheFam(
    val title: String = "",
    val description: String = ""
) : FeedItem {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        with(parcel) {
            writeString(title)
            writeString(description)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<JoinTheFam> {
            override fun createFromParcel(parcel: Parcel): JoinTheFam {
                return with(parcel) {
                    JoinTheFam(
                        title = readString()!!,
                        description = readString()!!,
                    )
                }
            }

            override fun newArray(size: Int): Array<JoinTheFam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
