/*
 * Holds the bag currency code and subtotal, defaulting to empty and zero.
 */
package com.gartedor.store.bag.domain.model

data class BagPriceTotals(
  val currencyCode: String = "",
  val subtotal: Double = 0.0,
)
