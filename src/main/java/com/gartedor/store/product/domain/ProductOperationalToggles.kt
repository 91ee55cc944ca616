/*
 * Key of the operational toggle for customer reviews in the PLP.
 */
package com.gartedor.store.product.domain

object ProductOperationalToggles {
    const val ALLOW_PLP_CUSTOMER_REVIEWS: String = "app.ecom.android.feature.customerreviews.plp"
}
