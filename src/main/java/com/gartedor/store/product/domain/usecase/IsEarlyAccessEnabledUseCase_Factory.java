/*
 * Builds IsEarlyAccessEnabledUseCase for Dagger from a provider of IsReleaseToggleEnabled, the
 * release-toggle check from the feature-toggle package. Get resolves it and newInstance wraps it
 * in a new use case.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsEarlyAccessEnabledUseCase_Factory implements Factory<IsEarlyAccessEnabledUseCase> {
  private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

  public IsEarlyAccessEnabledUseCase_Factory(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
  }

  @Override
  public IsEarlyAccessEnabledUseCase get() {
    return newInstance(isReleaseToggleEnabledProvider.get());
  }

  public static IsEarlyAccessEnabledUseCase_Factory create(
      Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
    return new IsEarlyAccessEnabledUseCase_Factory(isReleaseToggleEnabledProvider);
  }

  public static IsEarlyAccessEnabledUseCase newInstance(
      IsReleaseToggleEnabled isReleaseToggleEnabled) {
    // Takes a ready IsReleaseToggleEnabled, so callers outside the graph can supply their own
    // instance without any provider.
    return new IsEarlyAccessEnabledUseCase(isReleaseToggleEnabled);
  }
}
