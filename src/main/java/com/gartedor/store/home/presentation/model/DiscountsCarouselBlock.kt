/*
 * Wraps one discount carousel as a home feed entry with hand-written Parcel code: writeToParcel
 * stores the carousel as a nested Parcelable, and CREATOR reads it back using this class's class
 * loader.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem

data class DiscountsCarouselBlock(
    val carousel:DiscountsCarouselItem
) : FeedItem {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(carousel, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DiscountsCarouselBlock> =
            object : Parcelable.Creator<DiscountsCarouselBlock> {
                // The !! throws if the parcel yields a null carousel, since the block cannot be
                // built without one.
                override fun createFromParcel(parcel: Parcel) = DiscountsCarouselBlock(
                    parcel.readParcelable<DiscountsCarouselItem>(DiscountsCarouselBlock::class.java.classLoader)!!
                )
                override fun newArray(size: Int): Array<DiscountsCarouselBlock?> = arrayOfNulls(size)
            }
    }
}
