package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.product.domain.mapper.DefaultProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;

import jg.Provider;

/**
 * Binds ProductRecommendationCategoryMapper to the default implementation through the module, so
 * consumers see only the interface.
 */
public final class ProductDataModule_ProvideProductRecommendationCategoryMapperFactory implements Factory<ProductRecommendationCategoryMapper> {
  private final Factory<DefaultProductRecommendationCategoryMapper> mapperProvider;

  public ProductDataModule_ProvideProductRecommendationCategoryMapperFactory(
      Factory<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductRecommendationCategoryMapper get() {
    // Resolves the default mapper each time get() runs. This factory never caches the result.
    return provideProductRecommendationCategoryMapper(mapperProvider.get());
  }

  public static ProductDataModule_ProvideProductRecommendationCategoryMapperFactory create(
      Factory<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    return new ProductDataModule_ProvideProductRecommendationCategoryMapperFactory(mapperProvider);
  }

  public static ProductDataModule_ProvideProductRecommendationCategoryMapperFactory create(
      Provider<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    return new ProductDataModule_ProvideProductRecommendationCategoryMapperFactory(ProviderAdapter.asFactory(mapperProvider));
  }

  /**
   * Callable without a factory instance. A null return from the module fails the check instead of
   * passing null on to the recommendation use cases.
   */
  public static ProductRecommendationCategoryMapper provideProductRecommendationCategoryMapper(
      DefaultProductRecommendationCategoryMapper mapper) {
    ProductRecommendationCategoryMapper categoryMapper = ProductDataModule.INSTANCE.provideProductRecommendationCategoryMapper(mapper);
    NullChecks.checkNotNull(categoryMapper);
    return categoryMapper;
  }
}
