package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.GetRecommendationRequest;
import com.gartedor.store.product.domain.usecase.GetUpsellRecommendationRequestUseCase;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory implements c_2 {
  // The concrete upsell request use case is injected here and exposed as the general
  // GetRecommendationRequest type.
  private final c_2<GetUpsellRecommendationRequestUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory(
      c_2<GetUpsellRecommendationRequestUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  // Nothing is cached, so every call resolves the provider and calls the module again.
  @Override
  public GetRecommendationRequest get() {
    return provideGetUpsellRecommendationRequest(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory create(
      c_2<GetUpsellRecommendationRequestUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory(useCaseProvider);
  }

  public static GetRecommendationRequest provideGetUpsellRecommendationRequest(
      GetUpsellRecommendationRequestUseCase useCase) {
    // Callers depending on GetRecommendationRequest receive the upsell variant through this
    // binding.
    GetRecommendationRequest request = PdpProvideModule.INSTANCE.provideGetUpsellRecommendationRequest(useCase);
    // The request passes through k_2.g and is returned as the same reference.
    k_2.g(request);
    return request;
  }
}
