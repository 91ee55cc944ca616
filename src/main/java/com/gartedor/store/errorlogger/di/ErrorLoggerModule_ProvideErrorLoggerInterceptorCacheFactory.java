/*
 * Builds a ShouldLogSuccessfulResponses value from a CacheProvider and a cache name string. Both
 * inputs are pulled from providers at the moment get is called. The static
 * provideErrorLoggerInterceptorCache does the work by delegating to ErrorLoggerModule.INSTANCE and
 * rejecting a null result. The instance form lets a component hold this factory and resolve the
 * two inputs lazily.
 */
package com.gartedor.store.errorlogger.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.errorlogger.data.interceptor.trigger.ShouldLogSuccessfulResponses;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorLoggerModule_ProvideErrorLoggerInterceptorCacheFactory implements Factory<ShouldLogSuccessfulResponses> {
  private final Provider<CacheProvider> cacheProvider;

  private final Provider<String> opsTogglesCacheNameProvider;

  public ErrorLoggerModule_ProvideErrorLoggerInterceptorCacheFactory(
      Provider<CacheProvider> cacheProvider,
      Provider<String> opsTogglesCacheNameProvider) {
    this.cacheProvider = cacheProvider;
    this.opsTogglesCacheNameProvider = opsTogglesCacheNameProvider;
  }

  @Override
  public ShouldLogSuccessfulResponses get() {
    // Both providers are read again on every call, the cache provider before the name, so the next
    // call sees any change in what they return.
    return provideErrorLoggerInterceptorCache(cacheProvider.get(), opsTogglesCacheNameProvider.get());
  }

  public static ErrorLoggerModule_ProvideErrorLoggerInterceptorCacheFactory create(
      Provider<CacheProvider> cacheProvider,
      Provider<String> opsTogglesCacheNameProvider) {
    return new ErrorLoggerModule_ProvideErrorLoggerInterceptorCacheFactory(cacheProvider, opsTogglesCacheNameProvider);
  }

  public static ShouldLogSuccessfulResponses provideErrorLoggerInterceptorCache(
      CacheProvider cacheProvider, String opsTogglesCacheName) {
    ShouldLogSuccessfulResponses shouldLogSuccessfulResponses = ErrorLoggerModule.INSTANCE.provideErrorLoggerInterceptorCache(cacheProvider, opsTogglesCacheName);
    // A null from the module throws NullPointerException here instead of reaching callers.
    Preconditions.checkNotNull(shouldLogSuccessfulResponses);
    return shouldLogSuccessfulResponses;
  }
}
