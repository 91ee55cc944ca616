/*
 * Parcelable display state for the size block, holding texts, flags, the guide URL and the source
 * Product.
 */
package com.gartedor.store.pdp.size.presentation.model

import android.os.Parcelable
import com.gartedor.store.product.domain.model.Product
import kotlinx.parcelize.Parcelize

@Parcelize
public data class SizeBlockData(
    val isHeaderVisible: Boolean,
    val isSizeGuideVisible: Boolean,
    val url: String,
    val sizeHeader: String,
    val selectorContent: String,
    val isSelectorEnabled: Boolean,
    val isWishlistAllowed: Boolean,
    val isInWishlist: Boolean,
    val product: Product,
) : Parcelable {

    /**
     * True if any availableSizes entry is out of stock; an empty list gives false.
     */
    public fun hasItemOutOfStock(): Boolean {
        return product.availableSizes.any { sizeInfo -> !sizeInfo.inStock }
    }
}
