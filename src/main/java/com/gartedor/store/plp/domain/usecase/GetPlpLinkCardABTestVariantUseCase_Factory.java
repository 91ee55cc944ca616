/*
 * Builds GetPlpLinkCardABTestVariantUseCase objects for Dagger from a single GetExperimentToggle,
 * kept behind a provider. get() resolves it and forwards it through newInstance to the
 * constructor.
 */
package com.gartedor.store.plp.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPlpLinkCardABTestVariantUseCase_Factory implements Factory<GetPlpLinkCardABTestVariantUseCase> {
  /**
   * Named getExperimentProvider, but it holds a Provider of GetExperimentToggle, the same type the
   * compare-tool variant factory takes.
   */
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetPlpLinkCardABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetPlpLinkCardABTestVariantUseCase get() {
    // Resolves the provider on every call, so each result is a new use case.
    return newInstance(getExperimentProvider.get());
  }

  public static GetPlpLinkCardABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetPlpLinkCardABTestVariantUseCase_Factory(getExperimentProvider);
  }

  public static GetPlpLinkCardABTestVariantUseCase newInstance(
      GetExperimentToggle getExperiment) {
    return new GetPlpLinkCardABTestVariantUseCase(getExperiment);
  }
}
