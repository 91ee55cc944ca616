package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationSelectedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory implements c_2 {
  // The Default mapper is injected and then exposed as the
  // RecommendationSelectedLegacyAnalyticsEventMapper type, so callers depend only on that type.
  private final c_2<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider;

  public PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(
      c_2<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  // The mapper provider is resolved on every call, and this factory does no caching.
  @Override
  public RecommendationSelectedLegacyAnalyticsEventMapper get() {
    return provideRecommendationSelectedAnalyticsEventMapper(mapperProvider.get());
  }

  public static PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory create(
      c_2<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
    return new PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(mapperProvider);
  }

  public static RecommendationSelectedLegacyAnalyticsEventMapper provideRecommendationSelectedAnalyticsEventMapper(
      DefaultRecommendationSelectedLegacyAnalyticsEventMapper mapper) {
    // PdpProvideModule performs the binding from the Default implementation to the declared mapper
    // type.
    RecommendationSelectedLegacyAnalyticsEventMapper eventMapper = PdpProvideModule.INSTANCE.provideRecommendationSelectedAnalyticsEventMapper(mapper);
    // The mapper passes through k_2.g and is then returned as the same reference.
    k_2.g(eventMapper);
    return eventMapper;
  }
}
