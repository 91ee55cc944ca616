/*
 * Defines the string key of the cart API operational toggle as a compile-time constant.
 */
package com.gartedor.store.bag.domain

object CartOperationalToggles {
    const val ALLOW_CART_API = "app.ecom.android.feature.cartAPI"
}
