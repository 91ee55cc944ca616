/*
 * Holds top and left floats together with a product id, and writes them to a Parcel field by
 * field. CREATOR reads them back in the same order: top, left, then productId. HotspotFeedItem
 * calls writeToParcel and CREATOR directly to pack its list.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class HotspotDataFeedItem(
    val top: Float = 0f,
    val left: Float = 0f,
    val productId: String = ""
) : FeedItem {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        with(parcel) {
            writeFloat(top)
            writeFloat(left)
            writeString(productId)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HotspotDataFeedItem> {
            override fun createFromParcel(parcel: Parcel): HotspotDataFeedItem {
                return with(parcel) {
                    HotspotDataFeedItem(
                        top = readFloat(),
                        left = readFloat(),
                        productId = readString()!!
                    )
                }
            }

            override fun newArray(size: Int): Array<HotspotDataFeedItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
