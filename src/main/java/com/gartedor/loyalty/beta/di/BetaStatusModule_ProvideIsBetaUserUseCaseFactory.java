/*
 * Produces the IsBetaUser use case: each get call takes a BetaStatusRepository from the held
 * provider and hands it to BetaStatusModule.INSTANCE. The result is null-checked before it is
 * returned. The static provideIsBetaUserUseCase does the same for callers that already hold a
 * repository.
 */
package com.gartedor.loyalty.beta.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;
import com.gartedor.loyalty.beta.domain.usecase.IsBetaUser;



public final class BetaStatusModule_ProvideIsBetaUserUseCaseFactory implements Factory<IsBetaUser> {
  private final Provider<BetaStatusRepository> repositoryProvider;

  public BetaStatusModule_ProvideIsBetaUserUseCaseFactory(
      Provider<BetaStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBetaUser get() {
    return provideIsBetaUserUseCase(repositoryProvider.get());
  }

  public static BetaStatusModule_ProvideIsBetaUserUseCaseFactory create(
      javax.inject.Provider<BetaStatusRepository> repositoryProvider) {
    // The javax.inject provider is wrapped so this overload stores the same Dagger Provider type
    // as the other one.
    return new BetaStatusModule_ProvideIsBetaUserUseCaseFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static IsBetaUser provideIsBetaUserUseCase(BetaStatusRepository repository) {
    IsBetaUser isBetaUser = BetaStatusModule.INSTANCE.provideIsBetaUserUseCase(repository);
    // A null use case from the module causes NullPointerException here instead of at first use.
    Preconditions.checkNotNull(isBetaUser);
    return isBetaUser;
  }

  public static BetaStatusModule_ProvideIsBetaUserUseCaseFactory create(
      Provider<BetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideIsBetaUserUseCaseFactory(repositoryProvider);
  }
}
