package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendationsUseCase;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory implements c_2 {
  // The provider supplies the concrete use case, which the module exposes through the
  // GetUpsellProductRecommendations type.
  private final c_2<GetUpsellProductRecommendationsUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory(
      c_2<GetUpsellProductRecommendationsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  // The provider is resolved on every call, so a new upsell instance may be produced each time.
  @Override
  public GetUpsellProductRecommendations get() {
    return provideGetUpsellProductRecommendations(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory create(
      c_2<GetUpsellProductRecommendationsUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory(useCaseProvider);
  }

  public static GetUpsellProductRecommendations provideGetUpsellProductRecommendations(
      GetUpsellProductRecommendationsUseCase useCase) {
    // The mapping from the use case to the returned type is decided in PdpProvideModule.
    GetUpsellProductRecommendations recommendations = PdpProvideModule.INSTANCE.provideGetUpsellProductRecommendations(useCase);
    // The result goes through k_2.g before it is returned.
    k_2.g(recommendations);
    return recommendations;
  }
}
