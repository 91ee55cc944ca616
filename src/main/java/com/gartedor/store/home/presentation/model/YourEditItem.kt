/*
 * Holds a feed entry's slug, its products and a loading flag, and flattens them into a Parcel so
 * the entry can be rebuilt later. writeToParcel and Creator.createFromParcel must keep the same
 * order: slug, product count, each product, then the flag.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.product.domain.model.Product

data class YourEditItem(
    val slug: String?,
    var products: List<Product>,
    var isLoading: Boolean = true,
) : FeedItem {

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(slug)
        // Products are written as a size followed by each item.
        dest.writeInt(products.size)
        for (product in products) {
            // Each product is cast to Parcelable, so a Product that does not implement it throws
            // ClassCastException here.
            dest.writeParcelable(product as Parcelable, flags)
        }
        // The flag is stored as an Int and read back with any non-zero value meaning true.
        dest.writeInt(if (isLoading) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<YourEditItem> {
        override fun createFromParcel(parcel: Parcel): YourEditItem {
            val slug = parcel.readString()
            val size = parcel.readInt()
            val products = ArrayList<Product?>(size)
            var index = 0
            // Reads exactly the written count of products; with a count of 0 the loop is skipped
            // and the list is empty.
            while (index != size) {
                products.add(parcel.readParcelable(YourEditItem::class.java.classLoader))
                index++
            }
            val isLoading = parcel.readInt() != 0
            @Suppress("UNCHECKED_CAST")
            return YourEditItem(slug, products as List<Product>, isLoading)
        }

        override fun newArray(size: Int): Array<YourEditItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<YourEditItem> = Creator()
    }
}
