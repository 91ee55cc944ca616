/*
 * Maps a store code to that store's ordered list of price ranges.
 */
package com.gartedor.store.store.data.mapper

import com.gartedor.store.store.data.model.PriceRange

interface StorePriceRangesMapper {
    operator fun invoke(storeCode: String): List<PriceRange>
}
