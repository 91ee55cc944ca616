/*
 * Builds GetWearItWithRecommendationRequestUseCase for Dagger from a single GetCurrentStore
 * provider. The provider stays unresolved until get is called, and each call yields a new use case
 * built by newInstance.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWearItWithRecommendationRequestUseCase_Factory implements Factory<GetWearItWithRecommendationRequestUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetWearItWithRecommendationRequestUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetWearItWithRecommendationRequestUseCase get() {
    // The current-store lookup is resolved here on every call, not once at factory creation, so
    // what the provider returns is fetched again for each new use case.
    return newInstance(getCurrentStoreProvider.get());
  }

  public static GetWearItWithRecommendationRequestUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetWearItWithRecommendationRequestUseCase_Factory(getCurrentStoreProvider);
  }

  public static GetWearItWithRecommendationRequestUseCase newInstance(
      GetCurrentStore getCurrentStore) {
    return new GetWearItWithRecommendationRequestUseCase(getCurrentStore);
  }
}
