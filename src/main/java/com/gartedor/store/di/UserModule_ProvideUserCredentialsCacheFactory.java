/*
 * Supplies a FlowAppCache of UserCredentialsDto, obtained by passing a CacheProvider to the
 * module's provideUserCredentialsCache. get() resolves the CacheProvider and delegates to the
 * static method, which returns the cache only after confirming it is not null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.user.data.model.UserCredentialsDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideUserCredentialsCacheFactory implements Factory<FlowAppCache<UserCredentialsDto>> {
  private final Provider<CacheProvider> cacheProvider;

  public UserModule_ProvideUserCredentialsCacheFactory(Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public FlowAppCache<UserCredentialsDto> get() {
    // Nothing here reuses a previous cache, so whether callers share one instance depends on the
    // module and on any scoping around this factory.
    return provideUserCredentialsCache(cacheProvider.get());
  }

  public static UserModule_ProvideUserCredentialsCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new UserModule_ProvideUserCredentialsCacheFactory(cacheProvider);
  }

  public static FlowAppCache<UserCredentialsDto> provideUserCredentialsCache(
      CacheProvider cacheProvider) {
    FlowAppCache<UserCredentialsDto> cache = UserModule.INSTANCE.provideUserCredentialsCache(cacheProvider);
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
