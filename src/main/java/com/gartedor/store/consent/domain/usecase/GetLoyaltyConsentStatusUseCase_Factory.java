/*
 * Supplies GetLoyaltyConsentStatusUseCase instances through Dagger's Factory interface. The two
 * providers are stored at construction and read only inside get(), which fetches a
 * ConsentRepository and a GetAnalyticsId and passes them to newInstance. Nothing is kept between
 * calls, so each get() yields a separate use case object.
 */
package com.gartedor.store.consent.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.consent.domain.repository.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyConsentStatusUseCase_Factory implements Factory<GetLoyaltyConsentStatusUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<GetAnalyticsId> getAnalyticsIdProvider;

  public GetLoyaltyConsentStatusUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.getAnalyticsIdProvider = getAnalyticsIdProvider;
  }

  public static GetLoyaltyConsentStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    return new GetLoyaltyConsentStatusUseCase_Factory(consentRepositoryProvider, getAnalyticsIdProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; get() goes through
   * it, so both paths build the object the same way.
   */
  public static GetLoyaltyConsentStatusUseCase newInstance(
      ConsentRepository consentRepository, GetAnalyticsId getAnalyticsId) {
    return new GetLoyaltyConsentStatusUseCase(consentRepository, getAnalyticsId);
  }

  @Override
  public GetLoyaltyConsentStatusUseCase get() {
    return newInstance(consentRepositoryProvider.get(), getAnalyticsIdProvider.get());
  }
}
