/*
 * Builds ObserveContingencyModesUseCase objects for Dagger from a GetCurrentStore provider and a
 * RemoteConfigurationRepository provider. The constructor and create only hold the providers. get
 * resolves both in field order and passes them through newInstance to the use case constructor,
 * yielding a new object on every call.
 */
package com.gartedor.store.configuration.domain.usecase;

import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveContingencyModesUseCase_Factory implements Factory<ObserveContingencyModesUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider;

  public ObserveContingencyModesUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.remoteConfigurationRepositoryProvider = remoteConfigurationRepositoryProvider;
  }

  /**
   * Asks both providers again on each call, so whatever they return at that moment goes into the
   * newly built use case.
   */
  @Override
  public ObserveContingencyModesUseCase get() {
    return newInstance(getCurrentStoreProvider.get(), remoteConfigurationRepositoryProvider.get());
  }

  public static ObserveContingencyModesUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider) {
    return new ObserveContingencyModesUseCase_Factory(getCurrentStoreProvider, remoteConfigurationRepositoryProvider);
  }

  /**
   * Forwards both arguments unchanged and in order to the use case constructor, so a null passed
   * here is not caught at this point.
   */
  public static ObserveContingencyModesUseCase newInstance(GetCurrentStore getCurrentStore,
      RemoteConfigurationRepository remoteConfigurationRepository) {
    return new ObserveContingencyModesUseCase(getCurrentStore, remoteConfigurationRepository);
  }
}
