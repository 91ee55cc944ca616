package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariant;
import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariantUseCase;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory implements c_2 {
  // The concrete tracking use case is injected and published as TrackWeRecommendABTestVariant.
  private final c_2<TrackWeRecommendABTestVariantUseCase> usecaseProvider;

  public PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory(
      c_2<TrackWeRecommendABTestVariantUseCase> usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  // The use case provider is resolved on every get(), with no caching in this class.
  @Override
  public TrackWeRecommendABTestVariant get() {
    return provideTrackWeRecommendABTestVariant(usecaseProvider.get());
  }

  public static PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory create(
      c_2<TrackWeRecommendABTestVariantUseCase> usecaseProvider) {
    return new PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory(usecaseProvider);
  }

  public static TrackWeRecommendABTestVariant provideTrackWeRecommendABTestVariant(
      TrackWeRecommendABTestVariantUseCase usecase) {
    // PdpProvideModule binds the use case to its declared type, and this method only forwards to
    // it.
    TrackWeRecommendABTestVariant variant = PdpProvideModule.INSTANCE.provideTrackWeRecommendABTestVariant(usecase);
    // The result passes through k_2.g before it is returned as the same reference.
    k_2.g(variant);
    return variant;
  }
}
