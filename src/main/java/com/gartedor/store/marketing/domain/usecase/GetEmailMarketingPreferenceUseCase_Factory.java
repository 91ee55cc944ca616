/*
 * Supplies GetEmailMarketingPreferenceUseCase objects by resolving a MarketingPreferenceRepository
 * and a GetAnalyticsId from the stored providers on each get call and passing them, in that order,
 * to newInstance. create and the public constructor only capture the providers. newInstance lets
 * code that already holds both dependencies build the use case directly.
 */
package com.gartedor.store.marketing.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetEmailMarketingPreferenceUseCase_Factory implements Factory<GetEmailMarketingPreferenceUseCase> {
  private final Provider<MarketingPreferenceRepository> marketingPrefRepositoryProvider;

  private final Provider<GetAnalyticsId> getAnalyticsIdProvider;

  public GetEmailMarketingPreferenceUseCase_Factory(
      Provider<MarketingPreferenceRepository> marketingPrefRepositoryProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    this.marketingPrefRepositoryProvider = marketingPrefRepositoryProvider;
    this.getAnalyticsIdProvider = getAnalyticsIdProvider;
  }

  @Override
  public GetEmailMarketingPreferenceUseCase get() {
    // Nothing is cached here: every call pulls values from both providers and constructs a new use
    // case.
    return newInstance(marketingPrefRepositoryProvider.get(), getAnalyticsIdProvider.get());
  }

  public static GetEmailMarketingPreferenceUseCase_Factory create(
      Provider<MarketingPreferenceRepository> marketingPrefRepositoryProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    return new GetEmailMarketingPreferenceUseCase_Factory(marketingPrefRepositoryProvider, getAnalyticsIdProvider);
  }

  /**
   * The argument order matches the use case constructor, with the repository first and
   * GetAnalyticsId second.
   */
  public static GetEmailMarketingPreferenceUseCase newInstance(
      MarketingPreferenceRepository marketingPrefRepository, GetAnalyticsId getAnalyticsId) {
    return new GetEmailMarketingPreferenceUseCase(marketingPrefRepository, getAnalyticsId);
  }
}
