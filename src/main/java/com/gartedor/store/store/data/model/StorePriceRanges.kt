/*
 * Sealed contract for a store's fixed price buckets, returned as an ordered list.
 */
package com.gartedor.store.store.data.model

public sealed interface StorePriceRanges {

  public fun asList(): List<PriceRange>
}
