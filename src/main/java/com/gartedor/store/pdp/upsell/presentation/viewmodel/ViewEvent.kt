/*
 * Closed set of events for the upsell modal's view: add two products to the bag, request sign-in
 * before wishlisting, or open a size guide.
 */
package com.gartedor.store.pdp.upsell.presentation.viewmodel

import androidx.annotation.StringRes
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo

sealed interface ViewEvent {
    /**
     * Both sizes are nullable, so either product can be added without a chosen size.
     */
    data class AddToBag(
        val firstProduct: Product,
        val firstSizeInfo: SizeInfo?,
        val secondProduct: Product,
        val secondSizeInfo: SizeInfo?
    ) : ViewEvent

    data class RequestAuthenticationForAddToWishlist(
        val product: Product
    ) : ViewEvent

    data class ViewSizeGuide(
        @StringRes
        val title: Int,
        val url: String
    ) : ViewEvent
}
