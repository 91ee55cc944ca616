/*
 * Builds DefaultConsentRepository objects for Dagger from six dependencies: the consent proxy API,
 * the result mapper, the user-agent provider, the authorisation token provider, the time source
 * and preference storage. The constructor and create only store providers. get resolves all six
 * and passes them through newInstance to the repository constructor, in the order the fields are
 * declared. That constructor receives its arguments positionally, so any change to the
 * repository's parameter list needs the same change here in all three signatures.
 */
package com.gartedor.store.consent.data.repository;

import com.gartedor.store.foundations.time.TimeProvider;

import com.gartedor.store.consent.data.ConsentProxyApi;
import com.gartedor.store.consent.data.authentication.ConsentAuthorisationTokenProvider;
import com.gartedor.store.consent.data.authentication.ConsentUserAgentProvider;
import com.gartedor.store.consent.data.mapper.ConsentResultMapper;
import com.gartedor.store.consent.data.storage.ConsentPreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for DefaultConsentRepository. It holds six providers, including one for TimeProvider as the time
 * source, and resolves none of them until get().
 */
public final class DefaultConsentRepository_Factory implements Factory<DefaultConsentRepository> {
  private final Provider<ConsentProxyApi> consentProxyApiProvider;

  private final Provider<ConsentResultMapper> mapperProvider;

  private final Provider<ConsentUserAgentProvider> consentUserAgentProvider;

  private final Provider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<ConsentPreferenceStorage> consentPreferenceStorageProvider;

  /**
   * Assigns each provider to its field and nothing more, so none of the consent dependencies is
   * created while the factory is being built.
   */
  public DefaultConsentRepository_Factory(
      Provider<ConsentProxyApi> consentProxyApiProvider,
      Provider<ConsentResultMapper> mapperProvider,
      Provider<ConsentUserAgentProvider> consentUserAgentProvider,
      Provider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ConsentPreferenceStorage> consentPreferenceStorageProvider) {
    this.consentProxyApiProvider = consentProxyApiProvider;
    this.mapperProvider = mapperProvider;
    this.consentUserAgentProvider = consentUserAgentProvider;
    this.consentAuthorisationTokenProvider = consentAuthorisationTokenProvider;
    this.timeProvider = timeProvider;
    this.consentPreferenceStorageProvider = consentPreferenceStorageProvider;
  }

  /**
   * Resolves the six providers in declaration order, from the proxy API to preference storage, and
   * returns a new repository on each call. Each resolved value goes straight into this one
   * repository and is not kept by the factory.
   */
  @Override
  public DefaultConsentRepository get() {
    return newInstance(consentProxyApiProvider.get(), mapperProvider.get(), consentUserAgentProvider.get(), consentAuthorisationTokenProvider.get(), timeProvider.get(), consentPreferenceStorageProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static DefaultConsentRepository_Factory create(
      Provider<ConsentProxyApi> consentProxyApiProvider,
      Provider<ConsentResultMapper> mapperProvider,
      Provider<ConsentUserAgentProvider> consentUserAgentProvider,
      Provider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider,
      Provider<TimeProvider> timeProvider,
      Provider<ConsentPreferenceStorage> consentPreferenceStorageProvider) {
    return new DefaultConsentRepository_Factory(consentProxyApiProvider, mapperProvider, consentUserAgentProvider, consentAuthorisationTokenProvider, timeProvider, consentPreferenceStorageProvider);
  }

  /**
   * Builds the repository from already resolved dependencies. The TimeProvider value is passed through
   * unchanged as time.
   */
  public static DefaultConsentRepository newInstance(ConsentProxyApi consentProxyApi,
      ConsentResultMapper mapper, ConsentUserAgentProvider consentUserAgentProvider,
      ConsentAuthorisationTokenProvider consentAuthorisationTokenProvider, TimeProvider time,
      ConsentPreferenceStorage consentPreferenceStorage) {
    return new DefaultConsentRepository(consentProxyApi, mapper, consentUserAgentProvider, consentAuthorisationTokenProvider, time, consentPreferenceStorage);
  }
}
