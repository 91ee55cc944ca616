/*
 * Builds RefreshStoreConfigurationUseCase objects for Dagger from a GetCurrentStore provider and a
 * StoreConfigurationRepository provider. create and the constructor keep the providers without
 * resolving them. get resolves both on each call and passes them through newInstance to the use
 * case constructor.
 */
package com.gartedor.store.configuration.domain.usecase;

import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshStoreConfigurationUseCase_Factory implements Factory<RefreshStoreConfigurationUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  /**
   * Although named for a remote repository, this field supplies the StoreConfigurationRepository
   * that newInstance passes as the use case's second argument.
   */
  private final Provider<StoreConfigurationRepository> remoteConfigurationRepositoryProvider;

  public RefreshStoreConfigurationUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<StoreConfigurationRepository> remoteConfigurationRepositoryProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.remoteConfigurationRepositoryProvider = remoteConfigurationRepositoryProvider;
  }

  /**
   * Resolves the current-store provider, then the store configuration repository provider, and
   * builds a new use case with new on each call.
   */
  @Override
  public RefreshStoreConfigurationUseCase get() {
    return newInstance(getCurrentStoreProvider.get(), remoteConfigurationRepositoryProvider.get());
  }

  public static RefreshStoreConfigurationUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<StoreConfigurationRepository> remoteConfigurationRepositoryProvider) {
    return new RefreshStoreConfigurationUseCase_Factory(getCurrentStoreProvider, remoteConfigurationRepositoryProvider);
  }

  /**
   * The repository argument is a StoreConfigurationRepository whatever its parameter name; both
   * values are passed on positionally and unchanged.
   */
  public static RefreshStoreConfigurationUseCase newInstance(GetCurrentStore getCurrentStore,
      StoreConfigurationRepository remoteConfigurationRepository) {
    return new RefreshStoreConfigurationUseCase(getCurrentStore, remoteConfigurationRepository);
  }
}
