/*
 * Supplies GetValidInstallmentPaymentProvidersForPriceUseCase instances to Dagger from three
 * providers: RefreshStoreConfiguration, InstallmentPaymentProviderMapper and GetCurrentStore.
 * create and the constructor only keep the providers. get() resolves all three providers and
 * passes the values through newInstance, whose parameter order must match the use case
 * constructor's.
 */
package com.gartedor.store.domain.usecase;

import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.installmentpayment.data.mapper.InstallmentPaymentProviderMapper;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class GetValidInstallmentPaymentProvidersForPriceUseCase_Factory implements Factory<GetValidInstallmentPaymentProvidersForPriceUseCase> {
  private final Provider<RefreshStoreConfiguration> refreshStoreConfigurationProvider;

  private final Provider<InstallmentPaymentProviderMapper> installmentPaymentProviderMapperProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  /**
   * No provider is checked here. A null provider is stored as is and only fails with a
   * NullPointerException when get() dereferences it.
   */
  public GetValidInstallmentPaymentProvidersForPriceUseCase_Factory(
      Provider<RefreshStoreConfiguration> refreshStoreConfigurationProvider,
      Provider<InstallmentPaymentProviderMapper> installmentPaymentProviderMapperProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.refreshStoreConfigurationProvider = refreshStoreConfigurationProvider;
    this.installmentPaymentProviderMapperProvider = installmentPaymentProviderMapperProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetValidInstallmentPaymentProvidersForPriceUseCase get() {
    // Each call makes three provider requests, in the order configuration refresh, mapper, current
    // store, and returns a new use case. Whether the three dependencies are shared between calls
    // depends only on what the providers return.
    return newInstance(refreshStoreConfigurationProvider.get(), installmentPaymentProviderMapperProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetValidInstallmentPaymentProvidersForPriceUseCase_Factory create(
      Provider<RefreshStoreConfiguration> refreshStoreConfigurationProvider,
      Provider<InstallmentPaymentProviderMapper> installmentPaymentProviderMapperProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetValidInstallmentPaymentProvidersForPriceUseCase_Factory(refreshStoreConfigurationProvider, installmentPaymentProviderMapperProvider, getCurrentStoreProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case directly, without any
   * provider.
   */
  public static GetValidInstallmentPaymentProvidersForPriceUseCase newInstance(
      RefreshStoreConfiguration refreshStoreConfiguration,
      InstallmentPaymentProviderMapper installmentPaymentProviderMapper,
      GetCurrentStore getCurrentStore) {
    return new GetValidInstallmentPaymentProvidersForPriceUseCase(refreshStoreConfiguration, installmentPaymentProviderMapper, getCurrentStore);
  }
}
