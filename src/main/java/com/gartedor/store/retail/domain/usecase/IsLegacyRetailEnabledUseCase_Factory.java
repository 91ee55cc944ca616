package com.gartedor.store.retail.domain.usecase;

import Me.Provider;
import Me.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;

import dg.InputProvider;

/**
 * Provider for IsLegacyRetailEnabledUseCase; its only dependency is the release toggle check.
 */
public final class IsLegacyRetailEnabledUseCase_Factory implements Provider<IsLegacyRetailEnabledUseCase> {
  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  public IsLegacyRetailEnabledUseCase_Factory(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  @Override
  public IsLegacyRetailEnabledUseCase get() {
    // A new use case is built on each call from whatever the toggle provider returns.
    return newInstance(isReleaseToggleEnabledProvider.get());
  }

  public static IsLegacyRetailEnabledUseCase_Factory create(
      InputProvider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    // Adapts the InputProvider with Providers.asDaggerProvider.
    return new IsLegacyRetailEnabledUseCase_Factory(Providers.asDaggerProvider(isReleaseToggleEnabledProvider));
  }

  public static IsLegacyRetailEnabledUseCase_Factory create(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsLegacyRetailEnabledUseCase_Factory(isReleaseToggleEnabledProvider);
  }

  public static IsLegacyRetailEnabledUseCase newInstance(
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    return new IsLegacyRetailEnabledUseCase(isReleaseToggleEnabled);
  }
}
