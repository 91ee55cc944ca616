package com.gartedor.store.app.flavor

import com.gartedor.store.BuildConfig

object FlavorProvider {
  /**
   * The build's flavour, from BuildConfig.FLAVOR ("staging", "prodDebug", else LIVE). The release
   * build folds this to LIVE.
   */
  val flavor: Flavors get() = when (BuildConfig.FLAVOR) {
    "staging" -> Flavors.STAGING
    "prodDebug" -> Flavors.PROD_DEBUG
    else -> Flavors.LIVE
  }
}
