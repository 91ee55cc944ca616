/*
 * Decides whether checkout one is enabled by reading the current store and asking the checkout one
 * repository about that store.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.repository.CheckoutOneRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

internal class IsCheckoutOneEnabledUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val checkoutOneRepository: CheckoutOneRepository,
) : IsCheckoutOneEnabled {

    /**
     * The answer depends on the store current at call time, so it is re-read on each invocation.
     */
    override fun invoke(): Boolean {
        val currentStoreDetails = getCurrentStore()
        return checkoutOneRepository.isCheckoutOneEnabledForStore(currentStoreDetails)
    }
}
