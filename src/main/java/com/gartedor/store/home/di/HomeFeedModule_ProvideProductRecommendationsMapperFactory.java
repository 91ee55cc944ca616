package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.data.mapper.DefaultProductRecommendationsMapper;
import com.gartedor.store.home.data.mapper.ProductRecommendationsMapper;

import kf.c_2;

/**
 * Supplies a ProductRecommendationsMapper built by HomeFeedModule from a
 * DefaultProductRecommendationsMapper. Consumers depend on the interface type, while this class
 * alone names the default class.
 */
public final class HomeFeedModule_ProvideProductRecommendationsMapperFactory implements c_2<ProductRecommendationsMapper> {
  private final c_2<DefaultProductRecommendationsMapper> mapperProvider;

  public HomeFeedModule_ProvideProductRecommendationsMapperFactory(
      c_2<DefaultProductRecommendationsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvideProductRecommendationsMapperFactory create(
      c_2<DefaultProductRecommendationsMapper> mapperProvider) {
    return new HomeFeedModule_ProvideProductRecommendationsMapperFactory(mapperProvider);
  }

  /**
   * The shared path for both the static call and get(). The module result is passed to k_2.g
   * before it is returned.
   */
  public static ProductRecommendationsMapper provideProductRecommendationsMapper(
      DefaultProductRecommendationsMapper mapper) {
    ProductRecommendationsMapper provided = HomeFeedModule.INSTANCE.provideProductRecommendationsMapper(mapper);
    k_2.g(provided);
    return provided;
  }

  @Override
  public ProductRecommendationsMapper get() {
    // Resolves the default mapper lazily on each call, so no instance is held between calls.
    return provideProductRecommendationsMapper(mapperProvider.get());
  }
}
