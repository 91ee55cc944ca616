/*
 * Feeds GetConsentStatusUseCase its two dependencies. Each get() reads both Providers once,
 * repository first, and passes the values to newInstance, which calls the use case constructor.
 * The factory keeps only the two final Provider references set at construction and caches no use
 * case.
 */
package com.gartedor.consent.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.domain.repository.ConsentRepository;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;



/**
 * Builds GetConsentStatusUseCase from a ConsentRepository and a GetRequiredAnalyticsId.
 */
public final class GetConsentStatusUseCase_Factory implements Factory<GetConsentStatusUseCase> {
  /**
   * Typed to the ConsentRepository interface, so the use case gets whatever implementation that
   * binding resolves to.
   */
  private final Provider<ConsentRepository> consentRepositoryProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  /**
   * No null checks are done here: a null Provider is stored and only fails with a
   * NullPointerException when get() first calls it.
   */
  public GetConsentStatusUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  /**
   * javax.inject.Provider overload; both sources are adapted in the same order as the constructor
   * parameters.
   */
  public static GetConsentStatusUseCase_Factory create(
      javax.inject.Provider<ConsentRepository> consentRepositoryProvider,
      javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(Providers.asDaggerProvider(consentRepositoryProvider), Providers.asDaggerProvider(getRequiredAnalyticsIdProvider));
  }

  /**
   * Argument order, repository then GetRequiredAnalyticsId, must match the GetConsentStatusUseCase
   * constructor.
   */
  public static GetConsentStatusUseCase newInstance(ConsentRepository consentRepository,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new GetConsentStatusUseCase(consentRepository, getRequiredAnalyticsId);
  }

  /**
   * Overload taking Provider values as they are, with no adapting.
   */
  public static GetConsentStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(consentRepositoryProvider, getRequiredAnalyticsIdProvider);
  }

  @Override
  public GetConsentStatusUseCase get() {
    // The repository is requested before the analytics-id dependency, so if the first Provider
    // throws, the second is never asked. Every call returns a new use case object.
    return newInstance(consentRepositoryProvider.get(), getRequiredAnalyticsIdProvider.get());
  }
}
