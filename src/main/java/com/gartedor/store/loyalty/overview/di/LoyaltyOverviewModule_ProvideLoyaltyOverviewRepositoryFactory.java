/*
 * Binds LoyaltyOverviewRepository to a DefaultLoyaltyOverviewRepository. get() asks its provider
 * for the repository and passes it through LoyaltyOverviewModule.INSTANCE.
 * checkNotNullFromProvides stops a null result with a NullPointerException. Since the provider is
 * queried on every get(), callers share one repository only if that provider is scoped to return
 * the same instance.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.repository.DefaultLoyaltyOverviewRepository;
import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository;

public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory implements Factory<LoyaltyOverviewRepository> {
  private final Provider<DefaultLoyaltyOverviewRepository> repositoryProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(Provider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoyaltyOverviewRepository get() {
    return provideLoyaltyOverviewRepository(repositoryProvider.get());
  }

  /**
   * Both create overloads build the same factory; a javax.inject.Provider is first wrapped with
   * Providers.asDaggerProvider, and a Dagger Provider is passed straight through.
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory create(javax.inject.Provider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory create(Provider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(repositoryProvider);
  }

  public static LoyaltyOverviewRepository provideLoyaltyOverviewRepository(DefaultLoyaltyOverviewRepository repository) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewRepository(repository));
  }
}
