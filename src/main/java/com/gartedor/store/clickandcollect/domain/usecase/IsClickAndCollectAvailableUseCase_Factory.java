/*
 * Builds IsClickAndCollectAvailableUseCase objects from two providers: one for the current store's
 * country code lookup and one for the ops toggle check. create or the constructor keeps the two
 * providers. On each call, get reads them in that order and passes both to newInstance, which
 * always constructs a new use case.
 */
package com.gartedor.store.clickandcollect.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class IsClickAndCollectAvailableUseCase_Factory implements Factory<IsClickAndCollectAvailableUseCase> {
  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsClickAndCollectAvailableUseCase_Factory(
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsClickAndCollectAvailableUseCase get() {
    // There is no caching: two get calls give two distinct use case objects. Their dependencies
    // may still be shared if the providers return the same ones.
    return newInstance(getCurrentStoreCountryCodeProvider.get(), isOpsToggleEnabledProvider.get());
  }

  public static IsClickAndCollectAvailableUseCase_Factory create(
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsClickAndCollectAvailableUseCase_Factory(getCurrentStoreCountryCodeProvider, isOpsToggleEnabledProvider);
  }

  public static IsClickAndCollectAvailableUseCase newInstance(
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsClickAndCollectAvailableUseCase(getCurrentStoreCountryCode, isOpsToggleEnabled);
  }
}
