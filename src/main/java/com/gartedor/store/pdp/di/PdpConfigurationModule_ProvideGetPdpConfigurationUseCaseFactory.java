/*
 * Supplies the GetPdpConfiguration binding from the concrete GetPdpConfigurationUseCase. get()
 * resolves the use case, passes it to
 * PdpConfigurationModule.INSTANCE.provideGetPdpConfigurationUseCase, and returns the result after
 * a null check. Although the method name ends in UseCase, the value it returns is typed as the
 * GetPdpConfiguration interface.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.domain.usecase.GetPdpConfiguration;
import com.gartedor.store.pdp.domain.usecase.GetPdpConfigurationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PdpConfigurationModule_ProvideGetPdpConfigurationUseCaseFactory implements Factory<GetPdpConfiguration> {
  /**
   * Holds the concrete use case provider, which is resolved afresh on every get() call.
   */
  private final Provider<GetPdpConfigurationUseCase> getPdpConfigurationUseCaseProvider;

  public PdpConfigurationModule_ProvideGetPdpConfigurationUseCaseFactory(
      Provider<GetPdpConfigurationUseCase> getPdpConfigurationUseCaseProvider) {
    this.getPdpConfigurationUseCaseProvider = getPdpConfigurationUseCaseProvider;
  }

  @Override
  public GetPdpConfiguration get() {
    return provideGetPdpConfigurationUseCase(getPdpConfigurationUseCaseProvider.get());
  }

  public static PdpConfigurationModule_ProvideGetPdpConfigurationUseCaseFactory create(
      Provider<GetPdpConfigurationUseCase> getPdpConfigurationUseCaseProvider) {
    return new PdpConfigurationModule_ProvideGetPdpConfigurationUseCaseFactory(getPdpConfigurationUseCaseProvider);
  }

  public static GetPdpConfiguration provideGetPdpConfigurationUseCase(
      GetPdpConfigurationUseCase getPdpConfigurationUseCase) {
    GetPdpConfiguration configuration = PdpConfigurationModule.INSTANCE.provideGetPdpConfigurationUseCase(getPdpConfigurationUseCase);
    // Rejects a null module result with NullPointerException, so this path never hands null to
    // consumers.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
