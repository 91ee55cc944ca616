package com.gartedor.store.app.flavor

/**
 * Three flavour values; FlavorProvider's getter only ever returns LIVE.
 */
enum class Flavors {
  STAGING,
  PROD_DEBUG,
  LIVE
}
