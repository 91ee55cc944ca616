package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetCrossSellRecommendationRequestUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;

import jg.Provider;

/**
 * Assembles the cross-sell recommendation use case from three parts: a request builder, a
 * bought-together lookup and the category mapper.
 */
public final class ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory implements Factory<GetCrossSellProductRecommendations> {
  private final Factory<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider;

  private final Factory<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;

  private final Factory<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider;

  public ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory(
      Factory<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      Factory<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Factory<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
    // The request field name keeps a V2 marker while its type is
    // GetCrossSellRecommendationRequestUseCase. Go by the type when wiring.
    this.getCrossSellV2RecommendationRequestProvider = getCrossSellV2RecommendationRequestProvider;
    this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
    this.productRecommendationCategoryMapperProvider = productRecommendationCategoryMapperProvider;
  }

  @Override
  public GetCrossSellProductRecommendations get() {
    // The three dependencies are passed in constructor order. All of them are resolved before the
    // module is called, so a failure in any one stops construction.
    return provideGetCrossSellProductRecommendations(getCrossSellV2RecommendationRequestProvider.get(), getProductsBoughtTogetherProvider.get(), productRecommendationCategoryMapperProvider.get());
  }

  public static ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory create(
      Factory<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      Factory<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Factory<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
    return new ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory(getCrossSellV2RecommendationRequestProvider, getProductsBoughtTogetherProvider, productRecommendationCategoryMapperProvider);
  }

  /**
   * Provider-based overload that adapts every argument with ProviderAdapter.asFactory.
   */
  public static ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory create(
      Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
    return new ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory(ProviderAdapter.asFactory(getCrossSellV2RecommendationRequestProvider), ProviderAdapter.asFactory(getProductsBoughtTogetherProvider), ProviderAdapter.asFactory(productRecommendationCategoryMapperProvider));
  }

  /**
   * Static entry point for the generated component. A null result fails the check instead of
   * reaching the recommendation selector.
   */
  public static GetCrossSellProductRecommendations provideGetCrossSellProductRecommendations(
      GetCrossSellRecommendationRequestUseCase getCrossSellV2RecommendationRequest,
      GetProductsBoughtTogether getProductsBoughtTogether,
      ProductRecommendationCategoryMapper productRecommendationCategoryMapper) {
    GetCrossSellProductRecommendations recommendations = ProductProvidedModule.INSTANCE.provideGetCrossSellProductRecommendations(getCrossSellV2RecommendationRequest, getProductsBoughtTogether, productRecommendationCategoryMapper);
    NullChecks.checkNotNull(recommendations);
    return recommendations;
  }
}
