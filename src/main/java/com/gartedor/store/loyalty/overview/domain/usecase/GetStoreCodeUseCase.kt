/*
 * Supplies the store code by reading the code property of the store that GetCurrentStore returns.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class GetStoreCodeUseCase(
    private val getCurrentStore: GetCurrentStore,
) : GetStoreCode {
    override fun invoke(): String {
        return getCurrentStore().code
    }
}
