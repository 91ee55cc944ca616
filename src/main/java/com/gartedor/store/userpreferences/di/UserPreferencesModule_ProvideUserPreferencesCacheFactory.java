/*
 * Obtains the CachedObject of UserPreferencesDto by passing a CacheProvider to the module
 * singleton's provideUserPreferencesCache. The resulting cache is the kind of object the
 * DefaultUserPreferencesDataRepository factory requests. How long the cache lives depends on the
 * module and on how this binding is scoped.
 */
package com.gartedor.store.userpreferences.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserPreferencesModule_ProvideUserPreferencesCacheFactory implements Factory<CachedObject<UserPreferencesDto>> {
  private final Provider<CacheProvider> cacheProvider;

  public UserPreferencesModule_ProvideUserPreferencesCacheFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<UserPreferencesDto> get() {
    // The CacheProvider is fetched on each get, so a new CachedObject may be created on every call
    // unless the module or its scoping reuses one.
    return provideUserPreferencesCache(cacheProvider.get());
  }

  public static UserPreferencesModule_ProvideUserPreferencesCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new UserPreferencesModule_ProvideUserPreferencesCacheFactory(cacheProvider);
  }

  public static CachedObject<UserPreferencesDto> provideUserPreferencesCache(
      CacheProvider cacheProvider) {
    CachedObject<UserPreferencesDto> cachedObject = UserPreferencesModule.INSTANCE.provideUserPreferencesCache(cacheProvider);
    // A null cache from the module throws NullPointerException here instead of reaching the
    // repository.
    Preconditions.checkNotNullFromProvides(cachedObject);
    return cachedObject;
  }
}
