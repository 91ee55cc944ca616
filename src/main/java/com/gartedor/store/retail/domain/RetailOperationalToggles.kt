/*
 * Holds the key string of the operational toggle for the retail feature.
 */
package com.gartedor.store.retail.domain

object RetailOperationalToggles {

    const val ALLOW_RETAIL: String = "app.ecom.android.feature.retail"
}
