package com.gartedor.loyalty.beta.di;

import utils.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;
import com.gartedor.loyalty.beta.domain.usecase.IsBetaUser;

import providers.ProviderSource;

/**
 * Builds the IsBetaUser use case on top of the BetaStatusRepository binding from its provider.
 */
public final class BetaStatusModule_ProvideIsBetaUserUseCaseFactory implements DependencyProvider<IsBetaUser> {
  private final DependencyProvider<BetaStatusRepository> repositoryProvider;

  public BetaStatusModule_ProvideIsBetaUserUseCaseFactory(
      DependencyProvider<BetaStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBetaUser get() {
    return provideIsBetaUserUseCase(repositoryProvider.get());
  }

  public static BetaStatusModule_ProvideIsBetaUserUseCaseFactory create(
      ProviderSource<BetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideIsBetaUserUseCaseFactory(ProviderAdapter.adapt(repositoryProvider));
  }

  public static IsBetaUser provideIsBetaUserUseCase(BetaStatusRepository repository) {
    IsBetaUser isBetaUser = BetaStatusModule.INSTANCE.provideIsBetaUserUseCase(repository);
    // The use case is checked for null before it is returned.
    NonNullCheck.checkNotNull(isBetaUser);
    return isBetaUser;
  }

  public static BetaStatusModule_ProvideIsBetaUserUseCaseFactory create(
      DependencyProvider<BetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideIsBetaUserUseCaseFactory(repositoryProvider);
  }
}
