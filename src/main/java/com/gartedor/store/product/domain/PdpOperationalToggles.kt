/*
 * String keys of the operational toggles for the wear-it-with and you-might-like recommendations.
 */
package com.gartedor.store.product.domain

object PdpOperationalToggles {
    const val ALLOW_RECOMMENDATIONS_WEAR_IT_WITH: String = "app.ecom.android.recommendations.wearitwith"

    const val ALLOW_RECOMMENDATIONS_YOU_MIGHT_LIKE: String = "app.ecom.android.recommendations.youmightlike"
}
