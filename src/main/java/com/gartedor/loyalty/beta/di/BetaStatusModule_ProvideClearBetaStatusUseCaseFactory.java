/*
 * Produces the ClearBetaStatus use case by asking its provider for a BetaStatusRepository and
 * passing it to BetaStatusModule.INSTANCE on every get call. The static
 * provideClearBetaStatusUseCase can be called directly with an existing repository and applies the
 * same null check.
 */
package com.gartedor.loyalty.beta.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;
import com.gartedor.loyalty.beta.domain.usecase.ClearBetaStatus;



public final class BetaStatusModule_ProvideClearBetaStatusUseCaseFactory implements Factory<ClearBetaStatus> {
  private final Provider<BetaStatusRepository> repositoryProvider;

  public BetaStatusModule_ProvideClearBetaStatusUseCaseFactory(
      Provider<BetaStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearBetaStatus get() {
    return provideClearBetaStatusUseCase(repositoryProvider.get());
  }

  public static BetaStatusModule_ProvideClearBetaStatusUseCaseFactory create(
      javax.inject.Provider<BetaStatusRepository> repositoryProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider so the field type matches
    // the other create overload.
    return new BetaStatusModule_ProvideClearBetaStatusUseCaseFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static ClearBetaStatus provideClearBetaStatusUseCase(BetaStatusRepository repository) {
    ClearBetaStatus clearBetaStatus = BetaStatusModule.INSTANCE.provideClearBetaStatusUseCase(repository);
    // Throws NullPointerException if the module returns null, so the use case handed out is never
    // null.
    Preconditions.checkNotNull(clearBetaStatus);
    return clearBetaStatus;
  }

  public static BetaStatusModule_ProvideClearBetaStatusUseCaseFactory create(
      Provider<BetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideClearBetaStatusUseCaseFactory(repositoryProvider);
  }
}
