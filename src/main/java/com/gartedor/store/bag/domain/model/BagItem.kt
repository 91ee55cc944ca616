/*
 * Holds one bag line's product, size, price and stock values and lets it pass through an Android
 * Parcel. writeToParcel writes each field in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order, so adding or reordering a field means changing both together. The
 * nullable priceBeforeDiscount is preceded by an int flag, while colorCode relies on Parcel's own
 * null handling for strings.
 */
package com.gartedor.store.bag.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType

data class BagItem(
    val productId: Long = 0,
    val productSku: String = "",
    val imageUrl: String = "",
    val sizeId: Long = 0,
    val size: String = "",
    val quantity: Int = 0,
    val title: String = "",
    val fit: String = "",
    val colour: String = "",
    val label: String = "",
    val discountPercentage: Int = 0,
    val currencyCode: String = "",
    val priceBeforeDiscount: Double? = null,
    val priceRaw: Double = 0.0,
    val productType: ProductType = ProductType.MULTI_SIZE,
    val availableForSale: Boolean = true,
    val quantityAvailable: Int = -1,
    val primaryTag: ProductLabelType = ProductLabelType.Empty,
    val categoryType: String = "",
    val colorCode: String? = null,
) : Parcelable {
    /** The product id as the search index names it (its object id). */
    val objectId: String get() = productId.toString()

    /**
     * The default quantityAvailable of -1 does not count as zero, so a default item that is still
     * for sale reports in stock.
     */
    fun isOutOfStock(): Boolean = quantityAvailable == 0 || !availableForSale

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(productId)
        dest.writeString(productSku)
        dest.writeString(imageUrl)
        dest.writeLong(sizeId)
        dest.writeString(size)
        dest.writeInt(quantity)
        dest.writeString(title)
        dest.writeString(fit)
        dest.writeString(colour)
        dest.writeString(label)
        dest.writeInt(discountPercentage)
        dest.writeString(currencyCode)
        // The flag tells the reader whether a double follows; for null only the int 0 is written,
        // so the next value read is priceRaw.
        if (priceBeforeDiscount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(priceBeforeDiscount)
        }
        dest.writeDouble(priceRaw)
        // Both enums-like types travel as Parcelables, so reading them needs a class loader that
        // can find their classes; the reader passes BagItem's.
        dest.writeParcelable(productType, flags)
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (availableForSale) 1 else 0)
        dest.writeInt(quantityAvailable)
        dest.writeParcelable(primaryTag, flags)
        dest.writeString(categoryType)
        dest.writeString(colorCode)
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field Android looks up to
     * rebuild Parcelables.
     */
    companion object CREATOR : Creator<BagItem> {
        /**
         * Strings read with !! throw NullPointerException if the parcel holds null there; only
         * colorCode stays nullable.
         */
        override fun createFromParcel(parcel: Parcel): BagItem =
            BagItem(
                productId = parcel.readLong(),
                productSku = parcel.readString()!!,
                imageUrl = parcel.readString()!!,
                sizeId = parcel.readLong(),
                size = parcel.readString()!!,
                quantity = parcel.readInt(),
                title = parcel.readString()!!,
                fit = parcel.readString()!!,
                colour = parcel.readString()!!,
                label = parcel.readString()!!,
                discountPercentage = parcel.readInt(),
                currencyCode = parcel.readString()!!,
                priceBeforeDiscount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                priceRaw = parcel.readDouble(),
                productType = parcel.readParcelable(BagItem::class.java.classLoader)!!,
                availableForSale = parcel.readInt() != 0,
                quantityAvailable = parcel.readInt(),
                primaryTag = parcel.readParcelable(BagItem::class.java.classLoader)!!,
                categoryType = parcel.readString()!!,
                colorCode = parcel.readString(),
            )

        /**
         * Gives the empty typed array Parcel needs when reading arrays of BagItem.
         */
        override fun newArray(size: Int): Array<BagItem?> = arrayOfNulls(size)
    }
}
