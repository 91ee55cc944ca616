/*
 * Reads the remote-config JSON entry keyed checkoutOneEnabled as a list of per-store settings. It
 * then reports whether the entry matching the given store's code turns CheckoutOne on.
 */
package com.gartedor.store.checkout.data.repository

import com.gartedor.store.checkout.data.model.CheckoutOneConfigDto
import com.gartedor.store.checkout.data.model.CheckoutOneStoreDto
import com.gartedor.store.checkout.domain.repository.CheckoutOneRepository
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import com.gartedor.store.store.domain.model.Store

internal class DefaultCheckoutOneRepository(
    private val remoteConfigClient: RemoteConfigClient,
) : CheckoutOneRepository {

    override fun isCheckoutOneEnabledForStore(store: Store): Boolean {
        // The default passed here holds an empty store list, so when it is used no store can match
        // and the method returns false.
        val checkoutOneConfig = remoteConfigClient.getJson(
            key = "checkoutOneEnabled",
            clazz = CheckoutOneConfigDto::class.java,
            defaultValue = CheckoutOneConfigDto(
                stores = listOf(),
            ),
        )

        // find returns the first entry whose code equals the store's code, so later duplicates for
        // that code are ignored; no match gives null.
        val checkoutOneStore: CheckoutOneStoreDto? = checkoutOneConfig.stores.find { it.code == store.code }

        // Comparing with true turns a missing entry, a null flag or false into false.
        return checkoutOneStore?.enableCheckoutOne == true
    }

}
