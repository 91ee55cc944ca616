/*
 * Supplies FetchYourEditItemsUseCase objects to the injection graph. The three providers, for base
 * products, the products-you-might-like lookup and the current store, are stored as given. Each
 * get call resolves them in that order and hands the results to the use case constructor.
 */
package com.gartedor.store.youredit.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.usecase.GetMultipleProductsYouMightLike;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchYourEditItemsUseCase_Factory implements Factory<FetchYourEditItemsUseCase> {
  private final Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider;

  private final Provider<GetMultipleProductsYouMightLike> getProductsYouMightLikeProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public FetchYourEditItemsUseCase_Factory(
      Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider,
      Provider<GetMultipleProductsYouMightLike> getProductsYouMightLikeProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getYourEditBaseProductsProvider = getYourEditBaseProductsProvider;
    this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public FetchYourEditItemsUseCase get() {
    // A new use case is constructed on every call. The providers are queried left to right to
    // match the constructor's parameter order, so any change to that order must be made here as
    // well.
    return newInstance(getYourEditBaseProductsProvider.get(), getProductsYouMightLikeProvider.get(), getCurrentStoreProvider.get());
  }

  public static FetchYourEditItemsUseCase_Factory create(
      Provider<GetYourEditBaseProducts> getYourEditBaseProductsProvider,
      Provider<GetMultipleProductsYouMightLike> getProductsYouMightLikeProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new FetchYourEditItemsUseCase_Factory(getYourEditBaseProductsProvider, getProductsYouMightLikeProvider, getCurrentStoreProvider);
  }

  /**
   * Used by get, and callable directly when the three dependencies are already resolved, with no
   * provider lookup.
   */
  public static FetchYourEditItemsUseCase newInstance(
      GetYourEditBaseProducts getYourEditBaseProducts,
      GetMultipleProductsYouMightLike getProductsYouMightLike, GetCurrentStore getCurrentStore) {
    return new FetchYourEditItemsUseCase(getYourEditBaseProducts, getProductsYouMightLike, getCurrentStore);
  }
}
