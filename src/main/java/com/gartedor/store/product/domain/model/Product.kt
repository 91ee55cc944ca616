/*
 * Holds one catalogue product and gives Android a hand-written way to pass it through a Parcel.
 * writeToParcel writes every field in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order, so the two lists must stay in step. Nullable numbers and the tier are
 * written with a 1 or 0 presence flag in front. CREATOR exposes the Creator to Android, and a few
 * small checks read the stored fields.
 */
package com.gartedor.store.product.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.media.domain.model.MediaItem
import kotlinx.parcelize.parcelableCreator
import com.gartedor.store.userpreferences.domain.entity.GenderType

data class Product(
    val id: Long,
    val title: String,
    val description: String,
    val type: String,
    val priceRaw: Double,
    val currencyCode: String,
    val discountPercentage: Int,
    val gender: List<GenderType>,
    val fit: String,
    val canonicalColour: String,
    val colour: String,
    val sku: String,
    val collections: List<String>,
    val inStock: Boolean,
    val sizeInStock: List<String>,
    val availableSizes: List<SizeInfo>,
    val percentInStock: Int,
    val mediaImages: List<MediaItem.MediaImage>,
    val featuredMediaImage: MediaItem.MediaImage,
    val label: String,
    val objectID: String,
    val priceBeforeDiscount: Double?,
    val handle: String,
    val productType: ProductType,
    val infoTag: ProductLabelType,
    val stockType: StockType,
    val availableInStore: Boolean,
    val colorCode: String?,
    val getTheLook: List<String>,
    val uncleSku: String,
    val rating: Float?,
    val ratingCount: Int?,
    val modelSizeInfo: String,
    val lowestPrice: Double?,
    val tier: Tier?,
    val garmentRise: String,
    val garmentLength: String,
    val activities: List<String>,
    val features: List<String>
) : Parcelable {
    /**
     * Uses only the first entry of mediaImages and gives an empty string when that list is empty;
     * featuredMediaImage is not used as a fallback.
     */
    val firstImageUrl: String
        get() = if (mediaImages.isEmpty()) {
            ""
        } else {
            mediaImages.first().url
        }

    /**
     * True only for exactly one size, so a product with no sizes gives false.
     */
    fun isSingleSize() = availableSizes.size == 1

    /**
     * An id of 0 counts as valid while -1 does not; description, objectID and the other fields are
     * not checked.
     */
    fun isValid(): Boolean {
        return id > -1L && title.isNotEmpty() && currencyCode.isNotEmpty() && sku.isNotEmpty()
    }

    /**
     * Both conditions must hold: a size that is out of stock on a product whose stockType is
     * anything other than OUT_OF_STOCK is not treated as discontinued.
     */
    fun isDiscontinued(sizeInfo: SizeInfo): Boolean = !sizeInfo.inStock && stockType == StockType.OUT_OF_STOCK

    fun isGiftCard(): Boolean = productType == ProductType.GIFT_CARD

    /**
     * Each write here has a matching read at the same position in createFromParcel. A field added,
     * removed or moved in only one of them shifts every later read onto the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(type)
        parcel.writeDouble(priceRaw)
        parcel.writeString(currencyCode)
        parcel.writeInt(discountPercentage)
        // Lists are written as their size followed by each element
        parcel.writeInt(gender.size)
        gender.forEach { item ->
            parcel.writeParcelable(item, flags)
        }
        parcel.writeString(fit)
        parcel.writeString(canonicalColour)
        parcel.writeString(colour)
        parcel.writeString(sku)
        parcel.writeStringList(collections)
        // Booleans are stored as the int 1 or 0 and read back as true for any non-zero value.
        parcel.writeInt(if (inStock) 1 else 0)
        parcel.writeStringList(sizeInStock)
        // Sizes and images are written inline with their own writeToParcel, which leaves out their
        // class name, so the reader must call the matching creator directly.
        parcel.writeInt(availableSizes.size)
        availableSizes.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(percentInStock)
        parcel.writeInt(mediaImages.size)
        mediaImages.forEach {
            it.writeToParcel(parcel, flags)
        }
        featuredMediaImage.writeToParcel(parcel, flags)
        parcel.writeString(label)
        parcel.writeString(objectID)
        // A nullable number gets a presence flag. For example, priceBeforeDiscount 49.99 writes 1
        // and then 49.99, while null writes only 0, and the reader checks the flag before reading
        // a value.
        priceBeforeDiscount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(priceBeforeDiscount)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(handle)
        productType.writeToParcel(parcel, flags)
        // infoTag goes through writeParcelable, which also stores its class, so it is read with
        // readParcelable and a class loader, unlike productType and stockType.
        parcel.writeParcelable(infoTag, flags)
        stockType.writeToParcel(parcel, flags)
        parcel.writeInt(if (availableInStore) 1 else 0)
        // writeString accepts null, so the nullable colorCode needs no flag and is read back
        // without a non-null assertion.
        parcel.writeString(colorCode)
        parcel.writeStringList(getTheLook)
        parcel.writeString(uncleSku)
        rating?.let {
            parcel.writeInt(1)
            parcel.writeFloat(rating)
        } ?: run {
            parcel.writeInt(0)
        }
        ratingCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(ratingCount)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(modelSizeInfo)
        lowestPrice?.let {
            parcel.writeInt(1)
            parcel.writeDouble(lowestPrice)
        } ?: run {
            parcel.writeInt(0)
        }
        // The tier is stored by its enum name. On reading, enumValueOf throws if that name is not
        // a Tier constant.
        tier?.let {
            parcel.writeInt(1)
            parcel.writeString(tier.name)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(garmentRise)
        parcel.writeString(garmentLength)
        parcel.writeStringList(activities)
        parcel.writeStringList(features)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Product> {
        /**
         * The non-null assertions on strings and lists throw if a null was stored in the place of
         * a non-null field.
         */
        override fun createFromParcel(parcel: Parcel): Product = Product(
            id = parcel.readLong(),
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            type = parcel.readString()!!,
            priceRaw = parcel.readDouble(),
            currencyCode = parcel.readString()!!,
            discountPercentage = parcel.readInt(),
            gender = ArrayList<GenderType>().also { list ->
                repeat(parcel.readInt()) {
                    // The class loader of Product is passed so that readParcelable can resolve the
                    // stored GenderType class.
                    list.add(parcel.readParcelable<GenderType>(Product::class.java.classLoader)!!)
                }
            },
            fit = parcel.readString()!!,
            canonicalColour = parcel.readString()!!,
            colour = parcel.readString()!!,
            sku = parcel.readString()!!,
            collections = parcel.createStringArrayList()!!,
            inStock = parcel.readInt() != 0,
            sizeInStock = parcel.createStringArrayList()!!,
            availableSizes = ArrayList<SizeInfo>().also { list ->
                repeat(parcel.readInt()) { list.add(SizeInfo.CREATOR.createFromParcel(parcel)) }
            },
            percentInStock = parcel.readInt(),
            mediaImages = ArrayList<MediaItem.MediaImage>().also { list ->
                repeat(parcel.readInt()) { list.add(parcelableCreator<MediaItem.MediaImage>().createFromParcel(parcel)) }
            },
            featuredMediaImage = parcelableCreator<MediaItem.MediaImage>().createFromParcel(parcel),
            label = parcel.readString()!!,
            objectID = parcel.readString()!!,
            priceBeforeDiscount = if (parcel.readInt() == 0) null else parcel.readDouble(),
            handle = parcel.readString()!!,
            productType = ProductType.CREATOR.createFromParcel(parcel),
            infoTag = parcel.readParcelable<ProductLabelType>(Product::class.java.classLoader)!!,
            stockType = StockType.CREATOR.createFromParcel(parcel),
            availableInStore = parcel.readInt() != 0,
            colorCode = parcel.readString(),
            getTheLook = parcel.createStringArrayList()!!,
            uncleSku = parcel.readString()!!,
            rating = if (parcel.readInt() == 0) null else parcel.readFloat(),
            ratingCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            modelSizeInfo = parcel.readString()!!,
            lowestPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
            tier = if (parcel.readInt() == 0) null else enumValueOf<Tier>(parcel.readString()!!),
            garmentRise = parcel.readString()!!,
            garmentLength = parcel.readString()!!,
            activities = parcel.createStringArrayList()!!,
            features = parcel.createStringArrayList()!!
        )

        /**
         * Returns an array of the requested size with every slot set to null, as
         * Parcelable.Creator requires for typed arrays.
         */
        override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Product> = Creator()
    }
}
