/*
 * Holds variant-selection screen state and writes its Parcelable form by hand. writeToParcel and
 * createFromParcel must keep the same field order and encoding, so any new field has to be written
 * and read at the same position in both. Booleans travel as ints 1 or 0, and the nullable picker
 * type as a presence flag followed by its enum name.
 */
package com.gartedor.store.variantselection.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.variantselection.domain.entity.ProductPickerType

data class ProductVariantSelection(
    val product: Product,
    val isInUserWishlist: Boolean,
    val maximumSelectableQuantity: Int,
    val productPickerType: ProductPickerType?,
    val selectedVariantInStock: Boolean,
    val loading: Boolean = false,
    val shouldShowWishlist: Boolean,
    val addToBagInsight: AddToBagProductInsight?,
    val trackingOrigin: String,
    val showBuyNow: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeParcelable(product, flags)
            writeInt(if (isInUserWishlist) 1 else 0)
            writeInt(maximumSelectableQuantity)
            // Writes 1 and then the enum name when it is set, or only 0 when it is null; for
            // example AMOUNT becomes 1 followed by "AMOUNT".
            productPickerType?.let {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            writeInt(if (selectedVariantInStock) 1 else 0)
            writeInt(if (loading) 1 else 0)
            writeInt(if (shouldShowWishlist) 1 else 0)
            // addToBagInsight may be null; writeParcelable records the null, and readParcelable
            // gives null back.
            writeParcelable(addToBagInsight, flags)
            writeString(trackingOrigin)
            writeInt(if (showBuyNow) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductVariantSelection> = Creator()
    }

    class Creator : Parcelable.Creator<ProductVariantSelection> {

        override fun createFromParcel(parcel: Parcel): ProductVariantSelection {
            return ProductVariantSelection(
                product = parcel.readParcelable(ProductVariantSelection::class.java.classLoader)!!,
                isInUserWishlist = parcel.readInt() != 0,
                maximumSelectableQuantity = parcel.readInt(),
                productPickerType = if (parcel.readInt() != 0) {
                    ProductPickerType.valueOf(parcel.readString()!!)
                } else {
                    null
                },
                selectedVariantInStock = parcel.readInt() != 0,
                loading = parcel.readInt() != 0,
                shouldShowWishlist = parcel.readInt() != 0,
                addToBagInsight = parcel.readParcelable(ProductVariantSelection::class.java.classLoader),
                trackingOrigin = parcel.readString()!!,
                showBuyNow = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ProductVariantSelection?> {
            return arrayOfNulls(size)
        }
    }
}
