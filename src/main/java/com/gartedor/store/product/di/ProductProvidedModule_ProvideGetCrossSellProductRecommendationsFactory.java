/*
 * Assembles the GetCrossSellProductRecommendations use case from three parts: a use case that
 * produces the cross-sell request, a GetProductsBoughtTogether use case, and the
 * ProductRecommendationCategoryMapper. get() resolves all three providers in that order on every
 * call and passes them to ProductProvidedModule, which checks the result for null. The resulting
 * type is one of the four inputs of the product-recommendations factory in this package.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.mapper.ProductRecommendationCategoryMapper;
import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetCrossSellRecommendationRequestUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;



public final class ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory implements javax.inject.Provider<GetCrossSellProductRecommendations> {
  /**
   * Provider of the request-building use case; its field name does not match its type name, so go
   * by the type when editing the argument lists.
   */
  private final javax.inject.Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider;

  private final javax.inject.Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;

  /**
   * This is the same interface type that the ProductDataModule category-mapper factory produces
   * from its default mapper.
   */
  private final javax.inject.Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider;

  public ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory(
      javax.inject.Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      javax.inject.Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      javax.inject.Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
    this.getCrossSellV2RecommendationRequestProvider = getCrossSellV2RecommendationRequestProvider;
    this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
    this.productRecommendationCategoryMapperProvider = productRecommendationCategoryMapperProvider;
  }

  @Override
  public GetCrossSellProductRecommendations get() {
    // Resolves the request use case, the bought-together use case and the mapper in that order,
    // with nothing cached between calls.
    return provideGetCrossSellProductRecommendations(getCrossSellV2RecommendationRequestProvider.get(), getProductsBoughtTogetherProvider.get(), productRecommendationCategoryMapperProvider.get());
  }

  public static ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory create(
      Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
    // Passes the three dagger.internal providers through unchanged.
    return new ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory(getCrossSellV2RecommendationRequestProvider, getProductsBoughtTogetherProvider, productRecommendationCategoryMapperProvider);
  }

  /**
   * javax.inject.Provider-based overload that adapts every argument with Providers.asDaggerProvider.
   */
  public static ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory create(
      javax.inject.Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      javax.inject.Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      javax.inject.Provider<ProductRecommendationCategoryMapper> productRecommendationCategoryMapperProvider) {
    return new ProductProvidedModule_ProvideGetCrossSellProductRecommendationsFactory(Providers.asDaggerProvider(getCrossSellV2RecommendationRequestProvider), Providers.asDaggerProvider(getProductsBoughtTogetherProvider), Providers.asDaggerProvider(productRecommendationCategoryMapperProvider));
  }

  /**
   * Static entry shared by get() and by callers that already hold all three inputs.
   */
  public static GetCrossSellProductRecommendations provideGetCrossSellProductRecommendations(
      GetCrossSellRecommendationRequestUseCase getCrossSellV2RecommendationRequest,
      GetProductsBoughtTogether getProductsBoughtTogether,
      ProductRecommendationCategoryMapper productRecommendationCategoryMapper) {
    // The three parameter types are distinct, so passing them in the wrong order fails to compile
    // rather than wiring the wrong object.
    GetCrossSellProductRecommendations recommendations = ProductProvidedModule.INSTANCE.provideGetCrossSellProductRecommendations(getCrossSellV2RecommendationRequest, getProductsBoughtTogether, productRecommendationCategoryMapper);
    // A null from the module ends in NullPointerException here.
    Preconditions.checkNotNull(recommendations);
    return recommendations;
  }
}
