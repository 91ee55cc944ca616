/*
 * Exposes CheckoutScripts as a plain property, read without a suspending call.
 */
package com.gartedor.store.checkout.domain.repository

import com.gartedor.store.checkout.domain.model.CheckoutScripts

interface CheckoutScriptRepository {
    val checkoutScripts: CheckoutScripts
}
