/*
 * Builds GetAllEventsCustomAttributesUseCase instances whose only dependency is a GetCurrentStore
 * taken from a Provider. get passes that value to newInstance, which calls the constructor, and
 * create wraps a provider in a new factory.
 */
package com.gartedor.store.analytics.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAllEventsCustomAttributesUseCase_Factory implements Factory<GetAllEventsCustomAttributesUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public GetAllEventsCustomAttributesUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetAllEventsCustomAttributesUseCase get() {
    // The GetCurrentStore is fetched when get runs, not when the factory is built, so the provider
    // only has to be ready by the time get is called.
    return newInstance(getCurrentStoreProvider.get());
  }

  public static GetAllEventsCustomAttributesUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetAllEventsCustomAttributesUseCase_Factory(getCurrentStoreProvider);
  }

  public static GetAllEventsCustomAttributesUseCase newInstance(
      GetCurrentStore getCurrentStore) {
    return new GetAllEventsCustomAttributesUseCase(getCurrentStore);
  }
}
