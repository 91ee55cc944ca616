/*
 * Resolves the current store on every call and returns the webDomain of its domain, caching
 * nothing.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class GetCurrentStoreWebDomainUseCase(
    private val getCurrentStore: GetCurrentStore
) : GetCurrentStoreWebDomain {
    override operator fun invoke(): String {
        return getCurrentStore().domain.webDomain
    }
}
