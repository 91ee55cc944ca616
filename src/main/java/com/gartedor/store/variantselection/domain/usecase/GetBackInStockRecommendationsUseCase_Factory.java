/*
 * Builds GetBackInStockRecommendationsUseCase from three dependencies drawn from different
 * packages: an IsOpsToggleEnabled, a GetCurrentStore and a GetProductsYouMightLike. The providers
 * are stored at construction and resolved only inside get(), which passes the results in that
 * fixed order to newInstance and on to the use case constructor. Each get() therefore yields a new
 * use case object.
 */
package com.gartedor.store.variantselection.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBackInStockRecommendationsUseCase_Factory implements Factory<GetBackInStockRecommendationsUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider;

  public GetBackInStockRecommendationsUseCase_Factory(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
  }

  @Override
  public GetBackInStockRecommendationsUseCase get() {
    // Providers are resolved left to right, IsOpsToggleEnabled first; an exception from any of
    // them stops construction before the use case exists.
    return newInstance(isOpsToggleEnabledProvider.get(), getCurrentStoreProvider.get(), getProductsYouMightLikeProvider.get());
  }

  public static GetBackInStockRecommendationsUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider) {
    return new GetBackInStockRecommendationsUseCase_Factory(isOpsToggleEnabledProvider, getCurrentStoreProvider, getProductsYouMightLikeProvider);
  }

  public static GetBackInStockRecommendationsUseCase newInstance(
      IsOpsToggleEnabled isOpsToggleEnabled, GetCurrentStore getCurrentStore,
      GetProductsYouMightLike getProductsYouMightLike) {
    // Bypasses the providers entirely, for callers that already hold all three objects.
    return new GetBackInStockRecommendationsUseCase(isOpsToggleEnabled, getCurrentStore, getProductsYouMightLike);
  }
}
