/*
 * Produces ObserveConsentStatusUseCase objects for Dagger from a ConsentRepository and a
 * GetRequiredAnalyticsId, where the other consent factories take GetAnalyticsId. The providers are
 * held from construction and resolved only when asked: each get() takes a value from both and
 * builds a new use case through newInstance, so no instance is shared between calls.
 */
package com.gartedor.store.consent.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.consent.domain.repository.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveConsentStatusUseCase_Factory implements Factory<ObserveConsentStatusUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public ObserveConsentStatusUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  public static ObserveConsentStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new ObserveConsentStatusUseCase_Factory(consentRepositoryProvider, getRequiredAnalyticsIdProvider);
  }

  public static ObserveConsentStatusUseCase newInstance(ConsentRepository consentRepository,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new ObserveConsentStatusUseCase(consentRepository, getRequiredAnalyticsId);
  }

  @Override
  public ObserveConsentStatusUseCase get() {
    // Both providers are read only here, at request time, so neither dependency is resolved until
    // the first get() call.
    return newInstance(consentRepositoryProvider.get(), getRequiredAnalyticsIdProvider.get());
  }
}
