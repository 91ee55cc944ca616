package com.gartedor.store.core.store.domain.usecase

import java.util.Locale

/**
 * An implementation of the [GetCurrentStoreLocale] interface which retrieves the [Store.localisationLocale] from the [GetCurrentStore].
 *
 * @property [getCurrentStore] The [GetCurrentStore] use case, used to retrieve the [Store].
 */
class GetCurrentStoreLocaleUseCase(
    private val getCurrentStore: GetCurrentStore,
) : GetCurrentStoreLocale {

    /**
     * Reads the store on every call rather than caching the locale.
     */
    override operator fun invoke(): Locale = getCurrentStore().localisationLocale
}
