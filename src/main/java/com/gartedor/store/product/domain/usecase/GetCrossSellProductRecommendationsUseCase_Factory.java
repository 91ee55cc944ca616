/*
 * Builds GetCrossSellProductRecommendationsUseCase from a GetProductsBoughtTogether and a
 * GetRecommendationRequest, each held as a Dagger Provider. get() resolves both on every call and
 * forwards them to newInstance, which invokes the constructor. create() is the static way to make
 * the factory.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCrossSellProductRecommendationsUseCase_Factory implements Factory<GetCrossSellProductRecommendationsUseCase> {
  private final Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;

  /**
   * This field is declared with the general GetRecommendationRequest type. Which implementation
   * arrives here is decided by the binding that feeds this provider, not by this class, even
   * though the field name points to a cross-sell request.
   */
  private final Provider<GetRecommendationRequest> getCrossSellV2RecommendationRequestProvider;

  public GetCrossSellProductRecommendationsUseCase_Factory(
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<GetRecommendationRequest> getCrossSellV2RecommendationRequestProvider) {
    this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
    this.getCrossSellV2RecommendationRequestProvider = getCrossSellV2RecommendationRequestProvider;
  }

  @Override
  public GetCrossSellProductRecommendationsUseCase get() {
    return newInstance(getProductsBoughtTogetherProvider.get(), getCrossSellV2RecommendationRequestProvider.get());
  }

  public static GetCrossSellProductRecommendationsUseCase_Factory create(
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<GetRecommendationRequest> getCrossSellV2RecommendationRequestProvider) {
    return new GetCrossSellProductRecommendationsUseCase_Factory(getProductsBoughtTogetherProvider, getCrossSellV2RecommendationRequestProvider);
  }

  public static GetCrossSellProductRecommendationsUseCase newInstance(
      GetProductsBoughtTogether getProductsBoughtTogether,
      GetRecommendationRequest getCrossSellV2RecommendationRequest) {
    return new GetCrossSellProductRecommendationsUseCase(getProductsBoughtTogether, getCrossSellV2RecommendationRequest);
  }
}
