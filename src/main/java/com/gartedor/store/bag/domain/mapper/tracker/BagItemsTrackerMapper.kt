/*
 * Contract for turning bag items into analytics product entries, either a whole list or a single
 * item.
 */
package com.gartedor.store.bag.domain.mapper.tracker

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.bag.domain.model.BagItem

interface BagItemsTrackerMapper {
    fun mapItems(bagItems: List<BagItem>): List<ProductItemAnalytics>

    fun mapItem(bagItem: BagItem): ProductItemAnalytics
}
