/*
 * Supplies a LoyaltyOverviewRepository by resolving a DefaultLoyaltyOverviewRepository, the same
 * type that DefaultLoyaltyOverviewRepository_Factory constructs, and passing it to the module
 * singleton. get() delegates to the static provideLoyaltyOverviewRepository, so both injected and
 * direct callers go through the module call and its null check. The create overloads take either
 * provider type.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.repository.DefaultLoyaltyOverviewRepository;
import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository;



/**
 * Returns the repository under its LoyaltyOverviewRepository type, whatever concrete object the
 * module hands back.
 */
public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory implements Factory<LoyaltyOverviewRepository> {
  private final Provider<DefaultLoyaltyOverviewRepository> repositoryProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(
      Provider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoyaltyOverviewRepository get() {
    return provideLoyaltyOverviewRepository(repositoryProvider.get());
  }

  /**
   * Wraps the javax.inject provider so that the stored field always has one provider type.
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory create(
      javax.inject.Provider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Keeps the given provider without wrapping it.
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory create(
      Provider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(repositoryProvider);
  }

  /**
   * Each call to get() resolves a repository from repositoryProvider, so the lifetime depends on
   * that provider's scoping. A null module result is rejected by Preconditions.
   */
  public static LoyaltyOverviewRepository provideLoyaltyOverviewRepository(
      DefaultLoyaltyOverviewRepository repository) {
    LoyaltyOverviewRepository overviewRepository = LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewRepository(repository);
    Preconditions.checkNotNull(overviewRepository);
    return overviewRepository;
  }
}
