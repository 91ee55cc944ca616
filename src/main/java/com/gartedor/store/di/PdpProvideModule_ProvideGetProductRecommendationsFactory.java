package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetProductRecommendationsFactory implements c_2 {
  // Upsell and cross-sell recommendations are injected separately, then merged into one
  // GetProductRecommendations by the module.
  private final c_2<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider;

  private final c_2<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider;

  public PdpProvideModule_ProvideGetProductRecommendationsFactory(
      c_2<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      c_2<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    this.getUpsellProductRecommendationsProvider = getUpsellProductRecommendationsProvider;
    this.getCrossSellProductRecommendationsProvider = getCrossSellProductRecommendationsProvider;
  }

  // Each call pulls both providers afresh, so this factory gives no single-instance guarantee.
  @Override
  public GetProductRecommendations get() {
    // Upsell must be passed first and cross-sell second. The types differ, so a swap fails to
    // compile rather than misbehaving.
    return provideGetProductRecommendations(getUpsellProductRecommendationsProvider.get(), getCrossSellProductRecommendationsProvider.get());
  }

  public static PdpProvideModule_ProvideGetProductRecommendationsFactory create(
      c_2<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      c_2<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    return new PdpProvideModule_ProvideGetProductRecommendationsFactory(getUpsellProductRecommendationsProvider, getCrossSellProductRecommendationsProvider);
  }

  public static GetProductRecommendations provideGetProductRecommendations(
      GetUpsellProductRecommendations getUpsellProductRecommendations,
      GetCrossSellProductRecommendations getCrossSellProductRecommendations) {
    // PdpProvideModule owns the combination logic, and this method just delegates.
    GetProductRecommendations recommendations = PdpProvideModule.INSTANCE.provideGetProductRecommendations(getUpsellProductRecommendations, getCrossSellProductRecommendations);
    // The instance is handed to k_2.g and then returned unchanged.
    k_2.g(recommendations);
    return recommendations;
  }
}
