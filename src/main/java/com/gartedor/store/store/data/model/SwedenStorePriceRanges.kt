/*
 * Supplies one store's price buckets: five adjacent ranges from 0 up to 1000, where each one
 * starts at the previous end, then an open-ended top bucket from 1000.
 */
package com.gartedor.store.store.data.model

public object SwedenStorePriceRanges : StorePriceRanges {
  override fun asList(): List<PriceRange> {
    return listOf(
      PriceRange.Range(0, 250),
      PriceRange.Range(250, 400),
      PriceRange.Range(400, 600),
      PriceRange.Range(600, 800),
      PriceRange.Range(800, 1000),
      PriceRange.Top(1000)
    )
  }
}
