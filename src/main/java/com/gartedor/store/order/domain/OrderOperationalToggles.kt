/*
 * Holds the string key of the operational toggle for order cancellation.
 */
package com.gartedor.store.order.domain

object OrderOperationalToggles {
    const val ALLOW_ORDER_CANCELLATION: String = "app.ecom.android.order.cancellation"
}
