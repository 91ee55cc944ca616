/*
 * Supplies GetLoyaltyOverviewContentUseCase objects from two providers: a
 * LoyaltyOverviewRepository and a locale-code use case. Each get() resolves both and hands them to
 * newInstance, which constructs a fresh use case, and the factory keeps no instance between calls.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyOverviewContentUseCase_Factory implements Factory<GetLoyaltyOverviewContentUseCase> {
  /**
   * Providers are stored rather than their values, so the repository is requested from its
   * provider on each get() call.
   */
  private final Provider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider;

  private final Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

  public GetLoyaltyOverviewContentUseCase_Factory(
      Provider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    this.loyaltyOverviewRepositoryProvider = loyaltyOverviewRepositoryProvider;
    this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
  }

  @Override
  public GetLoyaltyOverviewContentUseCase get() {
    // The repository provider is resolved before the locale-code provider, in the order the
    // constructor expects them.
    return newInstance(loyaltyOverviewRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
  }

  public static GetLoyaltyOverviewContentUseCase_Factory create(
      Provider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOverviewContentUseCase_Factory(loyaltyOverviewRepositoryProvider, getContentfulLocaleCodeProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without going through
   * providers.
   */
  public static GetLoyaltyOverviewContentUseCase newInstance(
      LoyaltyOverviewRepository loyaltyOverviewRepository,
      GetContentfulLocaleCode getContentfulLocaleCode) {
    return new GetLoyaltyOverviewContentUseCase(loyaltyOverviewRepository, getContentfulLocaleCode);
  }
}
