package com.gartedor.store.di;

import checks.NullChecks;

import com.gartedor.store.configuration.domain.usecase.GetRemoteConfiguration;
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfigurationUseCase;

import inject.Provider;

/**
 * Factory that exposes GetRemoteConfigurationUseCase as the GetRemoteConfiguration type, using the
 * module method.
 */
public final class RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory implements Provider {
  private final Provider<GetRemoteConfigurationUseCase> getRemoteConfigurationUseCaseProvider;

  public RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory(
      Provider<GetRemoteConfigurationUseCase> getRemoteConfigurationUseCaseProvider) {
    this.getRemoteConfigurationUseCaseProvider = getRemoteConfigurationUseCaseProvider;
  }

  @Override
  public GetRemoteConfiguration get() {
    // The use case is resolved on each call. Sharing depends on that provider's scope.
    return provideGetRemoteConfiguration(getRemoteConfigurationUseCaseProvider.get());
  }

  public static RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory create(
      Provider<GetRemoteConfigurationUseCase> getRemoteConfigurationUseCaseProvider) {
    return new RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory(getRemoteConfigurationUseCaseProvider);
  }

  /**
   * Static form of get(), for callers that already hold the use case.
   */
  public static GetRemoteConfiguration provideGetRemoteConfiguration(
      GetRemoteConfigurationUseCase getRemoteConfigurationUseCase) {
    GetRemoteConfiguration configuration = RemoteConfigurationModule.INSTANCE.provideGetRemoteConfiguration(getRemoteConfigurationUseCase);
    // A null configuration from the module is never returned.
    NullChecks.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
