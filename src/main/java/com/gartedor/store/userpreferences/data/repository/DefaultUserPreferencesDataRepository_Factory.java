/*
 * Constructs DefaultUserPreferencesDataRepository from a cached UserPreferencesDto object and a
 * UserPreferencesMapper. Each get asks both providers for a value and passes them to newInstance,
 * so every call builds a new repository. Whether repositories share one cache or one mapper
 * depends on what the providers return. create and the constructor only store the two providers.
 */
package com.gartedor.store.userpreferences.data.repository;

import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper;
import com.gartedor.store.userpreferences.data.model.UserPreferencesDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultUserPreferencesDataRepository_Factory implements Factory<DefaultUserPreferencesDataRepository> {
  private final Provider<CachedObject<UserPreferencesDto>> cachedUserPreferencesProvider;

  private final Provider<UserPreferencesMapper> userPreferencesMapperProvider;

  public DefaultUserPreferencesDataRepository_Factory(
      Provider<CachedObject<UserPreferencesDto>> cachedUserPreferencesProvider,
      Provider<UserPreferencesMapper> userPreferencesMapperProvider) {
    this.cachedUserPreferencesProvider = cachedUserPreferencesProvider;
    this.userPreferencesMapperProvider = userPreferencesMapperProvider;
  }

  @Override
  public DefaultUserPreferencesDataRepository get() {
    // The cache provider is called before the mapper provider, matching the constructor's argument
    // order.
    return newInstance(cachedUserPreferencesProvider.get(), userPreferencesMapperProvider.get());
  }

  public static DefaultUserPreferencesDataRepository_Factory create(
      Provider<CachedObject<UserPreferencesDto>> cachedUserPreferencesProvider,
      Provider<UserPreferencesMapper> userPreferencesMapperProvider) {
    return new DefaultUserPreferencesDataRepository_Factory(cachedUserPreferencesProvider, userPreferencesMapperProvider);
  }

  /**
   * Callers that already hold a cache and a mapper can use this directly, without going through
   * any provider.
   */
  public static DefaultUserPreferencesDataRepository newInstance(
      CachedObject<UserPreferencesDto> cachedUserPreferences,
      UserPreferencesMapper userPreferencesMapper) {
    return new DefaultUserPreferencesDataRepository(cachedUserPreferences, userPreferencesMapper);
  }
}
