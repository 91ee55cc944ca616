/*
 * Exposes DefaultBetaStatusRepository under the BetaStatusRepository interface for injection. get
 * pulls a repository from its provider and hands it to
 * BetaStatusModule.INSTANCE.provideBetaStatusRepository. The returned value must be non-null or a
 * NullPointerException is thrown.
 */
package com.gartedor.loyalty.beta.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.data.repository.DefaultBetaStatusRepository;
import com.gartedor.loyalty.beta.domain.repository.BetaStatusRepository;



public final class BetaStatusModule_ProvideBetaStatusRepositoryFactory implements Factory<BetaStatusRepository> {
  private final Provider<DefaultBetaStatusRepository> repositoryProvider;

  public BetaStatusModule_ProvideBetaStatusRepositoryFactory(
      Provider<DefaultBetaStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BetaStatusRepository get() {
    // A fresh lookup happens on each call, so two calls return the same object only if the held
    // provider or the module returns the same object each time.
    return provideBetaStatusRepository(repositoryProvider.get());
  }

  public static BetaStatusModule_ProvideBetaStatusRepositoryFactory create(
      javax.inject.Provider<DefaultBetaStatusRepository> repositoryProvider) {
    // The javax.inject provider is wrapped so both create overloads end up holding a Dagger
    // Provider.
    return new BetaStatusModule_ProvideBetaStatusRepositoryFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static BetaStatusRepository provideBetaStatusRepository(
      DefaultBetaStatusRepository repository) {
    BetaStatusRepository betaStatusRepository = BetaStatusModule.INSTANCE.provideBetaStatusRepository(repository);
    // Throws NullPointerException when the module yields null, stopping a null repository from
    // reaching its consumers.
    Preconditions.checkNotNull(betaStatusRepository);
    return betaStatusRepository;
  }

  public static BetaStatusModule_ProvideBetaStatusRepositoryFactory create(
      Provider<DefaultBetaStatusRepository> repositoryProvider) {
    return new BetaStatusModule_ProvideBetaStatusRepositoryFactory(repositoryProvider);
  }
}
