/*
 * Exposes a DefaultProductRecommendationCategoryMapper as the ProductRecommendationCategoryMapper
 * interface. get() fetches the concrete mapper from mapperProvider, passes it to
 * ProductDataModule, and returns the result after a null check. The same interface type is one of
 * the inputs of the cross-sell recommendations factory in this package.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.mapper.DefaultProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;



public final class ProductDataModule_ProvideProductRecommendationCategoryMapperFactory implements javax.inject.Provider<ProductRecommendationCategoryMapper> {
  /**
   * Held as a provider, so the concrete mapper is obtained on each get() and not at construction.
   */
  private final javax.inject.Provider<DefaultProductRecommendationCategoryMapper> mapperProvider;

  public ProductDataModule_ProvideProductRecommendationCategoryMapperFactory(
      javax.inject.Provider<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductRecommendationCategoryMapper get() {
    return provideProductRecommendationCategoryMapper(mapperProvider.get());
  }

  public static ProductDataModule_ProvideProductRecommendationCategoryMapperFactory create(
      Provider<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    // Stores the given provider as is; the dagger.internal type needs no wrapping.
    return new ProductDataModule_ProvideProductRecommendationCategoryMapperFactory(mapperProvider);
  }

  public static ProductDataModule_ProvideProductRecommendationCategoryMapperFactory create(
      javax.inject.Provider<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    return new ProductDataModule_ProvideProductRecommendationCategoryMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static ProductRecommendationCategoryMapper provideProductRecommendationCategoryMapper(
      DefaultProductRecommendationCategoryMapper mapper) {
    ProductRecommendationCategoryMapper categoryMapper = ProductDataModule.INSTANCE.provideProductRecommendationCategoryMapper(mapper);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(categoryMapper);
    return categoryMapper;
  }
}
