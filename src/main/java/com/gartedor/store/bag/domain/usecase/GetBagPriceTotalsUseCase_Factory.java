/*
 * Creates GetBagPriceTotalsUseCase objects for Dagger from a single dependency, a
 * GetCurrentStoreCurrencyCode taken from the stored provider. Unlike the module-backed factories,
 * it calls the constructor directly in newInstance, so no module method or null check sits between
 * the provider and the new object.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode;



public final class GetBagPriceTotalsUseCase_Factory implements Factory<GetBagPriceTotalsUseCase> {
  private final Provider<GetCurrentStoreCurrencyCode> getCurrentStoreCurrencyCodeProvider;

  public GetBagPriceTotalsUseCase_Factory(
      Provider<GetCurrentStoreCurrencyCode> getCurrentStoreCurrencyCodeProvider) {
    this.getCurrentStoreCurrencyCodeProvider = getCurrentStoreCurrencyCodeProvider;
  }

  @Override
  public GetBagPriceTotalsUseCase get() {
    // Each call builds a new GetBagPriceTotalsUseCase; only the currency-code dependency may be
    // shared, depending on what its provider returns.
    return newInstance(getCurrentStoreCurrencyCodeProvider.get());
  }

  public static GetBagPriceTotalsUseCase_Factory create(
      javax.inject.Provider<GetCurrentStoreCurrencyCode> getCurrentStoreCurrencyCodeProvider) {
    // Adapts a plain javax.inject.Provider to a javax.inject.Provider so both create overloads converge.
    return new GetBagPriceTotalsUseCase_Factory(Providers.asDaggerProvider(getCurrentStoreCurrencyCodeProvider));
  }

  public static GetBagPriceTotalsUseCase_Factory create(
      Provider<GetCurrentStoreCurrencyCode> getCurrentStoreCurrencyCodeProvider) {
    return new GetBagPriceTotalsUseCase_Factory(getCurrentStoreCurrencyCodeProvider);
  }

  public static GetBagPriceTotalsUseCase newInstance(
      GetCurrentStoreCurrencyCode getCurrentStoreCurrencyCode) {
    // A constructor cannot yield null, which is why no Preconditions check follows.
    return new GetBagPriceTotalsUseCase(getCurrentStoreCurrencyCode);
  }
}
