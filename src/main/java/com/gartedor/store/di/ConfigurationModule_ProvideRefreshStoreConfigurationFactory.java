/*
 * Supplies a RefreshStoreConfiguration by pulling a RefreshStoreConfigurationUseCase from its
 * provider and handing it to ConfigurationModule.INSTANCE. The module's answer is null-checked and
 * returned. The factory holds no cached result, so each get() call fetches the use case from the
 * provider again and asks the module again.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration;
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfigurationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationModule_ProvideRefreshStoreConfigurationFactory implements Factory<RefreshStoreConfiguration> {
  /**
   * Queried once per get() call. The factory never stores what this provider returns.
   */
  private final Provider<RefreshStoreConfigurationUseCase> useCaseProvider;

  public ConfigurationModule_ProvideRefreshStoreConfigurationFactory(
      Provider<RefreshStoreConfigurationUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RefreshStoreConfiguration get() {
    return provideRefreshStoreConfiguration(useCaseProvider.get());
  }

  public static ConfigurationModule_ProvideRefreshStoreConfigurationFactory create(
      Provider<RefreshStoreConfigurationUseCase> useCaseProvider) {
    return new ConfigurationModule_ProvideRefreshStoreConfigurationFactory(useCaseProvider);
  }

  public static RefreshStoreConfiguration provideRefreshStoreConfiguration(
      RefreshStoreConfigurationUseCase useCase) {
    // Both get() and direct callers go through the static method, so the Preconditions.checkNotNullFromProvides step below runs
    // either way.
    RefreshStoreConfiguration configuration = ConfigurationModule.INSTANCE.provideRefreshStoreConfiguration(useCase);
    // Throws NullPointerException if the module returned null, so callers never receive null from
    // this factory.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
