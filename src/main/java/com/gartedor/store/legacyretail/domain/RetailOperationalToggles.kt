/*
 * Holds one string constant used as an operational toggle key for retail.
 */
package com.gartedor.store.legacyretail.domain

internal object RetailOperationalToggles {
    internal const val ALLOW_RETAIL = "app.ecom.android.feature.retail"
}
