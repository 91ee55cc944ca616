/*
 * Picks a store's price-range buckets by its store code, and any code that isn't recognised gets
 * the default buckets.
 */
package com.gartedor.store.store.data.mapper

import com.gartedor.store.store.data.model.AustraliaStorePriceRanges
import com.gartedor.store.store.data.model.CanadaStorePriceRanges
import com.gartedor.store.store.data.model.DefaultStorePriceRanges
import com.gartedor.store.store.data.model.DenmarkStorePriceRanges
import com.gartedor.store.store.data.model.NorwayStorePriceRanges
import com.gartedor.store.store.data.model.PriceRange
import com.gartedor.store.store.data.model.SwedenStorePriceRanges

class DefaultStorePriceRangesMapper: StorePriceRangesMapper {

    /**
     * Matching is exact and case-sensitive, so "au" gives the Australian list while "AU" or an
     * empty string gets the default list, and each call builds a new list.
     */
    override operator fun invoke(
        storeCode: String
    ): List<PriceRange> = when (storeCode) {
            "au" -> AustraliaStorePriceRanges
            "ca" -> CanadaStorePriceRanges
            "dk" -> DenmarkStorePriceRanges
            "no" -> NorwayStorePriceRanges
            "se" -> SwedenStorePriceRanges
            else -> DefaultStorePriceRanges
        }.asList()
}
