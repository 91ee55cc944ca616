/*
 * Creates IsLegacyRetailEnabledUseCase instances for Dagger from a single provider of the release
 * toggle check. get() resolves that provider on every call and builds a new use case through
 * newInstance.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsLegacyRetailEnabledUseCase_Factory implements Factory<IsLegacyRetailEnabledUseCase> {
  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  /**
   * Stores the provider without checking it, so a null provider fails only when get() is called.
   */
  public IsLegacyRetailEnabledUseCase_Factory(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  public static IsLegacyRetailEnabledUseCase_Factory create(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsLegacyRetailEnabledUseCase_Factory(isReleaseToggleEnabledProvider);
  }

  public static IsLegacyRetailEnabledUseCase newInstance(
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    return new IsLegacyRetailEnabledUseCase(isReleaseToggleEnabled);
  }

  @Override
  public IsLegacyRetailEnabledUseCase get() {
    // Each call builds a separate use case around whatever the provider returns at that moment.
    return newInstance(isReleaseToggleEnabledProvider.get());
  }
}
