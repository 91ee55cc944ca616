/*
 * Supplies a GetContentfulLocaleCode built from a GetCurrentStoreContentfulCode. get() pulls the
 * dependency from the stored provider and passes it to the static provideGetCountryStoreCode. That
 * method asks LoyaltyModule.INSTANCE to build the result and rejects null. create() and the
 * constructor only store the provider, so no work happens until get() is called.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCode;
import com.gartedor.store.loyalty.overview.domain.usecase.GetContentfulLocaleCode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyModule_ProvideGetCountryStoreCodeFactory implements Factory<GetContentfulLocaleCode> {
  private final Provider<GetCurrentStoreContentfulCode> getCurrentStoreContentfulCodeProvider;

  public LoyaltyModule_ProvideGetCountryStoreCodeFactory(
      Provider<GetCurrentStoreContentfulCode> getCurrentStoreContentfulCodeProvider) {
    this.getCurrentStoreContentfulCodeProvider = getCurrentStoreContentfulCodeProvider;
  }

  @Override
  public GetContentfulLocaleCode get() {
    return provideGetCountryStoreCode(getCurrentStoreContentfulCodeProvider.get());
  }

  public static LoyaltyModule_ProvideGetCountryStoreCodeFactory create(
      Provider<GetCurrentStoreContentfulCode> getCurrentStoreContentfulCodeProvider) {
    return new LoyaltyModule_ProvideGetCountryStoreCodeFactory(getCurrentStoreContentfulCodeProvider);
  }

  public static GetContentfulLocaleCode provideGetCountryStoreCode(
      GetCurrentStoreContentfulCode getCurrentStoreContentfulCode) {
    GetContentfulLocaleCode localeCode = LoyaltyModule.INSTANCE.provideGetCountryStoreCode(getCurrentStoreContentfulCode);
    // Throws instead of returning null, so a null from the module fails here rather than later in
    // whatever class receives it.
    Preconditions.checkNotNullFromProvides(localeCode);
    return localeCode;
  }
}
