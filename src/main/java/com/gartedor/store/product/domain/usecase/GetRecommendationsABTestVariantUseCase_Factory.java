package com.gartedor.store.product.domain.usecase;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dg.a_2;

/**
 * Builds the variant use case from an experiment toggle provider, fetching the toggle afresh on
 * each get().
 */
public final class GetRecommendationsABTestVariantUseCase_Factory implements c_2<GetRecommendationsABTestVariantUseCase> {
  private final c_2<GetExperimentToggle> getExperimentProvider;

  public GetRecommendationsABTestVariantUseCase_Factory(
      c_2<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetRecommendationsABTestVariantUseCase get() {
    // The toggle is read at construction time, so one use case keeps the toggle it was built with.
    return newInstance(getExperimentProvider.get());
  }

  /**
   * Overload for a dg.a_2 provider; it is wrapped by d_2.a before being stored, unlike the c_2
   * overload below.
   */
  public static GetRecommendationsABTestVariantUseCase_Factory create(
      a_2<GetExperimentToggle> getExperimentProvider) {
    return new GetRecommendationsABTestVariantUseCase_Factory(d_2.a(getExperimentProvider));
  }

  public static GetRecommendationsABTestVariantUseCase newInstance(
      GetExperimentToggle getExperiment) {
    return new GetRecommendationsABTestVariantUseCase(getExperiment);
  }

  public static GetRecommendationsABTestVariantUseCase_Factory create(
      c_2<GetExperimentToggle> getExperimentProvider) {
    return new GetRecommendationsABTestVariantUseCase_Factory(getExperimentProvider);
  }
}
