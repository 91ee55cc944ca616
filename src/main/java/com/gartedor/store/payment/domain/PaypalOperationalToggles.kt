/*
 * Holds the operational toggle key that gates PayPal later messaging.
 */
package com.gartedor.store.payment.domain

object PaypalOperationalToggles {
    const val ALLOW_PAYPAL_LATER = "app.ecom.android.feature.paypal-later"
}
