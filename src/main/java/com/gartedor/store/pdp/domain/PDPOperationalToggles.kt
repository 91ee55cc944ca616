/*
 * Operational toggle keys for PDP recommendations, traceability and customer reviews; these are
 * names only, with no default values attached.
 */
package com.gartedor.store.pdp.domain

object PDPOperationalToggles {
    const val ALLOW_PDP_RECOMMENDATIONS = "app.ecom.android.feature.pdp.recommendations"
    const val ALLOW_PDP_TRACEABILITY = "app.ecom.android.feature.pdp.traceability"
    const val ALLOW_PDP_CUSTOMER_REVIEWS = "app.ecom.android.feature.customerreviews"
}
