/*
 * Gives Dagger GetConsentStatusUseCase instances built from two dependencies, a ConsentRepository
 * and a GetRequiredAnalyticsId. The factory stores one provider for each; get() draws from both
 * and forwards them to newInstance, the one place that calls the constructor. The create overloads
 * accept either javax.inject or Dagger providers and yield the same kind of factory.
 */
package com.gartedor.store.consent.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;

import com.gartedor.store.consent.domain.repository.ConsentRepository;



public final class GetConsentStatusUseCase_Factory implements Factory<GetConsentStatusUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public GetConsentStatusUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  @Override
  public GetConsentStatusUseCase get() {
    // Both providers are queried on every call, repository first, so each get() yields a new use
    // case; the argument order must match newInstance.
    return newInstance(consentRepositoryProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  /**
   * Adapts both javax.inject.Provider providers through Providers.asDaggerProvider so they fit the Provider fields.
   */
  public static GetConsentStatusUseCase_Factory create(
      javax.inject.Provider<ConsentRepository> consentRepositoryProvider,
      javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(Providers.asDaggerProvider(consentRepositoryProvider), Providers.asDaggerProvider(getRequiredAnalyticsIdProvider));
  }

  public static GetConsentStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(consentRepositoryProvider, getRequiredAnalyticsIdProvider);
  }

  /**
   * Static and provider-free, so callers that already hold both dependencies can build the use
   * case directly.
   */
  public static GetConsentStatusUseCase newInstance(ConsentRepository consentRepository,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new GetConsentStatusUseCase(consentRepository, getRequiredAnalyticsId);
  }
}
