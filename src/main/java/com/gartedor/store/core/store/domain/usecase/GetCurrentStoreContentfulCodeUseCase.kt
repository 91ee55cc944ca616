package com.gartedor.store.core.store.domain.usecase

/**
 * An implementation of the [GetCurrentStoreContentfulCode] interface which
 * retrieves the [Store.contentfulLocaleCode] from the [GetCurrentStore].
 *
 * @property [getCurrentStore] The [GetCurrentStore] use case, used to retrieve the [Store].
 */
class GetCurrentStoreContentfulCodeUseCase(
    private val getCurrentStore: GetCurrentStore,
) : GetCurrentStoreContentfulCode {

    /**
     * Reads the store on every call, so a store change is picked up on the next call.
     */
    override operator fun invoke(): String = getCurrentStore().contentfulLocaleCode
}
