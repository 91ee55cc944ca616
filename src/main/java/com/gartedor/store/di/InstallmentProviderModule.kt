/*
 * Exposes the installment-payment use case and the provider mapper under their interfaces inside
 * the view model component. Both methods return the injected concrete instance unchanged, so Hilt
 * must be able to construct each concrete type. GetValidInstallmentPaymentProvidersForPriceUseCase
 * itself depends on the mapper bound here, so both bindings must live in the same or a parent
 * component.
 */
package com.gartedor.store.di

import com.gartedor.store.domain.usecase.GetValidInstallmentPaymentProvidersForPrice
import com.gartedor.store.domain.usecase.GetValidInstallmentPaymentProvidersForPriceUseCase
import com.gartedor.store.installmentpayment.data.mapper.DefaultInstallmentPaymentProviderMapper
import com.gartedor.store.installmentpayment.data.mapper.InstallmentPaymentProviderMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object InstallmentProviderModule {
    @Provides
    fun provideGetValidInstallmentPaymentProvidersForPrice(
        getValidInstallmentPaymentProvidersForPriceUseCase: GetValidInstallmentPaymentProvidersForPriceUseCase
    ): GetValidInstallmentPaymentProvidersForPrice =
        getValidInstallmentPaymentProvidersForPriceUseCase

    @Provides
    fun provideInstallmentPaymentProviderMapper(
        defaultInstallmentPaymentProviderMapper: DefaultInstallmentPaymentProviderMapper
    ): InstallmentPaymentProviderMapper = defaultInstallmentPaymentProviderMapper
}
