package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.configuration.data.repository.DefaultStoreConfigurationRepository;
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;

import kf.c_2;

/**
 * Binds DefaultStoreConfigurationRepository to the StoreConfigurationRepository interface, so
 * callers see only the interface.
 */
public final class ConfigurationModule_ProvideStoreConfigurationRepositoryFactory implements c_2 {
  private final c_2<DefaultStoreConfigurationRepository> repositoryProvider;

  public ConfigurationModule_ProvideStoreConfigurationRepositoryFactory(
      c_2<DefaultStoreConfigurationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreConfigurationRepository get() {
    // The concrete repository comes from repositoryProvider on every call. This factory adds no
    // scoping of its own.
    return provideStoreConfigurationRepository(repositoryProvider.get());
  }

  public static ConfigurationModule_ProvideStoreConfigurationRepositoryFactory create(
      c_2<DefaultStoreConfigurationRepository> repositoryProvider) {
    return new ConfigurationModule_ProvideStoreConfigurationRepositoryFactory(repositoryProvider);
  }

  public static StoreConfigurationRepository provideStoreConfigurationRepository(
      DefaultStoreConfigurationRepository repository) {
    // Whatever the module returns is handed on after k_2.g. This class does no wrapping or copying
    // of its own.
    StoreConfigurationRepository providedRepository = ConfigurationModule.INSTANCE.provideStoreConfigurationRepository(repository);
    k_2.g(providedRepository);
    return providedRepository;
  }
}
