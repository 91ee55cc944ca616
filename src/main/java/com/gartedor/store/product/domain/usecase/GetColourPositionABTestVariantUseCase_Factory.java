/*
 * Supplies GetColourPositionABTestVariantUseCase through Dagger. Its single dependency, a
 * GetExperimentToggle, is kept as a Provider named getExperimentProvider and resolved on each
 * get() call. The result is handed to newInstance, which runs the constructor, and create() wraps
 * a provider in a new factory.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetColourPositionABTestVariantUseCase_Factory implements Factory<GetColourPositionABTestVariantUseCase> {
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetColourPositionABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetColourPositionABTestVariantUseCase get() {
    // No instance is cached here, so each get() yields a new use case.
    return newInstance(getExperimentProvider.get());
  }

  public static GetColourPositionABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetColourPositionABTestVariantUseCase_Factory(getExperimentProvider);
  }

  public static GetColourPositionABTestVariantUseCase newInstance(
      GetExperimentToggle getExperiment) {
    return new GetColourPositionABTestVariantUseCase(getExperiment);
  }
}
