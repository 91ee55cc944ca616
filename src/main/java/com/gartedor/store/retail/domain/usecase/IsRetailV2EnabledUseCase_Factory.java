/*
 * Builds IsRetailV2EnabledUseCase objects: get() takes an IsReleaseToggleEnabled from the stored
 * provider and passes it to newInstance, which wraps it in a new use case.
 */
package com.gartedor.store.retail.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsRetailV2EnabledUseCase_Factory implements Factory<IsRetailV2EnabledUseCase> {
  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  public IsRetailV2EnabledUseCase_Factory(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  @Override
  public IsRetailV2EnabledUseCase get() {
    // Each call asks the provider again, so the toggle checker used follows whatever scoping the
    // provider applies.
    return newInstance(isReleaseToggleEnabledProvider.get());
  }

  public static IsRetailV2EnabledUseCase_Factory create(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsRetailV2EnabledUseCase_Factory(isReleaseToggleEnabledProvider);
  }

  public static IsRetailV2EnabledUseCase newInstance(
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    return new IsRetailV2EnabledUseCase(isReleaseToggleEnabled);
  }
}
