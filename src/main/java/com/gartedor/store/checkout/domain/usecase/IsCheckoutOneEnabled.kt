/*
 * Contract for checking whether checkout one is enabled.
 */
package com.gartedor.store.checkout.domain.usecase

interface IsCheckoutOneEnabled {
    operator fun invoke(): Boolean
}
