/*
 * Turns a DefaultProductRecommendationsMapper into the ProductRecommendationsMapper interface by
 * way of HomeFeedModule.INSTANCE. The component can use create() to wrap a provider and later call
 * get(), or it can call the static provide method with a mapper in hand. Either way the module
 * call and the null check run once per request.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultProductRecommendationsMapper;
import com.gartedor.store.home.data.mapper.ProductRecommendationsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideProductRecommendationsMapperFactory implements Factory<ProductRecommendationsMapper> {
  /**
   * Held for the factory's lifetime and queried on each get().
   */
  private final Provider<DefaultProductRecommendationsMapper> mapperProvider;

  public HomeFeedModule_ProvideProductRecommendationsMapperFactory(
      Provider<DefaultProductRecommendationsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvideProductRecommendationsMapperFactory create(
      Provider<DefaultProductRecommendationsMapper> mapperProvider) {
    return new HomeFeedModule_ProvideProductRecommendationsMapperFactory(mapperProvider);
  }

  /**
   * The shared path for both the static call and get(). The module result is passed to Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static ProductRecommendationsMapper provideProductRecommendationsMapper(
      DefaultProductRecommendationsMapper mapper) {
    ProductRecommendationsMapper provided = HomeFeedModule.INSTANCE.provideProductRecommendationsMapper(mapper);
    // Throws a NullPointerException when the module returned null, so no null mapper leaves this
    // method.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public ProductRecommendationsMapper get() {
    return provideProductRecommendationsMapper(mapperProvider.get());
  }
}
