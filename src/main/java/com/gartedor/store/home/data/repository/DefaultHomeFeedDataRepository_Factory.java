/*
 * Builds DefaultHomeFeedDataRepository instances from seven injected providers. The constructor or
 * create() only stores the providers. Each get() then asks every provider for a value and passes
 * the seven results to newInstance() by position. newInstance() calls the repository constructor
 * directly, and it can also be called on its own with ready-made dependencies, which skips the
 * providers entirely.
 */
package com.gartedor.store.home.data.repository;

import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.home.data.api.HomeFeedApiService;
import com.gartedor.store.home.data.mapper.HomeFeedMapper;
import com.gartedor.store.polling.Poller;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultHomeFeedDataRepository_Factory implements Factory<DefaultHomeFeedDataRepository> {
  private final Provider<HomeFeedApiService> homeFeedApiServiceProvider;

  private final Provider<HomeFeedMapper> homeFeedMapperProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<Poller> homeFeedPollerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Its type parameter is the repository's own nested CachedHomeFeed type, so whatever supplies
   * this cache must produce CachedObject of exactly that type.
   */
  private final Provider<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>> cachedHomeFeedStorageProvider;

  /**
   * Only keeps references and calls no provider here, so a provider that fails only does so at the
   * first get(), not when the factory is built.
   */
  public DefaultHomeFeedDataRepository_Factory(Provider<HomeFeedApiService> homeFeedApiServiceProvider,
      Provider<HomeFeedMapper> homeFeedMapperProvider, Provider<LocaleProvider> localeProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Poller> homeFeedPollerProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>> cachedHomeFeedStorageProvider) {
    this.homeFeedApiServiceProvider = homeFeedApiServiceProvider;
    this.homeFeedMapperProvider = homeFeedMapperProvider;
    this.localeProvider = localeProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.homeFeedPollerProvider = homeFeedPollerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.cachedHomeFeedStorageProvider = cachedHomeFeedStorageProvider;
  }

  @Override
  public DefaultHomeFeedDataRepository get() {
    // All seven providers are queried again on each call. Whether the repository receives fresh or
    // shared dependencies depends on those providers, not on this factory. The argument order must
    // match newInstance().
    return newInstance(homeFeedApiServiceProvider.get(), homeFeedMapperProvider.get(), localeProvider.get(), remoteConfigClientProvider.get(), homeFeedPollerProvider.get(), errorLoggerProvider.get(), cachedHomeFeedStorageProvider.get());
  }

  /**
   * Unlike the InstanceHolder singleton in DefaultUriWrapper_Factory, this returns a new factory
   * on every call, because each factory is bound to its own set of providers.
   */
  public static DefaultHomeFeedDataRepository_Factory create(
      Provider<HomeFeedApiService> homeFeedApiServiceProvider,
      Provider<HomeFeedMapper> homeFeedMapperProvider, Provider<LocaleProvider> localeProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Poller> homeFeedPollerProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>> cachedHomeFeedStorageProvider) {
    return new DefaultHomeFeedDataRepository_Factory(homeFeedApiServiceProvider, homeFeedMapperProvider, localeProvider, remoteConfigClientProvider, homeFeedPollerProvider, errorLoggerProvider, cachedHomeFeedStorageProvider);
  }

  /**
   * Passes its arguments straight through in the same order. It makes no null check, unlike the
   * HomeFeedModule provide methods that call checkNotNullFromProvides.
   */
  public static DefaultHomeFeedDataRepository newInstance(HomeFeedApiService homeFeedApiService,
      HomeFeedMapper homeFeedMapper, LocaleProvider localeProvider,
      RemoteConfigClient remoteConfigClient, Poller homeFeedPoller, ErrorLogger errorLogger,
      CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed> cachedHomeFeedStorage) {
    return new DefaultHomeFeedDataRepository(homeFeedApiService, homeFeedMapper, localeProvider, remoteConfigClient, homeFeedPoller, errorLogger, cachedHomeFeedStorage);
  }
}
