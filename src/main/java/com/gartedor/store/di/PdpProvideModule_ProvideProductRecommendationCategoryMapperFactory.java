/*
 * Supplies the ProductRecommendationCategoryMapper type by passing a
 * DefaultProductRecommendationCategoryMapper to
 * PdpProvideModule.provideProductRecommendationCategoryMapper. The factory holds a provider of the
 * default mapper; get() resolves it, and the static provide method asks the module for the result
 * and checks it for null before returning it.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.mapper.DefaultProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;



public final class PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory implements Factory<ProductRecommendationCategoryMapper> {
  /**
   * Provides the concrete DefaultProductRecommendationCategoryMapper that the module receives as
   * input.
   */
  private final Provider<DefaultProductRecommendationCategoryMapper> mapperProvider;

  public PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory(
      Provider<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductRecommendationCategoryMapper get() {
    // The default mapper is resolved from the provider on each call, then handed to the module;
    // nothing is cached here.
    return provideProductRecommendationCategoryMapper(mapperProvider.get());
  }

  public static PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory create(
      javax.inject.Provider<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    // The javax.inject.Provider provider is adapted via Providers.asDaggerProvider to fit the Provider field.
    return new PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory create(
      Provider<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    return new PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory(mapperProvider);
  }

  /**
   * Static so callers with a mapper in hand can call the module without a factory; the argument is
   * passed straight through.
   */
  public static ProductRecommendationCategoryMapper provideProductRecommendationCategoryMapper(
      DefaultProductRecommendationCategoryMapper mapper) {
    ProductRecommendationCategoryMapper categoryMapper = PdpProvideModule.INSTANCE.provideProductRecommendationCategoryMapper(mapper);
    // The mapper is passed through Preconditions.checkNotNullFromProvides before callers receive it.
    Preconditions.checkNotNullFromProvides(categoryMapper);
    return categoryMapper;
  }
}
