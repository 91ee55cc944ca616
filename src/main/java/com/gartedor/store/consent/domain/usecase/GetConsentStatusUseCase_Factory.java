package com.gartedor.store.consent.domain.usecase;

import Me.c_2;
import Me.d_2;

import analytics.GetRequiredAnalyticsId;

import com.gartedor.store.consent.domain.repository.ConsentRepository;

import dg.a_2;

/**
 * Each get() builds a new GetConsentStatusUseCase from the repository and the analytics-id
 * provider, fetched in constructor order.
 */
public final class GetConsentStatusUseCase_Factory implements c_2<GetConsentStatusUseCase> {
  private final c_2<ConsentRepository> consentRepositoryProvider;

  private final c_2<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public GetConsentStatusUseCase_Factory(c_2<ConsentRepository> consentRepositoryProvider,
      c_2<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  @Override
  public GetConsentStatusUseCase get() {
    return newInstance(consentRepositoryProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  /**
   * Adapts both a_2 providers through d_2.a so they fit the c_2 fields.
   */
  public static GetConsentStatusUseCase_Factory create(
      a_2<ConsentRepository> consentRepositoryProvider,
      a_2<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(d_2.a(consentRepositoryProvider), d_2.a(getRequiredAnalyticsIdProvider));
  }

  public static GetConsentStatusUseCase_Factory create(
      c_2<ConsentRepository> consentRepositoryProvider,
      c_2<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(consentRepositoryProvider, getRequiredAnalyticsIdProvider);
  }

  /**
   * Builds the use case directly from its two dependencies, repository first.
   */
  public static GetConsentStatusUseCase newInstance(ConsentRepository consentRepository,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new GetConsentStatusUseCase(consentRepository, getRequiredAnalyticsId);
  }
}
