/*
 * Dagger factory for GetBisRecommendationsABTestVariantUseCase, which needs only a
 * GetExperimentToggle. The provider given to either create overload is stored. Each get() call
 * fetches a toggle from it and passes it to newInstance, which constructs a new use case every
 * time.
 */
package com.gartedor.store.backinstock.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;



public final class GetBisRecommendationsABTestVariantUseCase_Factory implements Factory<GetBisRecommendationsABTestVariantUseCase> {
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetBisRecommendationsABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetBisRecommendationsABTestVariantUseCase get() {
    // Nothing is cached here: two get() calls give two separate use cases. They may still share
    // one toggle if the provider returns the same object.
    return newInstance(getExperimentProvider.get());
  }

  /**
   * Accepts a plain javax.inject.Provider and adapts it, so callers holding either javax.inject.Provider or javax.inject.Provider get the
   * same result.
   */
  public static GetBisRecommendationsABTestVariantUseCase_Factory create(
      javax.inject.Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetBisRecommendationsABTestVariantUseCase_Factory(Providers.asDaggerProvider(getExperimentProvider));
  }

  public static GetBisRecommendationsABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetBisRecommendationsABTestVariantUseCase_Factory(getExperimentProvider);
  }

  public static GetBisRecommendationsABTestVariantUseCase newInstance(
      GetExperimentToggle getExperiment) {
    return new GetBisRecommendationsABTestVariantUseCase(getExperiment);
  }
}
