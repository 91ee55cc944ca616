/*
 * Supplies IsForYouEnabledUseCase objects to Dagger's graph from a single provider of the ops
 * toggle check. That provider is read each time get() runs.
 */
package com.gartedor.store.home.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsForYouEnabledUseCase_Factory implements Factory<IsForYouEnabledUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsForYouEnabledUseCase_Factory(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsForYouEnabledUseCase get() {
    // Resolves the toggle check lazily and always returns a new use case built by newInstance.
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsForYouEnabledUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsForYouEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsForYouEnabledUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsForYouEnabledUseCase(isOpsToggleEnabled);
  }
}
