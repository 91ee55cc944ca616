/*
 * Supplies GetTheLookABTestVariant to Dagger. Each get() asks the stored provider for a use case
 * and passes it to the static provide method. That method delegates to the
 * GetTheLookAnalyticsModule singleton and rejects a null result. The two create overloads build
 * the same factory from either provider type.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariant;
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariantUseCase;



public final class GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory implements Factory<GetTheLookABTestVariant> {
  /**
   * Queried on every get(), so this factory adds no caching of its own.
   */
  private final Provider<GetTheLookABTestVariantUseCase> useCaseProvider;

  public GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory(
      Provider<GetTheLookABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetTheLookABTestVariant get() {
    return provideGetTheLookABTestVariant(useCaseProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider into a Provider so both provider kinds create the same
   * factory.
   */
  public static GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory create(
      javax.inject.Provider<GetTheLookABTestVariantUseCase> useCaseProvider) {
    return new GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Used when the caller already holds a dagger.internal.Provider; no wrapping is needed.
   */
  public static GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory create(
      Provider<GetTheLookABTestVariantUseCase> useCaseProvider) {
    return new GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory(useCaseProvider);
  }

  /**
   * Static, so the binding can be produced without a factory instance.
   */
  public static GetTheLookABTestVariant provideGetTheLookABTestVariant(
      GetTheLookABTestVariantUseCase useCase) {
    GetTheLookABTestVariant variant = GetTheLookAnalyticsModule.INSTANCE.provideGetTheLookABTestVariant(useCase);
    // A null from the module fails here instead of being injected.
    Preconditions.checkNotNull(variant);
    return variant;
  }
}
