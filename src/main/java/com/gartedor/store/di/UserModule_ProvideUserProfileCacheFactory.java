/*
 * Supplies a CachedObject holding UserProfileDto, built by the module's provideUserProfileCache
 * from a CacheProvider. It mirrors the credentials cache factory but yields a CachedObject rather
 * than a FlowAppCache. get() resolves the CacheProvider on each call, and the static method
 * rejects a null cache.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.user.data.model.UserProfileDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideUserProfileCacheFactory implements Factory<CachedObject<UserProfileDto>> {
  private final Provider<CacheProvider> cacheProvider;

  public UserModule_ProvideUserProfileCacheFactory(Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<UserProfileDto> get() {
    return provideUserProfileCache(cacheProvider.get());
  }

  public static UserModule_ProvideUserProfileCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new UserModule_ProvideUserProfileCacheFactory(cacheProvider);
  }

  public static CachedObject<UserProfileDto> provideUserProfileCache(
      CacheProvider cacheProvider) {
    CachedObject<UserProfileDto> cache = UserModule.INSTANCE.provideUserProfileCache(cacheProvider);
    // A null cache surfaces as NullPointerException here.
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
