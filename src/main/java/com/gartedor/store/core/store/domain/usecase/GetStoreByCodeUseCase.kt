package com.gartedor.store.core.store.domain.usecase

import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.store.domain.usecase.GetSupportedStores

/**
 * An implementation of the [GetStoreByCode] interface which retrieves a [Store] given its
 * code.
 *
 * @property [getSupportedStores] The [GetSupportedStores] use case, used to retrieve the currently
 * supported [Store]s.
 */
class GetStoreByCodeUseCase(
    private val getSupportedStores: GetSupportedStores,
) : GetStoreByCode {

    /**
     * Returns the first supported store whose code equals storeCode exactly (case-sensitive), or
     * null when none match or the list is empty.
     */
    override operator fun invoke(storeCode: String) =
        getSupportedStores().find { store -> store.code == storeCode }
}
