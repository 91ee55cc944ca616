/*
 * Builds GetStoreConfigurationUseCase objects for Dagger from one StoreConfigurationRepository
 * provider. The provider is resolved on each get() call and the result goes through newInstance to
 * the constructor.
 */
package com.gartedor.store.configuration.domain.usecase;

import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetStoreConfigurationUseCase_Factory implements Factory<GetStoreConfigurationUseCase> {
  private final Provider<StoreConfigurationRepository> storeConfigurationRepositoryProvider;

  public GetStoreConfigurationUseCase_Factory(
      Provider<StoreConfigurationRepository> storeConfigurationRepositoryProvider) {
    this.storeConfigurationRepositoryProvider = storeConfigurationRepositoryProvider;
  }

  /**
   * Resolves the repository provider on every call and returns a new use case object each time,
   * never a cached one.
   */
  @Override
  public GetStoreConfigurationUseCase get() {
    return newInstance(storeConfigurationRepositoryProvider.get());
  }

  public static GetStoreConfigurationUseCase_Factory create(
      Provider<StoreConfigurationRepository> storeConfigurationRepositoryProvider) {
    return new GetStoreConfigurationUseCase_Factory(storeConfigurationRepositoryProvider);
  }

  public static GetStoreConfigurationUseCase newInstance(
      StoreConfigurationRepository storeConfigurationRepository) {
    return new GetStoreConfigurationUseCase(storeConfigurationRepository);
  }
}
