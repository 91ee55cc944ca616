/*
 * Builds GetUpsellProductRecommendationsUseCase for Dagger from five providers: a
 * recommendation-request source, the you-might-like and bought-together lookups, and a pair that
 * reads and tracks an A/B test variant. The constructor and create only store the providers. Get
 * resolves all five and passes them, in a fixed order, to newInstance, which is the sole caller of
 * the use case constructor. A null provider passed in is stored as is and only fails with a
 * NullPointerException once get runs.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUpsellProductRecommendationsUseCase_Factory implements Factory<GetUpsellProductRecommendationsUseCase> {
  /**
   * The field is named for the upsell request but typed as the general GetRecommendationRequest.
   * Dagger chooses what to inject by that type, not by the field name.
   */
  private final Provider<GetRecommendationRequest> getUpsellRecommendationRequestProvider;

  private final Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider;

  private final Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;

  private final Provider<GetWeRecommendABTestVariant> getWeRecommendABTestVariantProvider;

  private final Provider<TrackWeRecommendABTestVariant> trackWeRecommendABTestVariantProvider;

  public GetUpsellProductRecommendationsUseCase_Factory(
      Provider<GetRecommendationRequest> getUpsellRecommendationRequestProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider,
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<GetWeRecommendABTestVariant> getWeRecommendABTestVariantProvider,
      Provider<TrackWeRecommendABTestVariant> trackWeRecommendABTestVariantProvider) {
    this.getUpsellRecommendationRequestProvider = getUpsellRecommendationRequestProvider;
    this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
    this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
    this.getWeRecommendABTestVariantProvider = getWeRecommendABTestVariantProvider;
    this.trackWeRecommendABTestVariantProvider = trackWeRecommendABTestVariantProvider;
  }

  @Override
  public GetUpsellProductRecommendationsUseCase get() {
    // The argument order must match the use case constructor: request, you-might-like,
    // bought-together, variant getter, variant tracker. The two product lookups appear here in the
    // reverse order from GetProductRecommendationsUseCase_Factory, and since each has its own
    // type, a swap fails to compile.
    return newInstance(getUpsellRecommendationRequestProvider.get(), getProductsYouMightLikeProvider.get(), getProductsBoughtTogetherProvider.get(), getWeRecommendABTestVariantProvider.get(), trackWeRecommendABTestVariantProvider.get());
  }

  public static GetUpsellProductRecommendationsUseCase_Factory create(
      Provider<GetRecommendationRequest> getUpsellRecommendationRequestProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider,
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<GetWeRecommendABTestVariant> getWeRecommendABTestVariantProvider,
      Provider<TrackWeRecommendABTestVariant> trackWeRecommendABTestVariantProvider) {
    return new GetUpsellProductRecommendationsUseCase_Factory(getUpsellRecommendationRequestProvider, getProductsYouMightLikeProvider, getProductsBoughtTogetherProvider, getWeRecommendABTestVariantProvider, trackWeRecommendABTestVariantProvider);
  }

  public static GetUpsellProductRecommendationsUseCase newInstance(
      GetRecommendationRequest getUpsellRecommendationRequest,
      GetProductsYouMightLike getProductsYouMightLike,
      GetProductsBoughtTogether getProductsBoughtTogether,
      GetWeRecommendABTestVariant getWeRecommendABTestVariant,
      TrackWeRecommendABTestVariant trackWeRecommendABTestVariant) {
    return new GetUpsellProductRecommendationsUseCase(getUpsellRecommendationRequest, getProductsYouMightLike, getProductsBoughtTogether, getWeRecommendABTestVariant, trackWeRecommendABTestVariant);
  }
}
