/*
 * Converts the current store's orderCancellationWindow, treated as minutes, into milliseconds on
 * every call.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class GetOrderCancellationDurationMSUseCase(
    private val getCurrentStore: GetCurrentStore,
) : GetOrderCancellationDurationMS {
    override fun invoke(): Long = getCurrentStore().orderCancellationWindow * MINUTE_IN_MILLIS

    private companion object {
        /**
         * 60 * 1000L = 60000, so a 15-minute window gives 900000 ms.
         */
        const val MINUTE_IN_MILLIS = 60 * 1000L
    }
}
