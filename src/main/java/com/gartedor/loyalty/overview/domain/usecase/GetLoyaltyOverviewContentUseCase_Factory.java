package com.gartedor.loyalty.overview.domain.usecase;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository;

import provider.ProviderSource;

/**
 * Provides a new GetLoyaltyOverviewContentUseCase on every get() from a repository provider and a
 * locale code provider.
 */
public final class GetLoyaltyOverviewContentUseCase_Factory implements DependencyProvider<GetLoyaltyOverviewContentUseCase> {
  private final DependencyProvider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider;

  private final DependencyProvider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

  public GetLoyaltyOverviewContentUseCase_Factory(
      DependencyProvider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      DependencyProvider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    this.loyaltyOverviewRepositoryProvider = loyaltyOverviewRepositoryProvider;
    this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
  }

  public static GetLoyaltyOverviewContentUseCase_Factory create(
      ProviderSource<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      ProviderSource<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    // Each ProviderSource is adapted one to one, so the repository provider stays first and the
    // locale code provider second.
    return new GetLoyaltyOverviewContentUseCase_Factory(ProviderAdapter.adapt(loyaltyOverviewRepositoryProvider), ProviderAdapter.adapt(getContentfulLocaleCodeProvider));
  }

  public static GetLoyaltyOverviewContentUseCase newInstance(
      LoyaltyOverviewRepository loyaltyOverviewRepository,
      GetContentfulLocaleCode getContentfulLocaleCode) {
    // Argument order must follow the use case constructor: repository first, then locale code
    // lookup.
    return new GetLoyaltyOverviewContentUseCase(loyaltyOverviewRepository, getContentfulLocaleCode);
  }

  public static GetLoyaltyOverviewContentUseCase_Factory create(
      DependencyProvider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      DependencyProvider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOverviewContentUseCase_Factory(loyaltyOverviewRepositoryProvider, getContentfulLocaleCodeProvider);
  }

  @Override
  public GetLoyaltyOverviewContentUseCase get() {
    // Both dependencies are fetched at call time, so a change in either provider's scoping changes
    // what each new use case receives.
    return newInstance(loyaltyOverviewRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
  }
}
