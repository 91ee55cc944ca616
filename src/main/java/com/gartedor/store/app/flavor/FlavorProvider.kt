package com.gartedor.store.app.flavor

object FlavorProvider {
  /**
   * The getter returns LIVE on every call, whatever the build.
   */
  val flavor: Flavors get() = Flavors.LIVE
}
