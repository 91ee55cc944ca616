package com.gartedor.store.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.product.domain.mapper.DefaultProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;

import dg.a_2;

/**
 * Exposes the default category mapper under the ProductRecommendationCategoryMapper type through
 * PdpProvideModule.
 */
public final class PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory implements c_2<ProductRecommendationCategoryMapper> {
  private final c_2<DefaultProductRecommendationCategoryMapper> mapperProvider;

  public PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory(
      c_2<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ProductRecommendationCategoryMapper get() {
    return provideProductRecommendationCategoryMapper(mapperProvider.get());
  }

  public static PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory create(
      a_2<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    // The a_2 provider is adapted via d_2.a to fit the c_2 field.
    return new PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory(d_2.a(mapperProvider));
  }

  public static PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory create(
      c_2<DefaultProductRecommendationCategoryMapper> mapperProvider) {
    return new PdpProvideModule_ProvideProductRecommendationCategoryMapperFactory(mapperProvider);
  }

  public static ProductRecommendationCategoryMapper provideProductRecommendationCategoryMapper(
      DefaultProductRecommendationCategoryMapper mapper) {
    ProductRecommendationCategoryMapper categoryMapper = PdpProvideModule.INSTANCE.provideProductRecommendationCategoryMapper(mapper);
    // The mapper is passed through K0_2.d before callers receive it.
    K0_2.d(categoryMapper);
    return categoryMapper;
  }
}
