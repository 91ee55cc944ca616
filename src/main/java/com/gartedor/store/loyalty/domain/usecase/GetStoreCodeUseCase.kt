/*
 * Resolves the store code for the loyalty overview by reading the code of whatever store
 * GetCurrentStore returns at call time.
 */
package com.gartedor.store.loyalty.domain.usecase

import com.gartedor.store.loyalty.overview.domain.usecase.GetStoreCode
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class GetStoreCodeUseCase(
    private val getCurrentStore: GetCurrentStore
) : GetStoreCode {

    override fun invoke(): String {
        return getCurrentStore().code
    }
}
