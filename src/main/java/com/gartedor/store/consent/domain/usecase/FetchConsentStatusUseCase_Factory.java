/*
 * Builds FetchConsentStatusUseCase objects for Dagger. create wraps a ConsentRepository provider
 * and a GetAnalyticsId provider in a factory, and each get() takes one value from each provider
 * and hands them to newInstance. No instance is cached here, so every get() call constructs a new
 * use case.
 */
package com.gartedor.store.consent.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;
import com.gartedor.store.consent.domain.repository.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchConsentStatusUseCase_Factory implements Factory<FetchConsentStatusUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<GetAnalyticsId> getAnalyticsIdProvider;

  public FetchConsentStatusUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.getAnalyticsIdProvider = getAnalyticsIdProvider;
  }

  public static FetchConsentStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetAnalyticsId> getAnalyticsIdProvider) {
    return new FetchConsentStatusUseCase_Factory(consentRepositoryProvider, getAnalyticsIdProvider);
  }

  public static FetchConsentStatusUseCase newInstance(ConsentRepository consentRepository,
      GetAnalyticsId getAnalyticsId) {
    return new FetchConsentStatusUseCase(consentRepository, getAnalyticsId);
  }

  @Override
  public FetchConsentStatusUseCase get() {
    // The providers are read in constructor-argument order, repository first; whether either one
    // returns a shared or a new object depends on how that provider was bound.
    return newInstance(consentRepositoryProvider.get(), getAnalyticsIdProvider.get());
  }
}
