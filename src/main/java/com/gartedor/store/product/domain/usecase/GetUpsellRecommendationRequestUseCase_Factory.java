/*
 * Builds GetUpsellRecommendationRequestUseCase for Dagger from a current-store provider and a
 * provider of the bag's product-id lookup, taken from the bag feature's package. Both providers
 * are stored when the factory is made and resolved only when get is called, store lookup first.
 * NewInstance then constructs the use case with the two results.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUpsellRecommendationRequestUseCase_Factory implements Factory<GetUpsellRecommendationRequestUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<GetAllProductIdsInBag> getAllProductIdsInBagProvider;

  public GetUpsellRecommendationRequestUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetAllProductIdsInBag> getAllProductIdsInBagProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getAllProductIdsInBagProvider = getAllProductIdsInBagProvider;
  }

  @Override
  public GetUpsellRecommendationRequestUseCase get() {
    return newInstance(getCurrentStoreProvider.get(), getAllProductIdsInBagProvider.get());
  }

  public static GetUpsellRecommendationRequestUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetAllProductIdsInBag> getAllProductIdsInBagProvider) {
    return new GetUpsellRecommendationRequestUseCase_Factory(getCurrentStoreProvider, getAllProductIdsInBagProvider);
  }

  public static GetUpsellRecommendationRequestUseCase newInstance(
      GetCurrentStore getCurrentStore, GetAllProductIdsInBag getAllProductIdsInBag) {
    // The argument order is store lookup, then bag lookup. Both are distinct types, so a swap
    // would fail to compile rather than misbehave.
    return new GetUpsellRecommendationRequestUseCase(getCurrentStore, getAllProductIdsInBag);
  }
}
