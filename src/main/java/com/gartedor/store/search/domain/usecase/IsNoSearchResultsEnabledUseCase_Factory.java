/*
 * Creates IsNoSearchResultsEnabledUseCase from an IsOpsToggleEnabled provider. get() resolves the
 * toggle checker and passes it to newInstance, which calls the constructor.
 */
package com.gartedor.store.search.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsNoSearchResultsEnabledUseCase_Factory implements Factory<IsNoSearchResultsEnabledUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsNoSearchResultsEnabledUseCase_Factory(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsNoSearchResultsEnabledUseCase get() {
    // Resolves the toggle dependency again on each call, so no use case is reused between get()
    // calls.
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsNoSearchResultsEnabledUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsNoSearchResultsEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsNoSearchResultsEnabledUseCase newInstance(
      IsOpsToggleEnabled isOpsToggleEnabled) {
    // Usable without a factory when an IsOpsToggleEnabled is already available.
    return new IsNoSearchResultsEnabledUseCase(isOpsToggleEnabled);
  }
}
