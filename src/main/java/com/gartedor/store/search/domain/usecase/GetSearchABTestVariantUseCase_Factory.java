/*
 * Supplies GetSearchABTestVariantUseCase with its GetExperimentToggle dependency. get() resolves
 * the toggle from its provider and delegates to newInstance.
 */
package com.gartedor.store.search.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSearchABTestVariantUseCase_Factory implements Factory<GetSearchABTestVariantUseCase> {
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetSearchABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetSearchABTestVariantUseCase get() {
    // The provider is asked on each get(), so each call yields a new use case object.
    return newInstance(getExperimentProvider.get());
  }

  public static GetSearchABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetSearchABTestVariantUseCase_Factory(getExperimentProvider);
  }

  public static GetSearchABTestVariantUseCase newInstance(GetExperimentToggle getExperiment) {
    // Static so a use case can be built from an existing toggle without any factory.
    return new GetSearchABTestVariantUseCase(getExperiment);
  }
}
