/*
 * Builds DefaultPaypalPaymentRepository objects from six dependency providers: the API service,
 * the presentment mapper, environment settings storage, the error logger, a time source and the
 * access-token cache. The constructor and create() only store the providers without resolving
 * them. Only get() asks each provider for a value and passes the values to newInstance(), which
 * calls the repository constructor. Nothing is cached here, so each get() yields a new repository;
 * whether its dependencies are shared depends on what the providers return.
 */
package com.gartedor.store.payment.data.repository;

import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.payment.data.api.PaypalApiService;
import com.gartedor.store.payment.data.mapper.PaypalPresentmentMapper;
import com.gartedor.store.payment.data.model.PaypalAccessTokenCacheDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPaypalPaymentRepository_Factory implements Factory<DefaultPaypalPaymentRepository> {
  private final Provider<PaypalApiService> paypalApiProvider;

  private final Provider<PaypalPresentmentMapper> paypalPresentmentMapperProvider;

  private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<TimeProvider> timeProvider;

  /**
   * Provider of the cache that holds a PaypalAccessTokenCacheDto; the repository receives the
   * cache object itself, not a token value.
   */
  private final Provider<CachedObject<PaypalAccessTokenCacheDto>> tokenCacheProvider;

  public DefaultPaypalPaymentRepository_Factory(Provider<PaypalApiService> paypalApiProvider,
      Provider<PaypalPresentmentMapper> paypalPresentmentMapperProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<TimeProvider> timeProvider,
      Provider<CachedObject<PaypalAccessTokenCacheDto>> tokenCacheProvider) {
    this.paypalApiProvider = paypalApiProvider;
    this.paypalPresentmentMapperProvider = paypalPresentmentMapperProvider;
    this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.timeProvider = timeProvider;
    this.tokenCacheProvider = tokenCacheProvider;
  }

  /**
   * Resolves the providers in constructor-parameter order at call time, so an error thrown by any
   * provider surfaces here rather than when the factory was created.
   */
  @Override
  public DefaultPaypalPaymentRepository get() {
    return newInstance(paypalApiProvider.get(), paypalPresentmentMapperProvider.get(), environmentSettingsStorageProvider.get(), errorLoggerProvider.get(), timeProvider.get(), tokenCacheProvider.get());
  }

  /**
   * Static equivalent of the constructor, used when wiring the graph; it resolves none of the
   * providers.
   */
  public static DefaultPaypalPaymentRepository_Factory create(
      Provider<PaypalApiService> paypalApiProvider,
      Provider<PaypalPresentmentMapper> paypalPresentmentMapperProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<TimeProvider> timeProvider,
      Provider<CachedObject<PaypalAccessTokenCacheDto>> tokenCacheProvider) {
    return new DefaultPaypalPaymentRepository_Factory(paypalApiProvider, paypalPresentmentMapperProvider, environmentSettingsStorageProvider, errorLoggerProvider, timeProvider, tokenCacheProvider);
  }

  /**
   * Builds the repository directly from already-resolved dependencies without touching providers;
   * get() also funnels through here.
   */
  public static DefaultPaypalPaymentRepository newInstance(PaypalApiService paypalApi,
      PaypalPresentmentMapper paypalPresentmentMapper,
      EnvironmentSettingsStorage environmentSettingsStorage, ErrorLogger errorLogger,
      TimeProvider timeProvider, CachedObject<PaypalAccessTokenCacheDto> tokenCache) {
    return new DefaultPaypalPaymentRepository(paypalApi, paypalPresentmentMapper, environmentSettingsStorage, errorLogger, timeProvider, tokenCache);
  }
}
