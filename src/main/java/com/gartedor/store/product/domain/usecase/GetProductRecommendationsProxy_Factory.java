/*
 * Builds GetProductRecommendationsProxy from two recommendation sources,
 * GetUpsellProductRecommendations and GetCrossSellProductRecommendations, each stored as a Dagger
 * Provider. get() resolves the upsell provider first, then the cross-sell provider, and forwards
 * both to newInstance, which calls the proxy's constructor. create() makes a factory from the two
 * providers.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductRecommendationsProxy_Factory implements Factory<GetProductRecommendationsProxy> {
  private final Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider;

  private final Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider;

  public GetProductRecommendationsProxy_Factory(
      Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    this.getUpsellProductRecommendationsProvider = getUpsellProductRecommendationsProvider;
    this.getCrossSellProductRecommendationsProvider = getCrossSellProductRecommendationsProvider;
  }

  @Override
  public GetProductRecommendationsProxy get() {
    // Both providers are resolved on every get() before the proxy exists, so any cost or failure
    // in obtaining either source shows up here, at construction time, whatever the proxy later
    // does with them.
    return newInstance(getUpsellProductRecommendationsProvider.get(), getCrossSellProductRecommendationsProvider.get());
  }

  public static GetProductRecommendationsProxy_Factory create(
      Provider<GetUpsellProductRecommendations> getUpsellProductRecommendationsProvider,
      Provider<GetCrossSellProductRecommendations> getCrossSellProductRecommendationsProvider) {
    return new GetProductRecommendationsProxy_Factory(getUpsellProductRecommendationsProvider, getCrossSellProductRecommendationsProvider);
  }

  public static GetProductRecommendationsProxy newInstance(
      GetUpsellProductRecommendations getUpsellProductRecommendations,
      GetCrossSellProductRecommendations getCrossSellProductRecommendations) {
    return new GetProductRecommendationsProxy(getUpsellProductRecommendations, getCrossSellProductRecommendations);
  }
}
