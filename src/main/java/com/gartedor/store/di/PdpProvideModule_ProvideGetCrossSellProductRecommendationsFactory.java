/*
 * Supplies a GetCrossSellProductRecommendations built from a cross-sell recommendation request use
 * case and a GetProductsBoughtTogether. get() pulls one value from each provider and passes the
 * pair to provideGetCrossSellProductRecommendations, which delegates to PdpProvideModule.INSTANCE
 * and rejects a null result. Its output type is one of the two input types of the
 * GetProductRecommendations factory in this package.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetCrossSellRecommendationRequestUseCase;
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory implements Factory<GetCrossSellProductRecommendations> {
  // Yields the GetCrossSellRecommendationRequestUseCase that becomes the first argument of the
  // module method.
  private final Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider;

  private final Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;

  // Keeps both providers unresolved until get(). Swapping the two arguments would not compile,
  // because their element types differ.
  public PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory(
      Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider) {
    this.getCrossSellV2RecommendationRequestProvider = getCrossSellV2RecommendationRequestProvider;
    this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
  }

  @Override
  public GetCrossSellProductRecommendations get() {
    // The request use case is resolved before GetProductsBoughtTogether, by left-to-right argument
    // evaluation. A new module call happens on every get().
    return provideGetCrossSellProductRecommendations(getCrossSellV2RecommendationRequestProvider.get(), getProductsBoughtTogetherProvider.get());
  }

  public static PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory create(
      Provider<GetCrossSellRecommendationRequestUseCase> getCrossSellV2RecommendationRequestProvider,
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider) {
    return new PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory(getCrossSellV2RecommendationRequestProvider, getProductsBoughtTogetherProvider);
  }

  public static GetCrossSellProductRecommendations provideGetCrossSellProductRecommendations(
      GetCrossSellRecommendationRequestUseCase getCrossSellRecommendationRequestUseCase,
      GetProductsBoughtTogether getProductsBoughtTogether) {
    GetCrossSellProductRecommendations recommendations = PdpProvideModule.INSTANCE.provideGetCrossSellProductRecommendations(getCrossSellRecommendationRequestUseCase, getProductsBoughtTogether);
    // The result passes through Preconditions.checkNotNullFromProvides before being returned as the same reference.
    Preconditions.checkNotNullFromProvides(recommendations);
    return recommendations;
  }
}
