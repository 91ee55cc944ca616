/*
 * Groups bag items with price totals, an index string and nullable free-shipping status.
 */
package com.gartedor.store.bag.domain.model

data class BagSummary(
  val items: List<BagItem>,
  val total: BagPriceTotals,
  val index: String = "",
  val freeShippingStatus: FreeShippingStatus?,
)
