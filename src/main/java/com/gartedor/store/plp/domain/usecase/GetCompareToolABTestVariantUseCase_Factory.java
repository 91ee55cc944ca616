package com.gartedor.store.plp.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import kf.c_2;

/**
 * Builds a GetCompareToolABTestVariantUseCase from a provider of GetExperimentToggle; each get()
 * call constructs a new use case instance.
 */
public final class GetCompareToolABTestVariantUseCase_Factory implements c_2 {
  private final c_2<GetExperimentToggle> getExperimentToggleProvider;

  public GetCompareToolABTestVariantUseCase_Factory(
      c_2<GetExperimentToggle> getExperimentToggleProvider) {
    this.getExperimentToggleProvider = getExperimentToggleProvider;
  }

  @Override
  public GetCompareToolABTestVariantUseCase get() {
    // The toggle provider is resolved on every call, so the use case receives whatever instance
    // that provider yields at that moment.
    return newInstance(getExperimentToggleProvider.get());
  }

  public static GetCompareToolABTestVariantUseCase_Factory create(
      c_2<GetExperimentToggle> getExperimentToggleProvider) {
    return new GetCompareToolABTestVariantUseCase_Factory(getExperimentToggleProvider);
  }

  public static GetCompareToolABTestVariantUseCase newInstance(
      GetExperimentToggle getExperimentToggle) {
    return new GetCompareToolABTestVariantUseCase(getExperimentToggle);
  }
}
