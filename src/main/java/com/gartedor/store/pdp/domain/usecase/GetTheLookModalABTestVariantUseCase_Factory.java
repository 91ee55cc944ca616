/*
 * Builds GetTheLookModalABTestVariantUseCase from a GetExperimentToggle dependency. Its wiring
 * matches the anchor variant factory: the same toggle type, resolved in get() and passed to
 * newInstance, with a new instance on each call.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTheLookModalABTestVariantUseCase_Factory implements Factory<GetTheLookModalABTestVariantUseCase> {
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetTheLookModalABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetTheLookModalABTestVariantUseCase get() {
    // The toggle is resolved at request time, not when the factory is created.
    return newInstance(getExperimentProvider.get());
  }

  public static GetTheLookModalABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetTheLookModalABTestVariantUseCase_Factory(getExperimentProvider);
  }

  /**
   * Direct construction path for callers that already hold a toggle.
   */
  public static GetTheLookModalABTestVariantUseCase newInstance(GetExperimentToggle getExperiment) {
    return new GetTheLookModalABTestVariantUseCase(getExperiment);
  }
}
