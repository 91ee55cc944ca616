/*
 * Fallback price buckets: seven bounded ranges, with finer steps below 50, ending at 150, then an
 * open bucket above 150.
 */
package com.gartedor.store.store.data.model

internal object DefaultStorePriceRanges : StorePriceRanges {

    override fun asList() = listOf(
        PriceRange.Range(0, 10),
        PriceRange.Range(10, 20),
        PriceRange.Range(20, 30),
        PriceRange.Range(30, 50),
        PriceRange.Range(50, 75),
        PriceRange.Range(75, 100),
        PriceRange.Range(100, 150),
        PriceRange.Top(150)
    )
}
