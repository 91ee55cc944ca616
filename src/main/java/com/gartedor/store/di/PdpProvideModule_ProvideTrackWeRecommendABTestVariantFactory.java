/*
 * Builds a TrackWeRecommendABTestVariant from a TrackWeRecommendABTestVariantUseCase through
 * PdpProvideModule.INSTANCE. get() resolves the use case provider and passes the use case to
 * provideTrackWeRecommendABTestVariant, which checks the module result for null before returning
 * it. Its shape matches the GetWeRecommendABTestVariant factory, with the tracking use case in
 * place of the getter.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariant;
import com.gartedor.store.product.domain.usecase.TrackWeRecommendABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory implements Factory<TrackWeRecommendABTestVariant> {
  private final Provider<TrackWeRecommendABTestVariantUseCase> usecaseProvider;

  public PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory(
      Provider<TrackWeRecommendABTestVariantUseCase> usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public TrackWeRecommendABTestVariant get() {
    // Each call resolves usecaseProvider and runs the module method again; nothing is cached.
    return provideTrackWeRecommendABTestVariant(usecaseProvider.get());
  }

  public static PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory create(
      Provider<TrackWeRecommendABTestVariantUseCase> usecaseProvider) {
    return new PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory(usecaseProvider);
  }

  // A null module result makes the check below throw NullPointerException.
  public static TrackWeRecommendABTestVariant provideTrackWeRecommendABTestVariant(
      TrackWeRecommendABTestVariantUseCase usecase) {
    TrackWeRecommendABTestVariant variant = PdpProvideModule.INSTANCE.provideTrackWeRecommendABTestVariant(usecase);
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned as the same reference.
    Preconditions.checkNotNullFromProvides(variant);
    return variant;
  }
}
