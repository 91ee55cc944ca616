package com.gartedor.loyalty.beta.di;

import utils.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;
import com.gartedor.loyalty.beta.domain.usecase.ClearBetaStatus;

import providers.ProviderSource;

/**
 * Builds the ClearBetaStatus use case around whichever BetaStatusRepository binding the provider
 * returns.
 */
public final class BetaStatusModule_ProvideClearBetaStatusUseCaseFactory implements DependencyProvider<ClearBetaStatus> {
  private final DependencyProvider<BetaStatusRepository> repositoryProvider;

  public BetaStatusModule_ProvideClearBetaStatusUseCaseFactory(
      DependencyProvider<BetaStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearBetaStatus get() {
    return provideClearBetaStatusUseCase(repositoryProvider.get());
  }

  public static BetaStatusModule_ProvideClearBetaStatusUseCaseFactory create(
      ProviderSource<BetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideClearBetaStatusUseCaseFactory(ProviderAdapter.adapt(repositoryProvider));
  }

  public static ClearBetaStatus provideClearBetaStatusUseCase(BetaStatusRepository repository) {
    ClearBetaStatus clearBetaStatus = BetaStatusModule.INSTANCE.provideClearBetaStatusUseCase(repository);
    // The use case is checked for null before it is handed to the caller.
    NonNullCheck.checkNotNull(clearBetaStatus);
    return clearBetaStatus;
  }

  public static BetaStatusModule_ProvideClearBetaStatusUseCaseFactory create(
      DependencyProvider<BetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideClearBetaStatusUseCaseFactory(repositoryProvider);
  }
}
