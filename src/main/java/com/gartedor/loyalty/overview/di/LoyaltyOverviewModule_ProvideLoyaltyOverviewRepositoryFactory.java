package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.repository.DefaultLoyaltyOverviewRepository;
import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository;

import sources.ProviderSource;

/**
 * Maps the concrete DefaultLoyaltyOverviewRepository onto the LoyaltyOverviewRepository domain
 * interface. The concrete instance comes from a provider such as
 * DefaultLoyaltyOverviewRepository_Factory.
 */
public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory implements DependencyProvider {
  private final DependencyProvider<DefaultLoyaltyOverviewRepository> repositoryProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(
      DependencyProvider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoyaltyOverviewRepository get() {
    return provideLoyaltyOverviewRepository(repositoryProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory create(
      ProviderSource<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(ProviderAdapter.adapt(repositoryProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory create(
      DependencyProvider<DefaultLoyaltyOverviewRepository> repositoryProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewRepositoryFactory(repositoryProvider);
  }

  /**
   * Each call to get() resolves a repository from repositoryProvider, so the lifetime depends on
   * that provider's scoping. A null module result is rejected by NonNullCheck.
   */
  public static LoyaltyOverviewRepository provideLoyaltyOverviewRepository(
      DefaultLoyaltyOverviewRepository repository) {
    LoyaltyOverviewRepository overviewRepository = LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewRepository(repository);
    NonNullCheck.checkNotNull(overviewRepository);
    return overviewRepository;
  }
}
