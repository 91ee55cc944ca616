/*
 * Answers, for a given store, whether CheckoutOne is enabled.
 */
package com.gartedor.store.checkout.domain.repository

import com.gartedor.store.store.domain.model.Store

interface CheckoutOneRepository {
    fun isCheckoutOneEnabledForStore(store: Store): Boolean
}
