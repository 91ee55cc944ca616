/*
 * Builds GetTheLookABTestVariantUseCase from a GetExperimentToggle dependency. get() resolves the
 * toggle from its provider and passes it to newInstance, which returns a new use case each time.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTheLookABTestVariantUseCase_Factory implements Factory<GetTheLookABTestVariantUseCase> {
  /**
   * Holds a provider rather than a toggle, so the toggle is resolved only when a use case is
   * requested.
   */
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetTheLookABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetTheLookABTestVariantUseCase get() {
    return newInstance(getExperimentProvider.get());
  }

  public static GetTheLookABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetTheLookABTestVariantUseCase_Factory(getExperimentProvider);
  }

  /**
   * Allows construction with an existing GetExperimentToggle, without a provider.
   */
  public static GetTheLookABTestVariantUseCase newInstance(GetExperimentToggle getExperiment) {
    return new GetTheLookABTestVariantUseCase(getExperiment);
  }
}
