/*
 * Compile-time string keys for the click-and-collect and ship-to-store feature toggles.
 */
package com.gartedor.store.clickandcollect.domain

object ClickAndCollectOperationalToggles {
    const val ALLOW_CLICK_AND_COLLECT = "app.ecom.android.feature.clickandcollect"
    const val ALLOW_SHIP_TO_STORE = "app.ecom.android.feature.shiptostore"
}
