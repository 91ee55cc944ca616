/*
 * Holds the remote toggle key that gates back-in-stock recommendations.
 */
package com.gartedor.store.backinstock.domain

object BackInStockOperationalToggles {
    const val ALLOW_BACK_IN_STOCK_RECOMMENDATIONS = "app.ecom.android.backinstock.recommendations"
}
