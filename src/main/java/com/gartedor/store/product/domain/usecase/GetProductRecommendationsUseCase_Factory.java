/*
 * Supplies GetProductRecommendationsUseCase instances to Dagger's object graph by holding one
 * provider per constructor dependency and resolving them only when an instance is requested. The
 * graph calls create or the constructor once with the four providers, then calls get whenever the
 * use case is needed. Get pulls a value from every provider and passes them to newInstance, which
 * is the single place that invokes the use case constructor. The four final provider fields are
 * the only state, and the factory does no caching of its own.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductRecommendationsUseCase_Factory implements Factory<GetProductRecommendationsUseCase> {
  private final Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider;

  private final Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public GetProductRecommendationsUseCase_Factory(
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.getProductsBoughtTogetherProvider = getProductsBoughtTogetherProvider;
    this.getProductsYouMightLikeProvider = getProductsYouMightLikeProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public GetProductRecommendationsUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order: bought-together, you-might-like, current store, then the ops toggle. If any of them
    // throws, construction stops before the later providers run.
    return newInstance(getProductsBoughtTogetherProvider.get(), getProductsYouMightLikeProvider.get(), getCurrentStoreProvider.get(), isOpsToggleEnabledProvider.get());
  }

  public static GetProductRecommendationsUseCase_Factory create(
      Provider<GetProductsBoughtTogether> getProductsBoughtTogetherProvider,
      Provider<GetProductsYouMightLike> getProductsYouMightLikeProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new GetProductRecommendationsUseCase_Factory(getProductsBoughtTogetherProvider, getProductsYouMightLikeProvider, getCurrentStoreProvider, isOpsToggleEnabledProvider);
  }

  public static GetProductRecommendationsUseCase newInstance(
      GetProductsBoughtTogether getProductsBoughtTogether,
      GetProductsYouMightLike getProductsYouMightLike, GetCurrentStore getCurrentStore,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new GetProductRecommendationsUseCase(getProductsBoughtTogether, getProductsYouMightLike, getCurrentStore, isOpsToggleEnabled);
  }
}
