/*
 * Key string of an operational toggle used by the bag feature.
 */
package com.gartedor.store.bag.domain

object BagOperationalToggles {
    const val ALLOW_PRODUCTS = "app.ecom.android.feature.products"
}
