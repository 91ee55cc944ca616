/*
 * Dagger factory that supplies GetRecommendationsVariantLegacyAnalyticsEventUseCase with its one
 * dependency, a GetRecommendationsABTestVariant. The provider is stored at creation and not
 * touched until get() fetches the dependency and hands it to newInstance(). The dependency is
 * therefore resolved lazily, once for each use case built. The two create() overloads differ only
 * in the provider type they accept; the javax one is adapted by Providers.asDaggerProvider before
 * it is stored.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory implements Factory<GetRecommendationsVariantLegacyAnalyticsEventUseCase> {
  private final Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider;

  public GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory(
      Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider) {
    this.getRecommendationsABTestVariantProvider = getRecommendationsABTestVariantProvider;
  }

  @Override
  public GetRecommendationsVariantLegacyAnalyticsEventUseCase get() {
    // Whatever the provider returns, null included, is passed unchecked to the use case
    // constructor.
    return newInstance(getRecommendationsABTestVariantProvider.get());
  }

  /**
   * Overload for a dagger.internal.Provider provider; Providers.asDaggerProvider adapts it to Provider, while the overload below keeps a Provider
   * unchanged.
   */
  public static GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory create(
      javax.inject.Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider) {
    return new GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory(Providers.asDaggerProvider(getRecommendationsABTestVariantProvider));
  }

  public static GetRecommendationsVariantLegacyAnalyticsEventUseCase newInstance(
      GetRecommendationsABTestVariant getRecommendationsABTestVariant) {
    return new GetRecommendationsVariantLegacyAnalyticsEventUseCase(getRecommendationsABTestVariant);
  }

  public static GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory create(
      Provider<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider) {
    return new GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory(getRecommendationsABTestVariantProvider);
  }
}
