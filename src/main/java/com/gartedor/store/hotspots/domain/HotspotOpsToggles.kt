/*
 * Holds one compile-time string constant, ALLOW_HOTSPOTS, usable as a lookup key.
 */
package com.gartedor.store.hotspots.domain

object HotspotOpsToggles {

    const val ALLOW_HOTSPOTS = "app.ecom.android.feature.hotspot"

}
