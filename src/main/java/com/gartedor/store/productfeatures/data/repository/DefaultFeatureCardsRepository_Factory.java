/*
 * Builds DefaultFeatureCardsRepository instances from two providers. create only stores the
 * providers, and nothing is fetched until get runs. get then pulls a FeatureCardsApiService and a
 * FeatureCardsMapper and passes them to newInstance, which calls the constructor directly.
 */
package com.gartedor.store.productfeatures.data.repository;

import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService;
import com.gartedor.store.productfeatures.data.mapper.FeatureCardsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFeatureCardsRepository_Factory implements Factory<DefaultFeatureCardsRepository> {
  private final Provider<FeatureCardsApiService> featureCardsApiServiceProvider;

  private final Provider<FeatureCardsMapper> featureCardsMapperProvider;

  public DefaultFeatureCardsRepository_Factory(
      Provider<FeatureCardsApiService> featureCardsApiServiceProvider,
      Provider<FeatureCardsMapper> featureCardsMapperProvider) {
    this.featureCardsApiServiceProvider = featureCardsApiServiceProvider;
    this.featureCardsMapperProvider = featureCardsMapperProvider;
  }

  @Override
  public DefaultFeatureCardsRepository get() {
    // Both providers are queried on every call. Whether the api service and mapper are shared or
    // new each time is therefore decided by those providers, not here.
    return newInstance(featureCardsApiServiceProvider.get(), featureCardsMapperProvider.get());
  }

  public static DefaultFeatureCardsRepository_Factory create(
      Provider<FeatureCardsApiService> featureCardsApiServiceProvider,
      Provider<FeatureCardsMapper> featureCardsMapperProvider) {
    return new DefaultFeatureCardsRepository_Factory(featureCardsApiServiceProvider, featureCardsMapperProvider);
  }

  public static DefaultFeatureCardsRepository newInstance(
      FeatureCardsApiService featureCardsApiService, FeatureCardsMapper featureCardsMapper) {
    // No null checks happen on this path, so a null dependency goes straight into the constructor.
    return new DefaultFeatureCardsRepository(featureCardsApiService, featureCardsMapper);
  }
}
