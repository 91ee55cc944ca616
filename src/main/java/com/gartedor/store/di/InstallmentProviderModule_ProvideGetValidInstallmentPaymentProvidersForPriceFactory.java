/*
 * Supplies the GetValidInstallmentPaymentProvidersForPrice type to Dagger. get obtains a
 * GetValidInstallmentPaymentProvidersForPriceUseCase from its provider and hands it to
 * InstallmentProviderModule.INSTANCE, whose method decides what object is returned for the
 * requested type. create builds the factory from a provider, and the static provide method can be
 * called directly when a use case is already at hand.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.domain.usecase.GetValidInstallmentPaymentProvidersForPrice;
import com.gartedor.store.domain.usecase.GetValidInstallmentPaymentProvidersForPriceUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class InstallmentProviderModule_ProvideGetValidInstallmentPaymentProvidersForPriceFactory implements Factory<GetValidInstallmentPaymentProvidersForPrice> {
  private final Provider<GetValidInstallmentPaymentProvidersForPriceUseCase> getValidInstallmentPaymentProvidersForPriceUseCaseProvider;

  public InstallmentProviderModule_ProvideGetValidInstallmentPaymentProvidersForPriceFactory(
      Provider<GetValidInstallmentPaymentProvidersForPriceUseCase> getValidInstallmentPaymentProvidersForPriceUseCaseProvider) {
    this.getValidInstallmentPaymentProvidersForPriceUseCaseProvider = getValidInstallmentPaymentProvidersForPriceUseCaseProvider;
  }

  @Override
  public GetValidInstallmentPaymentProvidersForPrice get() {
    // The provider is queried on each get, so repeated calls may receive different use case
    // instances unless the provider caches.
    return provideGetValidInstallmentPaymentProvidersForPrice(getValidInstallmentPaymentProvidersForPriceUseCaseProvider.get());
  }

  public static InstallmentProviderModule_ProvideGetValidInstallmentPaymentProvidersForPriceFactory create(
      Provider<GetValidInstallmentPaymentProvidersForPriceUseCase> getValidInstallmentPaymentProvidersForPriceUseCaseProvider) {
    return new InstallmentProviderModule_ProvideGetValidInstallmentPaymentProvidersForPriceFactory(getValidInstallmentPaymentProvidersForPriceUseCaseProvider);
  }

  public static GetValidInstallmentPaymentProvidersForPrice provideGetValidInstallmentPaymentProvidersForPrice(
      GetValidInstallmentPaymentProvidersForPriceUseCase getValidInstallmentPaymentProvidersForPriceUseCase) {
    // A null return from the module method is turned into an exception at this point by
    // checkNotNullFromProvides, so callers of get do not receive null.
    return Preconditions.checkNotNullFromProvides(InstallmentProviderModule.INSTANCE.provideGetValidInstallmentPaymentProvidersForPrice(getValidInstallmentPaymentProvidersForPriceUseCase));
  }
}
