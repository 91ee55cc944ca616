/*
 * Norwegian price buckets: Denmark's four ranges plus 800 to 1000, then an open bucket above 1000.
 */
package com.gartedor.store.store.data.model

internal object NorwayStorePriceRanges : StorePriceRanges {

    override fun asList() = listOf(
        PriceRange.Range(0, 250),
        PriceRange.Range(250, 400),
        PriceRange.Range(400, 600),
        PriceRange.Range(600, 800),
        PriceRange.Range(800, 1000),
        PriceRange.Top(1000)
    )
}
