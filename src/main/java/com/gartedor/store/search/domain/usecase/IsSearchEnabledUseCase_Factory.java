/*
 * Builds IsSearchEnabledUseCase from an IsOpsToggleEnabled provider: get() resolves the dependency
 * and passes it to the static newInstance.
 */
package com.gartedor.store.search.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsSearchEnabledUseCase_Factory implements Factory<IsSearchEnabledUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsSearchEnabledUseCase_Factory(Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsSearchEnabledUseCase get() {
    // A new use case per call; the toggle instance follows whatever scope its provider has.
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsSearchEnabledUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsSearchEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsSearchEnabledUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled) {
    // Static construction path, shared by get() and callers that hold an instance.
    return new IsSearchEnabledUseCase(isOpsToggleEnabled);
  }
}
