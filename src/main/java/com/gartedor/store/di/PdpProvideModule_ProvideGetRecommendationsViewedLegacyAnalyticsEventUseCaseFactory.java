package com.gartedor.store.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEvent;
import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEventUseCase;

import dg.a_2;

/**
 * The provide method name says Viewed while the types say Variant; both refer to the same binding
 * and are kept as they stand.
 */
public final class PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory implements c_2<GetRecommendationsVariantLegacyAnalyticsEvent> {
  private final c_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(
      c_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRecommendationsVariantLegacyAnalyticsEvent get() {
    return provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(
      a_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
    // Adapts the a_2 provider through d_2.a for storage.
    return new PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(d_2.a(useCaseProvider));
  }

  public static PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(
      c_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(useCaseProvider);
  }

  public static GetRecommendationsVariantLegacyAnalyticsEvent provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(
      GetRecommendationsVariantLegacyAnalyticsEventUseCase useCase) {
    GetRecommendationsVariantLegacyAnalyticsEvent event = PdpProvideModule.INSTANCE.provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(useCase);
    // The event is passed through K0_2.d before it is returned.
    K0_2.d(event);
    return event;
  }
}
