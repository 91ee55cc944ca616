/*
 * Supplies GetRecommendationsABTestVariant values from PdpProvideModule, which receives a
 * GetRecommendationsABTestVariantUseCase. The factory stores a provider of that use case; get()
 * resolves it and hands it to the static provide method, which calls the module and returns its
 * result after a not-null check.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariant;
import com.gartedor.store.product.domain.usecase.GetRecommendationsABTestVariantUseCase;



public final class PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory implements Factory<GetRecommendationsABTestVariant> {
  private final Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory(
      Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRecommendationsABTestVariant get() {
    // The use case is fetched from its provider on every call and the module is asked again each
    // time; this class caches nothing.
    return provideGetRecommendationsABTestVariant(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory create(
      javax.inject.Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    // The javax.inject.Provider provider is adapted through Providers.asDaggerProvider to match the Provider field.
    return new PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Takes a Dagger Provider as is, with no adapting.
   */
  public static PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory create(
      Provider<GetRecommendationsABTestVariantUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetRecommendationsABTestVariantFactory(useCaseProvider);
  }

  /**
   * Static so the module can be called with a use case already in hand, bypassing the provider.
   */
  public static GetRecommendationsABTestVariant provideGetRecommendationsABTestVariant(
      GetRecommendationsABTestVariantUseCase useCase) {
    GetRecommendationsABTestVariant variant = PdpProvideModule.INSTANCE.provideGetRecommendationsABTestVariant(useCase);
    // The module result is passed through Preconditions.checkNotNullFromProvides before being handed to callers.
    Preconditions.checkNotNullFromProvides(variant);
    return variant;
  }
}
