package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetCrossSellRecommendationRequestUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory implements c_2 {
  // The field name says V2, but the provider type is GetCrossSellRecommendationRequestUseCase, and
  // that type is what the static method receives.
  private final c_2<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider;

  private final c_2<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;

  public PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory(
      c_2<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      c_2<GetProductsBoughtTogether> getProductsBoughtTogetherProvider) {
    this.getCrossSellV2RecommendationRequestProvider = getCrossSellV2RecommendationRequestProvider;
    this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
  }

  // Both providers are resolved for every get(), in field order, before the module method runs.
  @Override
  public GetCrossSellProductRecommendations get() {
    // The request use case comes first and bought-together second. This order must stay aligned
    // with provideGetCrossSellProductRecommendations.
    return provideGetCrossSellProductRecommendations(getCrossSellV2RecommendationRequestProvider.get(), getProductsBoughtTogetherProvider.get());
  }

  public static PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory create(
      c_2<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      c_2<GetProductsBoughtTogether> getProductsBoughtTogetherProvider) {
    return new PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory(getCrossSellV2RecommendationRequestProvider, getProductsBoughtTogetherProvider);
  }

  public static GetCrossSellProductRecommendations provideGetCrossSellProductRecommendations(
      GetCrossSellRecommendationRequestUseCase getCrossSellRecommendationRequestUseCase,
      GetProductsBoughtTogether getProductsBoughtTogether) {
    // Combining the two sources happens inside PdpProvideModule, not here.
    GetCrossSellProductRecommendations recommendations = PdpProvideModule.INSTANCE.provideGetCrossSellProductRecommendations(getCrossSellRecommendationRequestUseCase, getProductsBoughtTogether);
    // The result passes through k_2.g before being returned as the same reference.
    k_2.g(recommendations);
    return recommendations;
  }
}
