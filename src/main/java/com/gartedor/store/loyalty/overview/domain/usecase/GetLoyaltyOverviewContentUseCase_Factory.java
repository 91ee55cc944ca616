package com.gartedor.store.loyalty.overview.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository;

import kf.c_2;

/**
 * Factory for GetLoyaltyOverviewContentUseCase, combining the overview repository with the
 * locale-code lookup.
 */
public final class GetLoyaltyOverviewContentUseCase_Factory implements c_2 {
  private final c_2<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider;

  private final c_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

  public GetLoyaltyOverviewContentUseCase_Factory(
      c_2<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      c_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    this.loyaltyOverviewRepositoryProvider = loyaltyOverviewRepositoryProvider;
    this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
  }

  /**
   * Providers are read lazily here, not in the constructor, so a dependency is only created when a
   * use case is requested.
   */
  @Override
  public GetLoyaltyOverviewContentUseCase get() {
    return newInstance(loyaltyOverviewRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
  }

  public static GetLoyaltyOverviewContentUseCase_Factory create(
      c_2<LoyaltyOverviewRepository> loyaltyOverviewRepositoryProvider,
      c_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
    return new GetLoyaltyOverviewContentUseCase_Factory(loyaltyOverviewRepositoryProvider, getContentfulLocaleCodeProvider);
  }

  /**
   * Direct construction path; parameter order is repository first, then locale code, matching the
   * use case constructor.
   */
  public static GetLoyaltyOverviewContentUseCase newInstance(
      LoyaltyOverviewRepository loyaltyOverviewRepository,
      GetContentfulLocaleCode getContentfulLocaleCode) {
    return new GetLoyaltyOverviewContentUseCase(loyaltyOverviewRepository, getContentfulLocaleCode);
  }
}
