/*
 * Supplies GetCrossSellRecommendationRequestUseCase with two dependencies, GetCurrentStore and
 * GetAllProductIdsInBag, both wrapped in Dagger Providers. get() resolves the store provider first
 * and the bag provider second, then passes both to newInstance, which calls the constructor.
 * create() builds the factory from the two providers.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCrossSellRecommendationRequestUseCase_Factory implements Factory<GetCrossSellRecommendationRequestUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<GetAllProductIdsInBag> getAllProductIdsInBagProvider;

  public GetCrossSellRecommendationRequestUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetAllProductIdsInBag> getAllProductIdsInBagProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getAllProductIdsInBagProvider = getAllProductIdsInBagProvider;
  }

  @Override
  public GetCrossSellRecommendationRequestUseCase get() {
    // Because resolution happens here and not in the constructor, the use case receives whatever
    // instances the providers return at the moment get() runs. Nothing is cached between calls.
    return newInstance(getCurrentStoreProvider.get(), getAllProductIdsInBagProvider.get());
  }

  public static GetCrossSellRecommendationRequestUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetAllProductIdsInBag> getAllProductIdsInBagProvider) {
    return new GetCrossSellRecommendationRequestUseCase_Factory(getCurrentStoreProvider, getAllProductIdsInBagProvider);
  }

  public static GetCrossSellRecommendationRequestUseCase newInstance(
      GetCurrentStore getCurrentStore, GetAllProductIdsInBag getAllProductIdsInBag) {
    return new GetCrossSellRecommendationRequestUseCase(getCurrentStore, getAllProductIdsInBag);
  }
}
