/*
 * Assembles DefaultStoreConfigurationRepository from three parts: a StoreApiService, a
 * CachedObject holding a StoreConfigDto, and a function mapping StoreConfigDto to
 * StoreConfiguration. The constructor and create only store the three providers. They are resolved
 * inside get(), which passes the results in a fixed order (API, cache, mapper) to newInstance and
 * on to the repository constructor.
 */
package com.gartedor.store.configuration.data.repository;

import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.configuration.data.model.StoreConfigDto;
import com.gartedor.store.configuration.domain.model.StoreConfiguration;
import com.gartedor.store.data.api.StoreApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class DefaultStoreConfigurationRepository_Factory implements Factory<DefaultStoreConfigurationRepository> {
  private final Provider<StoreApiService> configApiProvider;

  /**
   * Resolved per get() call like the other providers, so whether repositories share one cache
   * depends on how this provider is bound, not on this class.
   */
  private final Provider<CachedObject<StoreConfigDto>> cachedConfigProvider;

  private final Provider<Function1<StoreConfigDto, StoreConfiguration>> mapProvider;

  public DefaultStoreConfigurationRepository_Factory(Provider<StoreApiService> configApiProvider,
      Provider<CachedObject<StoreConfigDto>> cachedConfigProvider,
      Provider<Function1<StoreConfigDto, StoreConfiguration>> mapProvider) {
    this.configApiProvider = configApiProvider;
    this.cachedConfigProvider = cachedConfigProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public DefaultStoreConfigurationRepository get() {
    // Returns a new repository on every call, because this class keeps no instance of its own.
    return newInstance(configApiProvider.get(), cachedConfigProvider.get(), mapProvider.get());
  }

  public static DefaultStoreConfigurationRepository_Factory create(
      Provider<StoreApiService> configApiProvider,
      Provider<CachedObject<StoreConfigDto>> cachedConfigProvider,
      Provider<Function1<StoreConfigDto, StoreConfiguration>> mapProvider) {
    return new DefaultStoreConfigurationRepository_Factory(configApiProvider, cachedConfigProvider, mapProvider);
  }

  public static DefaultStoreConfigurationRepository newInstance(StoreApiService configApi,
      CachedObject<StoreConfigDto> cachedConfig,
      Function1<StoreConfigDto, StoreConfiguration> map) {
    return new DefaultStoreConfigurationRepository(configApi, cachedConfig, map);
  }
}
