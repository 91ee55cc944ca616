package com.gartedor.store.core.store.domain.usecase

/**
 * An implementation of the [GetCurrentStoreCurrencyCode] interface which
 * retrieves the [Store.currencyCode] from the [GetCurrentStore].
 *
 * @property [getCurrentStore] The [GetCurrentStore] use case, used to retrieve the [Store].
 */
class GetCurrentStoreCurrencyCodeUseCase(
    private val getCurrentStore: GetCurrentStore,
) : GetCurrentStoreCurrencyCode {

    /**
     * Unwraps currencyCode to its plain code string.
     */
    override operator fun invoke(): String = getCurrentStore().currencyCode.code
}
