/*
 * Exposes a DefaultStoreConfigurationRepository as the StoreConfigurationRepository type by
 * routing it through ConfigurationModule.INSTANCE. Control runs from get() to the repository
 * provider, then to the static provide method and the module, and back through the null check.
 * Direct callers of the static method skip the provider but get the same module call and check.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.repository.DefaultStoreConfigurationRepository;
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationModule_ProvideStoreConfigurationRepositoryFactory implements Factory<StoreConfigurationRepository> {
  /**
   * The concrete repository source. The factory never holds the repository itself, only the means
   * to fetch it.
   */
  private final Provider<DefaultStoreConfigurationRepository> repositoryProvider;

  public ConfigurationModule_ProvideStoreConfigurationRepositoryFactory(
      Provider<DefaultStoreConfigurationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreConfigurationRepository get() {
    // Each call fetches from the provider anew, so whether instances are reused depends on that
    // provider.
    return provideStoreConfigurationRepository(repositoryProvider.get());
  }

  public static ConfigurationModule_ProvideStoreConfigurationRepositoryFactory create(
      Provider<DefaultStoreConfigurationRepository> repositoryProvider) {
    return new ConfigurationModule_ProvideStoreConfigurationRepositoryFactory(repositoryProvider);
  }

  public static StoreConfigurationRepository provideStoreConfigurationRepository(
      DefaultStoreConfigurationRepository repository) {
    // Whatever the module returns is handed on after Preconditions.checkNotNullFromProvides. This class does no wrapping or copying
    // of its own.
    StoreConfigurationRepository providedRepository = ConfigurationModule.INSTANCE.provideStoreConfigurationRepository(repository);
    Preconditions.checkNotNullFromProvides(providedRepository);
    return providedRepository;
  }
}
