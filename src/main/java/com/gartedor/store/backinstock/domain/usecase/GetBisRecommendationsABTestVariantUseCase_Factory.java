package com.gartedor.store.backinstock.domain.usecase;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dg.Provider;

/**
 * Creates a GetBisRecommendationsABTestVariantUseCase around one GetExperimentToggle dependency,
 * building a fresh use case on every get().
 */
public final class GetBisRecommendationsABTestVariantUseCase_Factory implements Factory<GetBisRecommendationsABTestVariantUseCase> {
  private final Factory<GetExperimentToggle> getExperimentProvider;

  public GetBisRecommendationsABTestVariantUseCase_Factory(
      Factory<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetBisRecommendationsABTestVariantUseCase get() {
    return newInstance(getExperimentProvider.get());
  }

  /**
   * Accepts a plain Provider and adapts it, so callers holding either Provider or Factory get the
   * same result.
   */
  public static GetBisRecommendationsABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetBisRecommendationsABTestVariantUseCase_Factory(Providers.asDaggerProvider(getExperimentProvider));
  }

  public static GetBisRecommendationsABTestVariantUseCase_Factory create(
      Factory<GetExperimentToggle> getExperimentProvider) {
    return new GetBisRecommendationsABTestVariantUseCase_Factory(getExperimentProvider);
  }

  /**
   * Constructs the use case directly from an already-resolved toggle.
   */
  public static GetBisRecommendationsABTestVariantUseCase newInstance(
      GetExperimentToggle getExperiment) {
    return new GetBisRecommendationsABTestVariantUseCase(getExperiment);
  }
}
