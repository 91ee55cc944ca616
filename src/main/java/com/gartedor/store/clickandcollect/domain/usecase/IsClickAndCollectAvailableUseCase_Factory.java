package com.gartedor.store.clickandcollect.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import gq.c_2;

import us.a_2;

/**
 * Produces a new availability use case per get(), combining the store country lookup with the ops
 * toggle check.
 */
public final class IsClickAndCollectAvailableUseCase_Factory implements c_2 {
  private final a_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsClickAndCollectAvailableUseCase_Factory(
      a_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsClickAndCollectAvailableUseCase get() {
    // Providers are read on every call, so a provider that returns a new object each time gives
    // each use case its own dependencies.
    return newInstance(getCurrentStoreCountryCodeProvider.get(), isOpsToggleEnabledProvider.get());
  }

  public static IsClickAndCollectAvailableUseCase_Factory create(
      a_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsClickAndCollectAvailableUseCase_Factory(getCurrentStoreCountryCodeProvider, isOpsToggleEnabledProvider);
  }

  public static IsClickAndCollectAvailableUseCase newInstance(
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsClickAndCollectAvailableUseCase(getCurrentStoreCountryCode, isOpsToggleEnabled);
  }
}
