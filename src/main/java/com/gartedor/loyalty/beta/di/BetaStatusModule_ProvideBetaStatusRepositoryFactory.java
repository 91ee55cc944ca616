package com.gartedor.loyalty.beta.di;

import utils.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.beta.data.repository.DefaultBetaStatusRepository;
import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;

import providers.ProviderSource;

/**
 * Exposes DefaultBetaStatusRepository under the BetaStatusRepository interface, so consumers see
 * only the interface.
 */
public final class BetaStatusModule_ProvideBetaStatusRepositoryFactory implements DependencyProvider<BetaStatusRepository> {
  private final DependencyProvider<DefaultBetaStatusRepository> repositoryProvider;

  public BetaStatusModule_ProvideBetaStatusRepositoryFactory(
      DependencyProvider<DefaultBetaStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BetaStatusRepository get() {
    return provideBetaStatusRepository(repositoryProvider.get());
  }

  public static BetaStatusModule_ProvideBetaStatusRepositoryFactory create(
      ProviderSource<DefaultBetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideBetaStatusRepositoryFactory(ProviderAdapter.adapt(repositoryProvider));
  }

  public static BetaStatusRepository provideBetaStatusRepository(
      DefaultBetaStatusRepository repository) {
    // BetaStatusModule decides the binding; its result is checked for null before it is returned.
    BetaStatusRepository betaStatusRepository = BetaStatusModule.INSTANCE.provideBetaStatusRepository(repository);
    NonNullCheck.checkNotNull(betaStatusRepository);
    return betaStatusRepository;
  }

  public static BetaStatusModule_ProvideBetaStatusRepositoryFactory create(
      DependencyProvider<DefaultBetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideBetaStatusRepositoryFactory(repositoryProvider);
  }
}
