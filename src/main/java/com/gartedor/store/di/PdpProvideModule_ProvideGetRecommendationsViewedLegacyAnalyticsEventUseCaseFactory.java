/*
 * Supplies a GetRecommendationsVariantLegacyAnalyticsEvent obtained from
 * PdpProvideModule.provideGetRecommendationsViewedLegacyAnalyticsEventUseCase, which takes a
 * GetRecommendationsVariantLegacyAnalyticsEventUseCase. A stored provider yields that use case
 * when get() runs, the static provide method forwards it to the module, and the module's result is
 * checked for null before it is returned. The two create overloads accept either provider type.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEvent;
import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEventUseCase;



public final class PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory implements Factory<GetRecommendationsVariantLegacyAnalyticsEvent> {
  /**
   * Queried anew on each get(), so sharing of the use case depends on this provider's scoping, not
   * on this class.
   */
  private final Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(
      Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRecommendationsVariantLegacyAnalyticsEvent get() {
    // Every call goes back to the module, so whether the same event object comes back is decided
    // by the module.
    return provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(
      javax.inject.Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
    // Adapts the javax.inject.Provider provider through Providers.asDaggerProvider for storage.
    return new PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Used when the caller already holds a Dagger Provider, so no adapting is needed.
   */
  public static PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(
      Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(useCaseProvider);
  }

  public static GetRecommendationsVariantLegacyAnalyticsEvent provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(
      GetRecommendationsVariantLegacyAnalyticsEventUseCase useCase) {
    GetRecommendationsVariantLegacyAnalyticsEvent event = PdpProvideModule.INSTANCE.provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(useCase);
    // The event is passed through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(event);
    return event;
  }
}
