/*
 * Builds legacy analytics parameter maps from bag items, one per item in order. item_id and
 * quantity are always present, and each other key appears only when its source value is non-empty
 * or non-zero.
 */
package com.gartedor.store.bag.data.mapper.tracker

import com.gartedor.store.bag.domain.model.BagItem

public object LegacyBagItemsTrackerMapper {
    /**
     * Zero sentinel, converted to Long, Double or Int to match each field it is compared with.
     */
    private const val NONE_VALUE = 0

    fun mapBagItems(
        bagItems: List<BagItem>,
    ): List<Map<String, Any>> {
        return bagItems.map {
            mapBagItem(
                bagItem = it
            )
        }
    }

    private fun mapBagItem(
        bagItem: BagItem,
    ): Map<String, Any> {
        // Required Keys
        val param = mutableMapOf<String, Any>(
            "item_id" to bagItem.objectId,
            "quantity" to bagItem.quantity,
        )

        // Optional Keys
        if (bagItem.categoryType.isNotEmpty()) {
            param["item_category"] = bagItem.categoryType
        }

        // A sizeId of 0 leaves out item_variant, while 42 is sent as the string "42".
        if (bagItem.sizeId != NONE_VALUE.toLong()) {
            param["item_variant"] = bagItem.sizeId.toString()
        }

        if (bagItem.title.isNotEmpty()) {
            // "Cotton Tee" is sent as "cotton-tee".
            val fixedTitle = bagItem.title.replace(" ", "-").lowercase()
            param["item_name"] = fixedTitle
        }

        if (bagItem.label.isNotEmpty()) {
            param["coupon"] = bagItem.label
        }

        if (bagItem.priceRaw != NONE_VALUE.toDouble()) {
            param["price"] = bagItem.priceRaw
        }

        if (bagItem.discountPercentage != NONE_VALUE) {
            param["discount"] = bagItem.discountPercentage.toString()
        }

        return param
    }
}
