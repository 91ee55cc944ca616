package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariant;
import com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariantUseCase;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory implements c_2 {
  // The concrete use case is injected and then published under the GetWeRecommendABTestVariant
  // type.
  private final c_2<GetWeRecommendABTestVariantUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory(
      c_2<GetWeRecommendABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  // The provider is resolved on each call, so instance reuse depends on the provider alone.
  @Override
  public GetWeRecommendABTestVariant get() {
    return provideGetWeRecommendABTestVariant(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory create(
      c_2<GetWeRecommendABTestVariantUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory(useCaseProvider);
  }

  public static GetWeRecommendABTestVariant provideGetWeRecommendABTestVariant(
      GetWeRecommendABTestVariantUseCase useCase) {
    // The binding from the use case to its declared type lives in PdpProvideModule.
    GetWeRecommendABTestVariant variant = PdpProvideModule.INSTANCE.provideGetWeRecommendABTestVariant(useCase);
    // The variant is given to k_2.g before being returned.
    k_2.g(variant);
    return variant;
  }
}
