/*
 * Builds GetWeRecommendABTestVariantUseCase for Dagger from a GetExperimentToggle provider, which
 * is resolved in get and passed to newInstance, giving a new use case on every call.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWeRecommendABTestVariantUseCase_Factory implements Factory<GetWeRecommendABTestVariantUseCase> {
  /**
   * The names here drop the Toggle suffix of the type. Dagger picks the injected binding by the
   * type GetExperimentToggle, not by these names.
   */
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetWeRecommendABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetWeRecommendABTestVariantUseCase get() {
    return newInstance(getExperimentProvider.get());
  }

  public static GetWeRecommendABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetWeRecommendABTestVariantUseCase_Factory(getExperimentProvider);
  }

  public static GetWeRecommendABTestVariantUseCase newInstance(
      GetExperimentToggle getExperiment) {
    return new GetWeRecommendABTestVariantUseCase(getExperiment);
  }
}
