/*
 * Provides a RecommendationsViewedLegacyAnalyticsEventMapper, with a
 * DefaultRecommendationsViewedLegacyAnalyticsEventMapper as its only input. get() resolves that
 * default mapper and passes it to provideRecommendationsViewedAnalyticsEventMapper, which calls
 * PdpProvideModule.INSTANCE and rejects a null result. It has the same shape as the
 * recommendation-selected mapper factory in this package and differs only in the mapper types.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationsViewedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory implements Factory<RecommendationsViewedLegacyAnalyticsEventMapper> {
  // Supplies the concrete mapper; resolution waits until get().
  private final Provider<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider;

  public PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(
      Provider<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecommendationsViewedLegacyAnalyticsEventMapper get() {
    // Runs on every call: the provider is resolved and the module method is invoked again, with
    // nothing cached here.
    return provideRecommendationsViewedAnalyticsEventMapper(mapperProvider.get());
  }

  public static PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory create(
      Provider<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
    return new PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(mapperProvider);
  }

  // A null from the module makes the check below throw NullPointerException.
  public static RecommendationsViewedLegacyAnalyticsEventMapper provideRecommendationsViewedAnalyticsEventMapper(
      DefaultRecommendationsViewedLegacyAnalyticsEventMapper mapper) {
    RecommendationsViewedLegacyAnalyticsEventMapper eventMapper = PdpProvideModule.INSTANCE.provideRecommendationsViewedAnalyticsEventMapper(mapper);
    // The mapper is passed to Preconditions.checkNotNullFromProvides and then returned unchanged.
    Preconditions.checkNotNullFromProvides(eventMapper);
    return eventMapper;
  }
}
