/*
 * Australian price buckets: six bounded ranges from 0 to 150, then an open bucket above 150.
 */
package com.gartedor.store.store.data.model

internal object AustraliaStorePriceRanges : StorePriceRanges {

    override fun asList() = listOf(
        PriceRange.Range(0, 20),
        PriceRange.Range(20, 40),
        PriceRange.Range(40, 60),
        PriceRange.Range(60, 90),
        PriceRange.Range(90, 110),
        PriceRange.Range(110, 150),
        PriceRange.Top(150)
    )
}
