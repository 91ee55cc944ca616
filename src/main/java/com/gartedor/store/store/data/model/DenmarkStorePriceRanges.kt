/*
 * Danish price buckets: four bounded ranges up to 800, then an open bucket above 800.
 */
package com.gartedor.store.store.data.model

internal object DenmarkStorePriceRanges : StorePriceRanges {

    override fun asList() = listOf(
        PriceRange.Range(0, 250),
        PriceRange.Range(250, 400),
        PriceRange.Range(400, 600),
        PriceRange.Range(600, 800),
        PriceRange.Top(800)
    )
}
