/*
 * Declares the analytics calls for collections page interactions, most keyed by the main
 * collection name, which the default implementation turns into a lowercase screen name before
 * sending taps or legacy events.
 */
package com.gartedor.store.plp.presentation.tracker

import com.gartedor.store.product.domain.model.Product

interface CollectionsPageScreenTracker {
    fun trackShowFilter(mainCollection: String, isGridView: Boolean)
    fun trackPlpLinkCardClicked(mainCollection: String, link: String)
    fun trackPlpLinkCardShown(mainCollection: String, link: String)
    fun trackInfoTileDiscountCopy(mainCollection: String)
    fun trackInfoTileSwipe(mainCollection: String)
    fun trackCompareToolClicked(mainCollection: String)
    fun trackSearchIconInteraction()
    fun trackCompareToolTestStart()
    fun trackCompareModeItemSelected(mainCollection: String, product: Product)
}
