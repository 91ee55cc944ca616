/*
 * Refreshes the store configuration and, on success, maps its payment providers against the given
 * price and the current store's currency. It keeps only the providers whose breakdown is valid and
 * orders them by descending priority. A failed refresh is returned as an error carrying the
 * failure's error value, and in that case the current store is never queried.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.InstallmentPaymentProvider
import com.gartedor.store.domain.entity.InstallmentPaymentProviders
import com.gartedor.store.core.result.Result
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.installmentpayment.data.mapper.InstallmentPaymentProviderMapper
import javax.inject.Inject

class GetValidInstallmentPaymentProvidersForPriceUseCase @Inject constructor(
    private val refreshStoreConfiguration: RefreshStoreConfiguration,
    private val installmentPaymentProviderMapper: InstallmentPaymentProviderMapper,
    private val getCurrentStore: GetCurrentStore
) : GetValidInstallmentPaymentProvidersForPrice {
    override suspend operator fun invoke(rawPrice: Double): GSResult<InstallmentPaymentProviders, Unit> =
        when (val result = refreshStoreConfiguration.invoke()) {
            is Result.Success -> {
                GSResult.Success(
                    InstallmentPaymentProviders(
                        items = result.value.paymentProviders
                            .let {
                                installmentPaymentProviderMapper.transform(
                                    providers = it,
                                    rawProductPrice = rawPrice.toString().toBigDecimal(),
                                    currencyCode = getCurrentStore.invoke().currencyCode.code,
                                )
                            }
                            .getValidInstallmentPaymentProviders()
                    )
                )
            }
            is Result.Failure -> GSResult.Error(result.error)
        }

    /**
     * Filtering runs before sorting, so invalid providers never affect the order;
     * sortedByDescending is stable, so equal priorities keep the mapper's order.
     */
    private fun List<InstallmentPaymentProvider>.getValidInstallmentPaymentProviders() =
        filter { provider -> provider.breakDownValid() }
            .sortedByDescending { provider -> provider.priority }
}
