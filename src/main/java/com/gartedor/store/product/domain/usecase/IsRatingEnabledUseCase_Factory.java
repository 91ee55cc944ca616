/*
 * Builds IsRatingEnabledUseCase for Dagger from an IsOpsToggleEnabled provider, the same
 * ops-toggle type that GetProductRecommendationsUseCase_Factory depends on. Get resolves it and
 * newInstance constructs the use case.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsRatingEnabledUseCase_Factory implements Factory<IsRatingEnabledUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsRatingEnabledUseCase_Factory(Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsRatingEnabledUseCase get() {
    // Resolved per call; this factory keeps no reference to the toggle checker it hands out.
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsRatingEnabledUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsRatingEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsRatingEnabledUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsRatingEnabledUseCase(isOpsToggleEnabled);
  }
}
