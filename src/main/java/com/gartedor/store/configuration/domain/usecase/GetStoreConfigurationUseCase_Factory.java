package com.gartedor.store.configuration.domain.usecase;

import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;

import kf.c_2;

/**
 * Factory for GetStoreConfigurationUseCase. Its only dependency is the store configuration
 * repository, and that is resolved lazily.
 */
public final class GetStoreConfigurationUseCase_Factory implements c_2 {
  private final c_2<StoreConfigurationRepository> storeConfigurationRepositoryProvider;

  public GetStoreConfigurationUseCase_Factory(
      c_2<StoreConfigurationRepository> storeConfigurationRepositoryProvider) {
    this.storeConfigurationRepositoryProvider = storeConfigurationRepositoryProvider;
  }

  @Override
  public GetStoreConfigurationUseCase get() {
    // Each call resolves the provider again and builds a new use case.
    return newInstance(storeConfigurationRepositoryProvider.get());
  }

  public static GetStoreConfigurationUseCase_Factory create(
      c_2<StoreConfigurationRepository> storeConfigurationRepositoryProvider) {
    return new GetStoreConfigurationUseCase_Factory(storeConfigurationRepositoryProvider);
  }

  public static GetStoreConfigurationUseCase newInstance(
      StoreConfigurationRepository storeConfigurationRepository) {
    return new GetStoreConfigurationUseCase(storeConfigurationRepository);
  }
}
