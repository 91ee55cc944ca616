/*
 * Exposes a GetUpsellRecommendationRequestUseCase as the GetRecommendationRequest type. The
 * factory's output type differs from its input type, and PdpProvideModule.INSTANCE does the
 * mapping. get() resolves the use case provider and passes the use case to
 * provideGetUpsellRecommendationRequest, which rejects a null module result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetRecommendationRequest;
import com.gartedor.store.product.domain.usecase.GetUpsellRecommendationRequestUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory implements Factory<GetRecommendationRequest> {
  private final Provider<GetUpsellRecommendationRequestUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory(
      Provider<GetUpsellRecommendationRequestUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRecommendationRequest get() {
    // Nothing is cached here; each call resolves the provider and invokes the module method again.
    return provideGetUpsellRecommendationRequest(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory create(
      Provider<GetUpsellRecommendationRequestUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory(useCaseProvider);
  }

  // Callable without a factory instance. A null from the module triggers NullPointerException in
  // the check below.
  public static GetRecommendationRequest provideGetUpsellRecommendationRequest(
      GetUpsellRecommendationRequestUseCase useCase) {
    GetRecommendationRequest request = PdpProvideModule.INSTANCE.provideGetUpsellRecommendationRequest(useCase);
    // The request passes through Preconditions.checkNotNullFromProvides and is returned as the same reference.
    Preconditions.checkNotNullFromProvides(request);
    return request;
  }
}
