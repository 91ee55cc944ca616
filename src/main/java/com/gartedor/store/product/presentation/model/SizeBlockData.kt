/*
 * Bundles a size block's visibility flags, texts, wishlist state and product into one Parcelable
 * value, and reports whether any of the product's listed sizes is out of stock.
 */
package com.gartedor.store.product.presentation.model

import android.os.Parcelable

import com.gartedor.store.product.domain.model.Product

import kotlinx.parcelize.Parcelize

@Parcelize
data class SizeBlockData(
    val isHeaderVisible: Boolean,
    val isSizeGuideVisible: Boolean,
    val url: String,
    val sizeHeader: String,
    val selectorContent: String,
    val isSelectorEnabled: Boolean,
    val isWishlistAllowed: Boolean,
    val isInWishlist: Boolean,
    val product: Product
) : Parcelable {

    /**
     * Returns true as soon as one entry in availableSizes has inStock false, and returns false for
     * an empty list.
     */
    fun hasItemOutOfStock(): Boolean =
        product.availableSizes.any { !it.inStock }
}
