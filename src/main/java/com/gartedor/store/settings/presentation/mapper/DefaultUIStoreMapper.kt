/*
 * Converts a domain Store into the UIStore display model, copying its code directly and delegating
 * the name and flag lookups to the two injected providers.
 */
package com.gartedor.store.settings.presentation.mapper

import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.view.providers.StoreFlagResourceProvider
import com.gartedor.store.settings.presentation.view.providers.StoreNameProvider
import com.gartedor.store.store.domain.model.Store

internal class DefaultUIStoreMapper(
    private val storeNameProvider: StoreNameProvider,
    private val storeFlagResourceProvider: StoreFlagResourceProvider
) : UIStoreMapper {
    /**
     * Each call asks both providers again, as nothing is cached here.
     */
    override fun invoke(store: Store): UIStore {
        return UIStore(
            code = store.code,
            name = storeNameProvider.getStoreName(store),
            flag = storeFlagResourceProvider.getStoreFlagResource(store)
        )
    }
}
