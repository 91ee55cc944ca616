/*
 * Pairs a HotspotItem with its HotspotDataFeedItem entries and flattens both into a Parcel by
 * hand. The hotspot goes in as a nested Parcelable, and the entries follow as a count and then
 * their raw fields. CREATOR must consume exactly that layout, or any later reads from the same
 * parcel shift.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.hotspots.presentation.model.HotspotItem

data class HotspotFeedItem(
    val hotspot: HotspotItem,
    val hotspotDataItems: List<HotspotDataFeedItem>
) : FeedItem {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        with(parcel) {
            writeParcelable(hotspot, flags)
            // Size-prefixed list of items, read back the same way in CREATOR
            writeInt(hotspotDataItems.size)
            for (item in hotspotDataItems) {
                // Calling the item's own writeToParcel, not writeParcelable, writes no class name
                // ahead of the fields, so reading must go through HotspotDataFeedItem.CREATOR
                // rather than readParcelable.
                item.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HotspotFeedItem> {
            override fun createFromParcel(parcel: Parcel): HotspotFeedItem {
                return with(parcel) {
                    HotspotFeedItem(
                        hotspot = readParcelable<HotspotItem>(HotspotFeedItem::class.java.classLoader)!!,
                        hotspotDataItems = readInt().let { size ->
                            ArrayList<HotspotDataFeedItem>(size).apply {
                                repeat(size) { add(HotspotDataFeedItem.CREATOR.createFromParcel(parcel)) }
                            }
                        }
                    )
                }
            }

            override fun newArray(size: Int): Array<HotspotFeedItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
