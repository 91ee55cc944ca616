/*
 * Assembles DefaultConsentRepository objects from six dependency sources. A caller gets the
 * factory through the constructor or either create overload. Each get() then pulls one value from
 * every stored Provider and hands them to newInstance, which calls the DefaultConsentRepository
 * constructor. The only state is the six final Provider references set at construction. No built
 * repository is kept, so any reuse across calls is decided by whatever wraps this factory.
 */
package com.gartedor.consent.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.data.ConsentProxyApi;
import com.gartedor.consent.data.authentication.ConsentAuthorisationTokenProvider;
import com.gartedor.consent.data.authentication.ConsentUserAgentProvider;
import com.gartedor.consent.data.mapper.ConsentResultMapper;
import com.gartedor.consent.data.storage.ConsentPreferenceStorage;


import com.gartedor.store.foundations.time.TimeProvider;

public final class DefaultConsentRepository_Factory implements Factory<DefaultConsentRepository> {
  /**
   * Each Provider field feeds one DefaultConsentRepository constructor parameter. The argument
   * order in get() must follow the newInstance parameter list, which here matches the field order.
   */
  private final Provider<ConsentProxyApi> consentProxyApiProvider;

  private final Provider<ConsentResultMapper> mapperProvider;

  private final Provider<ConsentUserAgentProvider> consentUserAgentProvider;

  private final Provider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<ConsentPreferenceStorage> consentPreferenceStorageProvider;

  /**
   * Stores the sources without calling them, so nothing is resolved until get() runs. A null
   * Provider is not rejected here and only fails with a NullPointerException on the first get().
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
   * Overload for javax.inject.Provider arguments; each is adapted to a Provider so both call
   * styles produce the same factory.
   */
  public static DefaultConsentRepository_Factory create(
      javax.inject.Provider<ConsentProxyApi> consentProxyApiProvider,
      javax.inject.Provider<ConsentResultMapper> mapperProvider,
      javax.inject.Provider<ConsentUserAgentProvider> consentUserAgentProvider,
      javax.inject.Provider<ConsentAuthorisationTokenProvider> consentAuthorisationTokenProvider,
      javax.inject.Provider<TimeProvider> timeProvider,
      javax.inject.Provider<ConsentPreferenceStorage> consentPreferenceStorageProvider) {
    return new DefaultConsentRepository_Factory(Providers.asDaggerProvider(consentProxyApiProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(consentUserAgentProvider), Providers.asDaggerProvider(consentAuthorisationTokenProvider), Providers.asDaggerProvider(timeProvider), Providers.asDaggerProvider(consentPreferenceStorageProvider));
  }

  /**
   * Builds a repository from ready values, bypassing the Providers. get() delegates here, so a
   * change to the DefaultConsentRepository constructor must be mirrored both in this parameter
   * list and in the argument list of get().
   */
  public static DefaultConsentRepository newInstance(ConsentProxyApi consentProxyApi,
      ConsentResultMapper mapper, ConsentUserAgentProvider consentUserAgentProvider,
      ConsentAuthorisationTokenProvider consentAuthorisationTokenProvider, TimeProvider time,
      ConsentPreferenceStorage consentPreferenceStorage) {
    return new DefaultConsentRepository(consentProxyApi, mapper, consentUserAgentProvider, consentAuthorisationTokenProvider, time, consentPreferenceStorage);
  }

  /**
   * Overload taking Provider values as they are, with no adapting.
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

  @Override
  public DefaultConsentRepository get() {
    // Calls every Provider once per invocation, left to right in constructor order, so a Provider
    // that throws stops construction before later ones are asked. Every call yields a new
    // repository because newInstance uses new.
    return newInstance(consentProxyApiProvider.get(), mapperProvider.get(), consentUserAgentProvider.get(), consentAuthorisationTokenProvider.get(), timeProvider.get(), consentPreferenceStorageProvider.get());
  }
}
