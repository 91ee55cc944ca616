package com.gartedor.store.filter.presentation

/**
 * Keys must match the toggle names returned by the operational toggles service.
 */
object FilterOperationalToggles {

    /**
     * Operational toggle key for the product features filter.
     */
    const val ALLOW_FEATURE_FILTER = "app.ecom.android.feature.filters.productfeatures"
}
