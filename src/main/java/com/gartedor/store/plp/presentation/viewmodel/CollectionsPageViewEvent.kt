/*
 * Defines a closed set of event types under CollectionsPageViewEvent, some carrying product data
 * and others none. Because the interface is sealed, a when over it can be exhaustive without an
 * else branch.
 */
package com.gartedor.store.plp.presentation.viewmodel

import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

public sealed interface CollectionsPageViewEvent {
    public data class NotifyComingSoonConfirmation(val message: String, val productId: String) : CollectionsPageViewEvent
    public data class OpenBenefitsModal(val productId: String) : CollectionsPageViewEvent
    /**
     * Carries the same product and insight as QuickAdd, plus a queryString.
     */
    public data class ProductSelected(
        val product: Product,
        val addToBagInsightWithOrigin: AddToBagProductInsight,
        val queryString: String,
    ) : CollectionsPageViewEvent
    public data class QuickAdd(val product: Product, val addToBagInsightWithOrigin: AddToBagProductInsight) : CollectionsPageViewEvent
    public data class ShowQuickbuy(val product: Product) : CollectionsPageViewEvent
    public data class UpdateFilterCount(val count: Int) : CollectionsPageViewEvent
    /**
     * Wraps a wishlist event so it travels through this same sealed type.
     */
    public data class WishlistEvent(val wishlistEvent: AddRemoveWishlistItemViewEvent) : CollectionsPageViewEvent
    /**
     * Has no payload, so one shared instance stands for every occurrence.
     */
    public data object NotifyComingSoonSuccess : CollectionsPageViewEvent
}
