/*
 * Pairs a store's web domain with its Shopify domain.
 */
package com.gartedor.store.store.domain.model

data class StoreDomain(
  val webDomain: String,
  val shopifyDomain: String,
)
