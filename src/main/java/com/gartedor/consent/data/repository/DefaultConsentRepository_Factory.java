package com.gartedor.consent.data.repository;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.consent.data.ConsentProxyApi;
import com.gartedor.consent.data.authentication.ConsentAuthorisationTokenProvider;
import com.gartedor.consent.data.authentication.ConsentUserAgentProvider;
import com.gartedor.consent.data.mapper.ConsentResultMapper;
import com.gartedor.consent.data.storage.ConsentPreferenceStorage;

import provision.ProviderSource;

import time.Clock;

/**
 * Builds a DefaultConsentRepository from six providers; each get() asks every provider again, so
 * it makes a new repository each call unless scoping happens elsewhere.
 */
public final class DefaultConsentRepository_Factory implements DependencyProvider<DefaultConsentRepository> {
  private final DependencyProvider<ConsentProxyApi> consentProxyApiProvider;

  private final DependencyProvider<ConsentResultMapper> mapperProvider;

  private final DependencyProvider<ConsentUserAgentProvider> consentUserAgentProvider;

  private final DependencyProvider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider;

  private final DependencyProvider<Clock> timeProvider;

  private final DependencyProvider<ConsentPreferenceStorage> consentPreferenceStorageProvider;

  /**
   * Keeps the providers without resolving them, so no dependency is fetched until get() runs.
   */
  public DefaultConsentRepository_Factory(
      DependencyProvider<ConsentProxyApi> consentProxyApiProvider,
      DependencyProvider<ConsentResultMapper> mapperProvider,
      DependencyProvider<ConsentUserAgentProvider> consentUserAgentProvider,
      DependencyProvider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider,
      DependencyProvider<Clock> timeProvider,
      DependencyProvider<ConsentPreferenceStorage> consentPreferenceStorageProvider) {
    this.consentProxyApiProvider = consentProxyApiProvider;
    this.mapperProvider = mapperProvider;
    this.consentUserAgentProvider = consentUserAgentProvider;
    this.consentAuthorisationTokenProvider = consentAuthorisationTokenProvider;
    this.timeProvider = timeProvider;
    this.consentPreferenceStorageProvider = consentPreferenceStorageProvider;
  }

  /**
   * Overload for ProviderSource arguments; each is adapted to a DependencyProvider so both call
   * styles produce the same factory.
   */
  public static DefaultConsentRepository_Factory create(
      ProviderSource<ConsentProxyApi> consentProxyApiProvider,
      ProviderSource<ConsentResultMapper> mapperProvider,
      ProviderSource<ConsentUserAgentProvider> consentUserAgentProvider,
      ProviderSource<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider,
      ProviderSource<Clock> timeProvider,
      ProviderSource<ConsentPreferenceStorage> consentPreferenceStorageProvider) {
    return new DefaultConsentRepository_Factory(ProviderAdapter.adapt(consentProxyApiProvider), ProviderAdapter.adapt(mapperProvider), ProviderAdapter.adapt(consentUserAgentProvider), ProviderAdapter.adapt(consentAuthorisationTokenProvider), ProviderAdapter.adapt(timeProvider), ProviderAdapter.adapt(consentPreferenceStorageProvider));
  }

  /**
   * Builds a repository directly from resolved values, skipping providers; argument order must
   * match the DefaultConsentRepository constructor.
   */
  public static DefaultConsentRepository newInstance(ConsentProxyApi consentProxyApi,
      ConsentResultMapper mapper, ConsentUserAgentProvider consentUserAgentProvider,
      ConsentAuthorisationTokenProvider consentAuthorisationTokenProvider, Clock time,
      ConsentPreferenceStorage consentPreferenceStorage) {
    return new DefaultConsentRepository(consentProxyApi, mapper, consentUserAgentProvider, consentAuthorisationTokenProvider, time, consentPreferenceStorage);
  }

  /**
   * Overload taking DependencyProvider values as they are, with no adapting.
   */
  public static DefaultConsentRepository_Factory create(
      DependencyProvider<ConsentProxyApi> consentProxyApiProvider,
      DependencyProvider<ConsentResultMapper> mapperProvider,
      DependencyProvider<ConsentUserAgentProvider> consentUserAgentProvider,
      DependencyProvider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider,
      DependencyProvider<Clock> timeProvider,
      DependencyProvider<ConsentPreferenceStorage> consentPreferenceStorageProvider) {
    return new DefaultConsentRepository_Factory(consentProxyApiProvider, mapperProvider, consentUserAgentProvider, consentAuthorisationTokenProvider, timeProvider, consentPreferenceStorageProvider);
  }

  @Override
  public DefaultConsentRepository get() {
    // Resolves dependencies in constructor order, so an exception in a later provider happens
    // after earlier ones were already resolved.
    return newInstance(consentProxyApiProvider.get(), mapperProvider.get(), consentUserAgentProvider.get(), consentAuthorisationTokenProvider.get(), timeProvider.get(), consentPreferenceStorageProvider.get());
  }
}
