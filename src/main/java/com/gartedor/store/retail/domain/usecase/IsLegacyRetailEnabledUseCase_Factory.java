/*
 * Creates IsLegacyRetailEnabledUseCase objects whose single dependency is the release-toggle
 * check. Each get() resolves that one provider and constructs a new use case through newInstance.
 */
package com.gartedor.store.retail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;



/**
 * Holds a single provider and nothing else.
 */
public final class IsLegacyRetailEnabledUseCase_Factory implements Factory<IsLegacyRetailEnabledUseCase> {
  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  /**
   * Stores the toggle provider without resolving it.
   */
  public IsLegacyRetailEnabledUseCase_Factory(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  @Override
  public IsLegacyRetailEnabledUseCase get() {
    // Resolves the toggle provider on every call, so each call returns a new
    // IsLegacyRetailEnabledUseCase.
    return newInstance(isReleaseToggleEnabledProvider.get());
  }

  public static IsLegacyRetailEnabledUseCase_Factory create(
      javax.inject.Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider.
    return new IsLegacyRetailEnabledUseCase_Factory(Providers.asDaggerProvider(isReleaseToggleEnabledProvider));
  }

  /**
   * Accepts a Dagger Provider as is.
   */
  public static IsLegacyRetailEnabledUseCase_Factory create(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsLegacyRetailEnabledUseCase_Factory(isReleaseToggleEnabledProvider);
  }

  /**
   * Builds the use case from an already resolved toggle check.
   */
  public static IsLegacyRetailEnabledUseCase newInstance(
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    return new IsLegacyRetailEnabledUseCase(isReleaseToggleEnabled);
  }
}
