/*
 * Dagger factory that builds GetRecommendationsABTestVariantUseCase from a GetExperimentToggle.
 * The component calls create() once with a provider. Each later get() pulls a toggle from that
 * provider and passes it through newInstance() to the constructor, so how many toggle instances
 * exist depends on the provider's binding rather than on this class. newInstance() can also be
 * called directly with a ready toggle, bypassing the provider.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;



public final class GetRecommendationsABTestVariantUseCase_Factory implements Factory<GetRecommendationsABTestVariantUseCase> {
  /**
   * Queried once per get() call and never at construction.
   */
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public GetRecommendationsABTestVariantUseCase_Factory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetRecommendationsABTestVariantUseCase get() {
    return newInstance(getExperimentProvider.get());
  }

  /**
   * Overload for a dagger.internal.Provider provider; it is wrapped by Providers.asDaggerProvider before being stored, unlike the Provider
   * overload below.
   */
  public static GetRecommendationsABTestVariantUseCase_Factory create(
      javax.inject.Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetRecommendationsABTestVariantUseCase_Factory(Providers.asDaggerProvider(getExperimentProvider));
  }

  public static GetRecommendationsABTestVariantUseCase newInstance(
      GetExperimentToggle getExperiment) {
    return new GetRecommendationsABTestVariantUseCase(getExperiment);
  }

  public static GetRecommendationsABTestVariantUseCase_Factory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new GetRecommendationsABTestVariantUseCase_Factory(getExperimentProvider);
  }
}
