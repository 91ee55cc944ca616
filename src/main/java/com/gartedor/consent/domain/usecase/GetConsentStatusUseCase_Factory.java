package com.gartedor.consent.domain.usecase;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.consent.domain.repository.ConsentRepository;

import analytics.RequiredAnalyticsId;

import provision.ProviderSource;

/**
 * Builds GetConsentStatusUseCase from a ConsentRepository and a RequiredAnalyticsId.
 */
public final class GetConsentStatusUseCase_Factory implements DependencyProvider<GetConsentStatusUseCase> {
  private final DependencyProvider<ConsentRepository> consentRepositoryProvider;

  private final DependencyProvider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  /**
   * Stores both providers without resolving them; nothing is fetched until get().
   */
  public GetConsentStatusUseCase_Factory(
      DependencyProvider<ConsentRepository> consentRepositoryProvider,
      DependencyProvider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  /**
   * ProviderSource overload; both sources are adapted in the same order as the constructor
   * parameters.
   */
  public static GetConsentStatusUseCase_Factory create(
      ProviderSource<ConsentRepository> consentRepositoryProvider,
      ProviderSource<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(ProviderAdapter.adapt(consentRepositoryProvider), ProviderAdapter.adapt(getRequiredAnalyticsIdProvider));
  }

  /**
   * Argument order, repository then RequiredAnalyticsId, must match the GetConsentStatusUseCase
   * constructor.
   */
  public static GetConsentStatusUseCase newInstance(ConsentRepository consentRepository,
      RequiredAnalyticsId getRequiredAnalyticsId) {
    return new GetConsentStatusUseCase(consentRepository, getRequiredAnalyticsId);
  }

  /**
   * Overload taking DependencyProvider values as they are, with no adapting.
   */
  public static GetConsentStatusUseCase_Factory create(
      DependencyProvider<ConsentRepository> consentRepositoryProvider,
      DependencyProvider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new GetConsentStatusUseCase_Factory(consentRepositoryProvider, getRequiredAnalyticsIdProvider);
  }

  @Override
  public GetConsentStatusUseCase get() {
    // Resolves the repository before the analytics id on every call, so each get() gives a new use
    // case.
    return newInstance(consentRepositoryProvider.get(), getRequiredAnalyticsIdProvider.get());
  }
}
