/*
 * Builds GetRemoteConfigurationUseCase objects for Dagger from a GetCurrentStore provider and a
 * RemoteConfigurationRepository provider. get resolves both providers on each call and passes the
 * values through newInstance to the use case constructor, while create only wraps the providers.
 */
package com.gartedor.store.configuration.domain.usecase;

import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRemoteConfigurationUseCase_Factory implements Factory<GetRemoteConfigurationUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider;

  public GetRemoteConfigurationUseCase_Factory(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.remoteConfigurationRepositoryProvider = remoteConfigurationRepositoryProvider;
  }

  /**
   * Resolves the current-store provider first, then the repository provider, and returns a newly
   * constructed use case each time.
   */
  @Override
  public GetRemoteConfigurationUseCase get() {
    return newInstance(getCurrentStoreProvider.get(), remoteConfigurationRepositoryProvider.get());
  }

  public static GetRemoteConfigurationUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<RemoteConfigurationRepository> remoteConfigurationRepositoryProvider) {
    return new GetRemoteConfigurationUseCase_Factory(getCurrentStoreProvider, remoteConfigurationRepositoryProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand; the values are forwarded
   * without checks.
   */
  public static GetRemoteConfigurationUseCase newInstance(GetCurrentStore getCurrentStore,
      RemoteConfigurationRepository remoteConfigurationRepository) {
    return new GetRemoteConfigurationUseCase(getCurrentStore, remoteConfigurationRepository);
  }
}
