/*
 * Assembles a GetProductRecommendations from an upsell recommendations object and a cross-sell
 * recommendations object. get() resolves both providers and hands them to
 * provideGetProductRecommendations, which delegates to PdpProvideModule.INSTANCE and throws if the
 * module returns null. Its two input types are the output types of the upsell and cross-sell
 * factories in this package.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetCrossSellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetProductRecommendationsFactory implements Factory<GetProductRecommendations> {
  // Supplies the upsell input, which is passed first to the module method.
  private final Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider;

  // Supplies the cross-sell input, which is passed second.
  private final Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider;

  public PdpProvideModule_ProvideGetProductRecommendationsFactory(
      Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    this.getUpsellProductRecommendationsProvider = getUpsellProductRecommendationsProvider;
    this.getCrossSellProductRecommendationsProvider = getCrossSellProductRecommendationsProvider;
  }

  @Override
  public GetProductRecommendations get() {
    // Each get() resolves the upsell provider before the cross-sell one and calls the module
    // method again, so this class shares no result between calls.
    return provideGetProductRecommendations(getUpsellProductRecommendationsProvider.get(), getCrossSellProductRecommendationsProvider.get());
  }

  public static PdpProvideModule_ProvideGetProductRecommendationsFactory create(
      Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    return new PdpProvideModule_ProvideGetProductRecommendationsFactory(getUpsellProductRecommendationsProvider, getCrossSellProductRecommendationsProvider);
  }

  // Callable directly with resolved dependencies. A null from PdpProvideModule makes the following
  // check throw NullPointerException rather than return null.
  public static GetProductRecommendations provideGetProductRecommendations(
      GetUpsellProductRecommendations getUpsellProductRecommendations,
      GetCrossSellProductRecommendations getCrossSellProductRecommendations) {
    GetProductRecommendations recommendations = PdpProvideModule.INSTANCE.provideGetProductRecommendations(getUpsellProductRecommendations, getCrossSellProductRecommendations);
    // The instance is handed to Preconditions.checkNotNullFromProvides and then returned unchanged.
    Preconditions.checkNotNullFromProvides(recommendations);
    return recommendations;
  }
}
