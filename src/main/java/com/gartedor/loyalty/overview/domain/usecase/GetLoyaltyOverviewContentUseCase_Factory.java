/*
 * Produces GetLoyaltyOverviewContentUseCase objects from an overview repository and a locale code
 * lookup. The factory keeps a provider for each and defers both lookups to get(). get() fetches
 * the repository first and the locale code second, then passes both to newInstance for
 * construction. Both create overloads reach the same constructor; only the javax one wraps its
 * arguments.
 */
package com.gartedor.loyalty.overview.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository;



public final class GetLoyaltyOverviewContentUseCase_Factory implements Factory<GetLoyaltyOverviewContentUseCase> {
  private final Provider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider;

  private final Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

  /**
   * The parameters run in the same order as the fields and the use case constructor: repository
   * first, then locale code.
   */
  public GetLoyaltyOverviewContentUseCase_Factory(
      Provider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    this.loyaltyOverviewRepositoryProvider = loyaltyOverviewRepositoryProvider;
    this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
  }

  public static GetLoyaltyOverviewContentUseCase_Factory create(
      javax.inject.Provider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      javax.inject.Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    // Each javax.inject.Provider is adapted one to one, so the repository provider stays first and the
    // locale code provider second.
    return new GetLoyaltyOverviewContentUseCase_Factory(Providers.asDaggerProvider(loyaltyOverviewRepositoryProvider), Providers.asDaggerProvider(getContentfulLocaleCodeProvider));
  }

  /**
   * Can be called with dependencies that are already built. get() also relies on it, which keeps
   * construction in one place.
   */
  public static GetLoyaltyOverviewContentUseCase newInstance(
      LoyaltyOverviewRepository loyaltyOverviewRepository,
      GetContentfulLocaleCode getContentfulLocaleCode) {
    return new GetLoyaltyOverviewContentUseCase(loyaltyOverviewRepository, getContentfulLocaleCode);
  }

  public static GetLoyaltyOverviewContentUseCase_Factory create(
      Provider<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOverviewContentUseCase_Factory(loyaltyOverviewRepositoryProvider, getContentfulLocaleCodeProvider);
  }

  @Override
  public GetLoyaltyOverviewContentUseCase get() {
    // Each call builds a new use case. Whether the repository behind it is shared across calls
    // depends on its provider, not on this factory.
    return newInstance(loyaltyOverviewRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
  }
}
