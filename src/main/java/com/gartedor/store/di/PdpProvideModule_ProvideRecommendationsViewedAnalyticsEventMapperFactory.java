package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationsViewedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory implements c_2 {
  // The Default viewed-event mapper is injected and exposed under the
  // RecommendationsViewedLegacyAnalyticsEventMapper type.
  private final c_2<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider;

  public PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(
      c_2<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  // The provider is resolved on every call, so sharing depends only on how the provider is scoped.
  @Override
  public RecommendationsViewedLegacyAnalyticsEventMapper get() {
    return provideRecommendationsViewedAnalyticsEventMapper(mapperProvider.get());
  }

  public static PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory create(
      c_2<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
    return new PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(mapperProvider);
  }

  public static RecommendationsViewedLegacyAnalyticsEventMapper provideRecommendationsViewedAnalyticsEventMapper(
      DefaultRecommendationsViewedLegacyAnalyticsEventMapper mapper) {
    // The binding from implementation to mapper type is defined in PdpProvideModule.
    RecommendationsViewedLegacyAnalyticsEventMapper eventMapper = PdpProvideModule.INSTANCE.provideRecommendationsViewedAnalyticsEventMapper(mapper);
    // The mapper is passed to k_2.g and then returned unchanged.
    k_2.g(eventMapper);
    return eventMapper;
  }
}
