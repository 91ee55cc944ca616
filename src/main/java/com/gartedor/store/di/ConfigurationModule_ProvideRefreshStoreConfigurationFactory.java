package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration;
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfigurationUseCase;

import kf.c_2;

/**
 * Factory for RefreshStoreConfiguration. Every get() call builds a fresh result from the current
 * value of the injected use-case source, so any caching depends on the caller.
 */
public final class ConfigurationModule_ProvideRefreshStoreConfigurationFactory implements c_2 {
  private final c_2<RefreshStoreConfigurationUseCase> useCaseProvider;

  public ConfigurationModule_ProvideRefreshStoreConfigurationFactory(
      c_2<RefreshStoreConfigurationUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RefreshStoreConfiguration get() {
    // The use case is fetched on each call, not at construction, so the source is read late and as
    // often as get() is called.
    return provideRefreshStoreConfiguration(useCaseProvider.get());
  }

  public static ConfigurationModule_ProvideRefreshStoreConfigurationFactory create(
      c_2<RefreshStoreConfigurationUseCase> useCaseProvider) {
    return new ConfigurationModule_ProvideRefreshStoreConfigurationFactory(useCaseProvider);
  }

  public static RefreshStoreConfiguration provideRefreshStoreConfiguration(
      RefreshStoreConfigurationUseCase useCase) {
    // Both get() and direct callers go through the static method, so the k_2.g step below runs
    // either way.
    RefreshStoreConfiguration configuration = ConfigurationModule.INSTANCE.provideRefreshStoreConfiguration(useCase);
    k_2.g(configuration);
    return configuration;
  }
}
