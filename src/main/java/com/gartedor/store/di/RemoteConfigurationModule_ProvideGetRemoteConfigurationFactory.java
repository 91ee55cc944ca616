/*
 * Exposes a GetRemoteConfigurationUseCase under the GetRemoteConfiguration type. get() resolves
 * the use case and passes it to RemoteConfigurationModule.INSTANCE, and the result is null-checked
 * before it is returned. Since the factory keeps no result, every get() repeats the lookup and the
 * module call.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.domain.usecase.GetRemoteConfiguration;
import com.gartedor.store.configuration.domain.usecase.GetRemoteConfigurationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory implements Factory<GetRemoteConfiguration> {
  private final Provider<GetRemoteConfigurationUseCase> getRemoteConfigurationUseCaseProvider;

  public RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory(
      Provider<GetRemoteConfigurationUseCase> getRemoteConfigurationUseCaseProvider) {
    this.getRemoteConfigurationUseCaseProvider = getRemoteConfigurationUseCaseProvider;
  }

  @Override
  public GetRemoteConfiguration get() {
    return provideGetRemoteConfiguration(getRemoteConfigurationUseCaseProvider.get());
  }

  public static RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory create(
      Provider<GetRemoteConfigurationUseCase> getRemoteConfigurationUseCaseProvider) {
    return new RemoteConfigurationModule_ProvideGetRemoteConfigurationFactory(getRemoteConfigurationUseCaseProvider);
  }

  /**
   * Static, so the module call and null check are usable without a Provider.
   */
  public static GetRemoteConfiguration provideGetRemoteConfiguration(
      GetRemoteConfigurationUseCase getRemoteConfigurationUseCase) {
    GetRemoteConfiguration configuration = RemoteConfigurationModule.INSTANCE.provideGetRemoteConfiguration(getRemoteConfigurationUseCase);
    // A null from the module becomes a NullPointerException rather than a null binding.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
