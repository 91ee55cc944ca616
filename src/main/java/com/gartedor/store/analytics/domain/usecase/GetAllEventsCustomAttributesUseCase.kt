/*
 * Builds the attributes attached to every event from the store that is current at the moment of
 * the call.
 */
package com.gartedor.store.analytics.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

public class GetAllEventsCustomAttributesUseCase(
    private val getCurrentStore: GetCurrentStore,
) : GetAllEventsCustomAttributes {
    override fun invoke(): Map<String, Any> {
        // The store is read on each call, so after a store switch the next event reports the new
        // code and domain.
        val currentStore = getCurrentStore()

        return mapOf(
            "store" to currentStore.code,
            "store_domain" to currentStore.domain.shopifyDomain,
        )
    }
}
