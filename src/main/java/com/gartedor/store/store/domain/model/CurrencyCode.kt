/*
 * Wraps a currency code string so it has its own type.
 */
package com.gartedor.store.store.domain.model

data class CurrencyCode(
  val code: String,
)
