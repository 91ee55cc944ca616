package com.gartedor.store.product.domain.usecase;

import Me.c_2;
import Me.d_2;

import dg.a_2;

/**
 * Builds the legacy analytics event use case on top of the variant source supplied by the
 * provider.
 */
public final class GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory implements c_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> {
  private final c_2<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider;

  public GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory(
      c_2<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider) {
    this.getRecommendationsABTestVariantProvider = getRecommendationsABTestVariantProvider;
  }

  @Override
  public GetRecommendationsVariantLegacyAnalyticsEventUseCase get() {
    // Each call takes a new value from the provider, so any sharing of the variant source depends
    // on how that provider is scoped.
    return newInstance(getRecommendationsABTestVariantProvider.get());
  }

  /**
   * Overload for a dg.a_2 provider; d_2.a adapts it to c_2, while the overload below keeps a c_2
   * unchanged.
   */
  public static GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory create(
      a_2<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider) {
    return new GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory(d_2.a(getRecommendationsABTestVariantProvider));
  }

  public static GetRecommendationsVariantLegacyAnalyticsEventUseCase newInstance(
      GetRecommendationsABTestVariant getRecommendationsABTestVariant) {
    return new GetRecommendationsVariantLegacyAnalyticsEventUseCase(getRecommendationsABTestVariant);
  }

  public static GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory create(
      c_2<GetRecommendationsABTestVariant> getRecommendationsABTestVariantProvider) {
    return new GetRecommendationsVariantLegacyAnalyticsEventUseCase_Factory(getRecommendationsABTestVariantProvider);
  }
}
