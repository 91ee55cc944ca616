/*
 * Provides a RecommendationSelectedLegacyAnalyticsEventMapper, taking a
 * DefaultRecommendationSelectedLegacyAnalyticsEventMapper as its one input. get() resolves the
 * default mapper and passes it to provideRecommendationSelectedAnalyticsEventMapper, which
 * delegates to PdpProvideModule.INSTANCE and rejects a null result. The provider supplies the
 * concrete type, while the factory's output is the
 * RecommendationSelectedLegacyAnalyticsEventMapper type.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationSelectedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory implements Factory<RecommendationSelectedLegacyAnalyticsEventMapper> {
  // Supplies the concrete Default mapper that the module turns into the
  // RecommendationSelectedLegacyAnalyticsEventMapper result.
  private final Provider<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider;

  public PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(
      Provider<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecommendationSelectedLegacyAnalyticsEventMapper get() {
    // Resolves the provider on every call and runs the module method again; this class caches
    // nothing.
    return provideRecommendationSelectedAnalyticsEventMapper(mapperProvider.get());
  }

  public static PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory create(
      Provider<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
    return new PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(mapperProvider);
  }

  // Callable directly with an already resolved mapper. A null module result leads to
  // NullPointerException below.
  public static RecommendationSelectedLegacyAnalyticsEventMapper provideRecommendationSelectedAnalyticsEventMapper(
      DefaultRecommendationSelectedLegacyAnalyticsEventMapper mapper) {
    RecommendationSelectedLegacyAnalyticsEventMapper eventMapper = PdpProvideModule.INSTANCE.provideRecommendationSelectedAnalyticsEventMapper(mapper);
    // The mapper passes through Preconditions.checkNotNullFromProvides and is then returned as the same reference.
    Preconditions.checkNotNullFromProvides(eventMapper);
    return eventMapper;
  }
}
