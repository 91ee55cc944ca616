/*
 * Builds the loosely typed key-value maps used by legacy tracking. Each bag item becomes a map
 * with item_id and quantity, plus other keys only when their source value is non-empty or
 * non-zero. Trackable items also get an index when one is present.
 */
package com.gartedor.store.bag.data.mapper.tracker

import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.TrackableBagItem

class DefaultLegacyBagItemsTrackerMapper : LegacyBagItemsTrackerMapper {

    /**
     * Returns a mutable map so that mapTrackableBagItem can add the index key afterwards.
     */
    private fun mapBagItem(bagItem: BagItem): MutableMap<String, Any?> {
        val map = mutableMapOf<String, Any?>(
            "item_id" to bagItem.productId,
            "quantity" to bagItem.quantity,
        )
        if (bagItem.categoryType.isNotEmpty()) {
            // Lowercase with spaces replaced by underscores
            val processedCategoryType = bagItem.categoryType.replace(" ", "_").lowercase()
            map["item_category"] = processedCategoryType
        }
        // A sizeId of 0 counts as no size and leaves item_variant out. Any other value is sent as
        // text, so 42 becomes "42".
        if (bagItem.sizeId != 0L)
            map["item_variant"] = bagItem.sizeId.toString()
        if (bagItem.title.isNotEmpty())
            // Lowercase with spaces replaced by hyphens
            map["item_name"] = bagItem.title.replace(" ", "-").lowercase()
        if (bagItem.label.isNotEmpty())
            map["coupon"] = bagItem.label
        if (bagItem.priceRaw != 0.0)
            map["price"] = bagItem.priceRaw
        if (bagItem.discountPercentage != 0)
            map["discount"] = bagItem.discountPercentage.toString()
        return map
    }

    private fun mapTrackableBagItem(trackableBagItem: TrackableBagItem): Map<String, Any?> {
        // Destructuring follows TrackableBagItem's component order, with the bag item first and
        // then the nullable index.
        val (bagItem, index) = trackableBagItem
        val map = mapBagItem(bagItem)
        if (index != null)
            map["index"] = index
        return map
    }

    override fun mapBagItems(bagItems: List<BagItem>): List<Map<String, Any?>> =
        bagItems.map { mapBagItem(it) }

    override fun mapTrackableBagItems(bagItems: List<TrackableBagItem>): List<Map<String, Any?>> =
        bagItems.map { mapTrackableBagItem(it) }
}
