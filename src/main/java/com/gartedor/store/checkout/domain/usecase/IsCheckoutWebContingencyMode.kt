/*
 * Contract that reports whether the web checkout contingency applies to a given app version.
 */
package com.gartedor.store.checkout.domain.usecase

interface IsCheckoutWebContingencyMode {
    operator fun invoke(appVersion: Int): Boolean
}
