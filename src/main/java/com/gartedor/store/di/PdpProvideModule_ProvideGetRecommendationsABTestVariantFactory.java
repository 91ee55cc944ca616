package com.gartedor.store.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariantUseCase;

import dg.a_2;

/**
 * Turns the recommendations A/B test use case into the GetRecommendationsABTestVariant type via
 * PdpProvideModule, at each get().
 */
public final class PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory implements c_2<GetRecommendationsABTestVariant> {
  private final c_2<GetRecommendationsABTestVariantUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory(
      c_2<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRecommendationsABTestVariant get() {
    return provideGetRecommendationsABTestVariant(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory create(
      a_2<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    // The a_2 provider is adapted through d_2.a to match the c_2 field.
    return new PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory(d_2.a(useCaseProvider));
  }

  public static PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory create(
      c_2<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory(useCaseProvider);
  }

  public static GetRecommendationsABTestVariant provideGetRecommendationsABTestVariant(
      GetRecommendationsABTestVariantUseCase useCase) {
    GetRecommendationsABTestVariant variant = PdpProvideModule.INSTANCE.provideGetRecommendationsABTestVariant(useCase);
    // The module result is passed through K0_2.d before being handed to callers.
    K0_2.d(variant);
    return variant;
  }
}
