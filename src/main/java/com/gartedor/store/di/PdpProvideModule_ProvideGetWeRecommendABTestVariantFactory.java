/*
 * Obtains a GetWeRecommendABTestVariant from a GetWeRecommendABTestVariantUseCase through
 * PdpProvideModule.INSTANCE. get() resolves the use case provider. The static provide method then
 * runs the module method and passes its result to Dagger's null check before returning it.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariant;
import com.gartedor.store.product.domain.usecase.GetWeRecommendABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory implements Factory<GetWeRecommendABTestVariant> {
  private final Provider<GetWeRecommendABTestVariantUseCase> useCaseProvider;

  // Only stores the provider; resolution waits until get().
  public PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory(
      Provider<GetWeRecommendABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWeRecommendABTestVariant get() {
    // Every call resolves the provider and runs the module method again, since the factory holds
    // no built value.
    return provideGetWeRecommendABTestVariant(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory create(
      Provider<GetWeRecommendABTestVariantUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory(useCaseProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw NullPointerException.
  public static GetWeRecommendABTestVariant provideGetWeRecommendABTestVariant(
      GetWeRecommendABTestVariantUseCase useCase) {
    GetWeRecommendABTestVariant variant = PdpProvideModule.INSTANCE.provideGetWeRecommendABTestVariant(useCase);
    // The variant is given to Preconditions.checkNotNullFromProvides before being returned.
    Preconditions.checkNotNullFromProvides(variant);
    return variant;
  }
}
